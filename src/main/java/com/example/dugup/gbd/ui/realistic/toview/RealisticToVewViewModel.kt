/*
 * Each setReq call replaces the userId and lzyf pair, and switchMap starts a new repository
 * request for it, so list reflects only the latest pair.
 */
package com.example.dugup.gbd.ui.realistic.toview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RealisticToVewViewModel @Inject constructor(rep: RealisticToVewRepostiory) : ViewModel() {

    private val req = MutableLiveData<Pair<String, String>>()
    val list = Transformations.switchMap(req) { rep.fulfillmentOfDutyView(it.first, it.second) }


    fun setReq(userId: String, lzyf: String) {
        // setValue requires the main thread.
        req.value = Pair(userId, lzyf)
    }


}
