package com.example.dugup.gbd.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value that lives as long as the activity: dropped when it is destroyed, so that bindings and
 * adapters do not hold on to its views.
 */
class AutoClearedValue<T : Any>(activity: FragmentActivity) : ReadWriteProperty<FragmentActivity, T> {
    private var value: T? = null

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
    }

    override fun getValue(thisRef: FragmentActivity, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("${property.name} is read before it is set or after the activity is destroyed")
    }

    override fun setValue(thisRef: FragmentActivity, property: KProperty<*>, value: T) {
        this.value = value
    }
}

fun <T : Any> FragmentActivity.autoCleared() = AutoClearedValue<T>(this)
