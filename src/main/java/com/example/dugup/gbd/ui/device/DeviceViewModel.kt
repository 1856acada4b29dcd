/*
 * Holds the date and line selections for the device query and turns them into searches. Choosing a
 * type in selXbType reloads the lines in xbs. search() builds a XingCheReq from the current
 * selections and posts it to searchReq, which starts a new queryLWAccidentList call whose result
 * reaches observers through searchResult.
 */
package com.example.dugup.gbd.ui.device

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.ui.xingche.XcXb
import com.example.dugup.gbd.ui.xingche.XingCheRep
import com.example.dugup.gbd.ui.xingche.XingCheReq
import com.example.dugup.gbd.ui.xingche.XtBddmzbLit
import java.util.Date
import javax.inject.Inject

class DeviceViewModel @Inject constructor(
    xingcheRep: XingCheRep,
    private val rep: DeviceRep
) : ViewModel() {
    /**
     * 开始日期--选择日期
     */
    val selStartDateTimeMld: MutableLiveData<Date> = MutableLiveData()

    /**
     * 结束日期--选择日期
     */
    val selEndDateTimeMld: MutableLiveData<Date> = MutableLiveData()

    /**
     * 问题专业
     */
    val selProblemZuanye: MutableLiveData<XtBddmzbLit> = MutableLiveData()
    val zuanYes = xingcheRep.professionals()

    /**
     * 线别
     */
    val xbTypes = xingcheRep.getObjs()
    val selXbType = MutableLiveData<XcXb>()
    /**
     * Each new type replaces the previous source, and a null jstgLjxlXb is sent as an empty
     * string.
     */
    val xbs = selXbType.switchMap {
        xingcheRep.getLines(it.jstgLjxlXb ?: "")
    }
    val selXb = MutableLiveData<XcXb>()

    /**
     * 查询条件
     */
    private val searchReq: MutableLiveData<XingCheReq> = MutableLiveData()
    val searchResult = searchReq.switchMap {
        rep.queryLWAccidentList(it)
    }

    /**
     * 查询方法
     */
    fun search() {
        val req = XingCheReq().apply {
            // Dates are sent as epoch milliseconds in string form, so a Date 1000 ms after the
            // epoch becomes "1000". The field is null when no date was chosen.
            kssj = selStartDateTimeMld.value?.time?.toString()
            jssj = selEndDateTimeMld.value?.time?.toString()
            // Only the chosen line's name is sent. selProblemZuanye and selXbType do not enter the
            // request.
            xianm = selXb.value?.jstgLjxlXlmc
        }
        searchReq.value = req
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }
}
