/*
 * Drives a cascading selection: picking a professional loads its check projects, and picking a
 * check project loads its problem classifications. onSearchClick turns the three selections plus
 * the free text into a ProblenDictReq, and each new request triggers the dictionary query through
 * switchMap. Failed checks are reported once through toastEvent.
 */
package com.example.dugup.gbd.ui.dict

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.Event
import javax.inject.Inject

class ProblemDictViewModel @Inject constructor(private val rep: ProblemDictRep) : ViewModel() {
    val selZuanYe = MutableLiveData<Professional>()
    /**
     * A null selection, as after onResetClick, emits an immediate successful empty list instead of
     * querying, so the dependent list clears.
     */
    val checkProject = selZuanYe.switchMap {
        if (it != null) {
            rep.queryProblemCheckProjectBySpecialCode(it.code.orEmpty())
        } else {
            MutableLiveData(Resource.success(emptyList<CheckProject>()))
        }
    }
    val selCheckProject = MutableLiveData<CheckProject>()
    val problemClassification = selCheckProject.switchMap {
        if (it != null) {
            rep.queryProblemClassificationByWtflId(it.id.orEmpty())
        } else {
            MutableLiveData(Resource.success(emptyList<ProblemClassification>()))
        }
    }
    val selProblemClassification = MutableLiveData<ProblemClassification>()

    val searchDict = MutableLiveData<String>()

    val zuanYe = rep.professionals()

    private val _toastEvent = MutableLiveData<Event<String>>()

    val toastEvent: LiveData<Event<String>>
        get() = _toastEvent

    private val problemDictSearchReq = MutableLiveData<ProblenDictReq>()

    /**
     * Each new request starts a fresh query, and switchMap drops the previous source.
     */
    val problenDictSearchResult = problemDictSearchReq.switchMap {
        rep.queryProlemDictList(it)
    }

    /**
     * Selections are checked in order, and the first missing one sets its toast and stops, so no
     * request is sent; searchDict may stay null.
     */
    fun onSearchClick() {
        if (selZuanYe.value == null) {
            _toastEvent.value = Event("请选择系统")
            return
        }

        if (selCheckProject.value == null) {
            _toastEvent.value = Event("请选择检查项目")
            return
        }

        if (selProblemClassification.value == null) {
            _toastEvent.value = Event("请选择问题分类")
            return
        }

        problemDictSearchReq.value = ProblenDictReq().apply {
            specialId = selZuanYe.value?.code
            xmCode = selCheckProject.value?.id
            lxId = selProblemClassification.value?.id
            zdContent = searchDict.value
        }
    }

    /**
     * The null branches above empty both lists, but problemDictSearchReq is untouched, so the last
     * search result stays.
     */
    fun onResetClick() {
        selZuanYe.value = null
        selCheckProject.value = null
        selProblemClassification.value = null
        searchDict.value = null
    }

    fun initHttpBase(url: String, token: String) = rep.initHttpBase(url, token)
}
