/*
 * Holds the user's search selections and exposes the lookup lists and search results as LiveData.
 * The professional and line-type lists load once when the ViewModel is built. Choosing a line type
 * reloads its lines through switchMap. Each call to search() captures the current selections in a
 * new request, and switchMap turns that request into a fresh repository query.
 */
package com.example.dugup.gbd.ui.xingche

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import java.util.Date
import javax.inject.Inject

class XingCheViewModel @Inject constructor(
    private val rep: XingCheRep
) : ViewModel() {

    val selStartDateTimeMld = MutableLiveData<Date>()//问题开始时间
    val selEndDateTimeMld = MutableLiveData<Date>()//问题结束时间
    val selProblemZuanye = MutableLiveData<XtBddmzbLit>()

    val zuanYes = rep.professionals()
    val xbTypes = rep.getObjs()
    val selXbType: MutableLiveData<XcXb> = MutableLiveData()
    /**
     * An unset jstgLjxlXb is sent as an empty line-type name.
     */
    val xbs: LiveData<Resource<List<XcXb>>> = selXbType.switchMap { rep.getLines(it.jstgLjxlXb ?: "") }
    val selXb = MutableLiveData<XcXb>()//选中的线别线路

    //查询条件
    private val searchReq: MutableLiveData<XingCheReq> = MutableLiveData()

    //搜索结果
    val searchResult = searchReq.switchMap { rep.searchXingches(it) }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }

    fun search() {
        val req = XingCheReq()
        req.kssj = selStartDateTimeMld.value?.time?.toString()
        req.jssj = selEndDateTimeMld.value?.time?.toString()
        req.special = selProblemZuanye.value?.xtBddmzbBm
        req.xianm = selXb.value?.jstgLjxlXlmc
        this.searchReq.value = req
    }
}
