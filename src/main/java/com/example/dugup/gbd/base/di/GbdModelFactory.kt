/*
 * Creates ViewModels for ViewModelProvider from a Dagger-supplied map of ViewModel class to
 * Provider, so each ViewModel can receive injected dependencies.
 */
package com.example.dugup.gbd.base.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class GbdModelFactory @Inject constructor(
        private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // When no key matches exactly, the first entry whose class is a subtype of the
            // requested one is used. For example, asking for a base class returns whichever
            // subclass the map yields first.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
