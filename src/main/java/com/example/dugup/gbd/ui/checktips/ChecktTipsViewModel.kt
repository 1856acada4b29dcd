/*
 * Drives a cascading filter for check tips, in which a chosen professional code loads departments,
 * a department id loads bm entries and a bm id loads bz entries. Each level uses switchMap, so a
 * new selection replaces the previous upstream query. loadCheckTips gathers the current selections
 * and date into a CheckTipReq, and the arrival of that request triggers the repository query
 * exposed as mCheckTips. initHttpBase passes the server url and token on to the repository.
 */
package com.example.dugup.gbd.ui.checktips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.checktips.bean.Bm
import com.example.dugup.gbd.ui.checktips.bean.Bz
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem
import com.example.dugup.gbd.ui.checktips.bean.CheckTipReq
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.Event
import java.util.Date
import javax.inject.Inject

class ChecktTipsViewModel @Inject constructor(
    private val rep: ChecktTipsRepository,
    ) : ViewModel() {

    val zuanYeRvVis = MutableLiveData<Boolean>(true)
    val danweiRvVis = MutableLiveData<Boolean>(true)
    val bumenRvVis = MutableLiveData<Boolean>(true)
    val banzuRvVis = MutableLiveData<Boolean>(true)

    private val _toastEvent = MutableLiveData<Event<String>>()
    val toastEvent: LiveData<Event<String>>
        get() = _toastEvent

    // 选择的时间
    var chooseDate: MutableLiveData<Date> = MutableLiveData()

    /**
     * Requested once, when the view model is constructed, and never re-queried afterwards.
     */
    val professionals: LiveData<Resource<List<Professional>>> = rep.professionals()
    val professionalCode: MutableLiveData<String> = MutableLiveData()

    /**
     * A null code gives an immediate empty success list instead of a repository call.
     */
    val departments: LiveData<Resource<List<Department>>> = professionalCode.switchMap {
        it?.let {
            rep.departmentsByCode(it)
        } ?: MutableLiveData(Resource.success(listOf()))
    }

    val deptId: MutableLiveData<String> = MutableLiveData()
    val bms: LiveData<Resource<List<Bm>>> = deptId.switchMap {
        // professionalCode is read only when deptId changes, so setting the code afterwards does
        // not re-run this branch.
        if (it != null && !professionalCode.value.isNullOrEmpty()) {
            rep.bmByCode(it)
        } else {
            MutableLiveData(Resource.success(listOf()))
        }
    }

    val bmId: MutableLiveData<String> = MutableLiveData()
    val bzs: LiveData<Resource<List<Bz>>> = bmId.switchMap {
        if (it != null && !professionalCode.value.isNullOrEmpty()) {
            rep.bzByCode(it)
        } else {
            MutableLiveData(Resource.success(listOf()))
        }
    }

    val bz = MutableLiveData<Bz>()
    private val req = MutableLiveData<CheckTipReq>()

    /**
     * Every request object assigned in loadCheckTips starts a new repository load.
     */
    val mCheckTips: LiveData<Resource<List<CheckTipItem>>> = req.switchMap {
        rep.loadCheckTips(it)
    }

    fun loadCheckTips() {
        // A fresh request is built on each call, so the query runs again even when all the filters
        // are unchanged.
        val req = CheckTipReq()
        req.bmid = bmId.value
        req.deptId = deptId.value
        var bzName: String? = null
        bz.value?.let {
            bzName = it.name
        }
        req.bzName = bzName
        // Only year and month are sent, and a null date leaves tjrq null.
        val tjrg = chooseDate.value?.let { DateUtils.dateToString(DateUtils.FORMATER.YYYY_MM, it) }
        req.tjrq = tjrg
        this.req.value = req
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }
}
