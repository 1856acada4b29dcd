/*
 * Holds the notice-search filter selections as LiveData and turns some of them into dependent
 * option lists through switchMap on SearchNoticeRep: setting user loads dws, selDw loads
 * deptWorkshops, selDeptWorkshop loads findPersons and selObj loads listLines. onSearchClick
 * copies the current selections into a SearchNoticeReq and publishes it on searchNoticeReq, while
 * onResetClick clears them.
 */
package com.example.dugup.gbd.ui.notice.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.notice.DeptWorkshop
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.NoticeBookType
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.PickerPair
import com.example.dugup.gbd.ui.notice.SearchNoticeReq
import com.example.dugup.gbd.ui.realistic.bean.Dw

import com.example.dugup.gbd.utils.Event
import java.util.Date

import javax.inject.Inject

class SearchNoticeViewModel @Inject constructor(private val rep: SearchNoticeRep) : ViewModel() {
    val user: MutableLiveData<User> = MutableLiveData()
    /**
     * Reloads on every new user; a null user id is sent to the repository as an empty string.
     */
    val dws: LiveData<Resource<List<Dw>>> = user.switchMap {
        rep.mainDwForUserId(it.id ?: "")
    }
    val selDw:MutableLiveData<Dw> = MutableLiveData()
    /**
     * Clearing selDw, as onResetClick does, yields an immediate success with an empty list instead
     * of a repository call.
     */
    val deptWorkshops: LiveData<Resource<List<DeptWorkshop>>> = selDw.switchMap {dw->
        dw?.let { rep.getDeptWorkshops(dw.id) } ?: MutableLiveData(Resource.success(emptyList()))
    }

    val selDeptWorkshop: MutableLiveData<DeptWorkshop> = MutableLiveData()
    /**
     * The result is also empty when the selected workshop has a null id, not only when nothing is
     * selected.
     */
    val findPersons: LiveData<Resource<List<Leader>>> = selDeptWorkshop.switchMap { dw->
        dw?.id?.let { rep.getFindPersons(it)} ?: MutableLiveData(Resource.success(emptyList()))
    }
    val selFindPerson: MutableLiveData<Leader> = MutableLiveData()
    val selCheckOrNot: MutableLiveData<PickerPair<String,String>> = MutableLiveData()
    val listObjs: LiveData<Resource<List<Obj>>> = rep.getObjs()
    val selObj: MutableLiveData<Obj> = MutableLiveData()
    val listLines: LiveData<Resource<List<Line>>> = selObj.switchMap {obj->
        obj?.let { rep.getLines(obj.code?:"") } ?: MutableLiveData(Resource.success(emptyList()))
    }
    val selLine: MutableLiveData<Line> = MutableLiveData()
    val noticeBookTypes: LiveData<Resource<List<NoticeBookType>>> = rep.getNoticeBookTypes()
    val selNoticeBookType: MutableLiveData<NoticeBookType> = MutableLiveData()
    val selSalesNumberOrNot: MutableLiveData<PickerPair<String, String>> = MutableLiveData()
    val selMonth: MutableLiveData<Date> = MutableLiveData()
    val searchNoticeReq: MutableLiveData<Event<SearchNoticeReq>> = MutableLiveData()


    /**
     * Nulls every filter selection but not user; the null selDw, selDeptWorkshop and selObj make
     * their dependent lists switch to empty lists.
     */
    fun onResetClick() {
        selDw.value = null
        selDeptWorkshop.value = null
        selFindPerson.value = null
        selCheckOrNot.value = null
        selObj.value = null
        selLine.value = null
        selNoticeBookType.value = null
        selSalesNumberOrNot.value = null
        selMonth.value = null
    }
    /**
     * Unset pickers leave their request fields null, and PickerPair values contribute only their
     * first element.
     */
    fun onSearchClick() {
        val req = SearchNoticeReq()
        req.dwId = selDw.value?.id
        req.fxr = selFindPerson.value?.id
        req.jchbjc = selCheckOrNot.value?.first
        req.xianmu = selObj.value?.code
        req.xianm = selLine.value?.code
        req.tzslxid = selNoticeBookType.value?.wtType
        req.tzsTypeId = selNoticeBookType.value?.tzsTypeId
        req.xhflag = selSalesNumberOrNot.value?.first
        // Sends the month as epoch milliseconds in decimal, so a Date 1000 ms after the epoch
        // becomes "1000".
        req.yuedu = selMonth.value?.time?.toString()
        // Observers receive the request wrapped in an Event rather than the bare request.
        searchNoticeReq.value = Event(req)
    }

    fun initHttpBase(url:String, token:String) = rep.initHttpBase(url, token)
}
