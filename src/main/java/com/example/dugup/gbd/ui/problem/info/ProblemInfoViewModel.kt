/*
 * Holds the current problem request and exposes its result. Each setReq call replaces the request,
 * which makes problemInfos switch to a fresh repository query for it.
 */
package com.example.dugup.gbd.ui.problem.info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.ui.problem.ProblemReq

import javax.inject.Inject

class ProblemInfoViewModel @Inject constructor(rep:ProblemInfoRepository) :
    ViewModel() {

    private val problemInfoReq = MutableLiveData<ProblemReq>()
    val problemInfos = problemInfoReq.switchMap {
        rep.queryProblemInfo(it)
    }

    fun setReq(req: ProblemReq?) = problemInfoReq.setValue(req)

}
