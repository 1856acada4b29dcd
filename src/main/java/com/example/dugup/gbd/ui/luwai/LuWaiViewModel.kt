/*
 * Holds the search form for the accident list: start and end times, a specialty, and a line picked
 * after choosing a line category. Setting selXbType reloads xbs. search() copies the current
 * selections into a XingCheReq and posts it to searchReq. Through switchMap, that posting starts a
 * new query whose result appears in searchResult.
 */
package com.example.dugup.gbd.ui.luwai

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.ui.xingche.XcXb
import com.example.dugup.gbd.ui.xingche.XingCheRep
import com.example.dugup.gbd.ui.xingche.XingCheReq
import com.example.dugup.gbd.ui.xingche.XtBddmzbLit
import java.util.Date
import javax.inject.Inject

class LuWaiViewModel @Inject constructor(xingcheRep: XingCheRep, private val rep: LuWaiRep) : ViewModel() {
    val selStartDateTimeMld = MutableLiveData<Date>()
    val selEndDateTimeMld = MutableLiveData<Date>()
    val selProblemZuanye = MutableLiveData<XtBddmzbLit>()
    val zuanYes = xingcheRep.professionals()
    val xbTypes = xingcheRep.getObjs()
    val selXbType = MutableLiveData<XcXb>()
    /**
     * A category whose jstgLjxlXb is null is queried with an empty string.
     */
    val xbs = selXbType.switchMap { xingcheRep.getLines(it.jstgLjxlXb ?: "") }
    val selXb = MutableLiveData<XcXb>()

    private val searchReq = MutableLiveData<XingCheReq>()
    val searchResult = searchReq.switchMap { rep.queryLWAccidentList(it) }
    fun search() {
        val req = XingCheReq()
        // Times go out as epoch-millisecond strings. An unset date or selection leaves its field
        // null.
        req.kssj = selStartDateTimeMld.value?.time?.toString()
        req.jssj = selEndDateTimeMld.value?.time?.toString()
        req.special = selProblemZuanye.value?.xtBddmzbBm
        req.xianm = selXb.value?.jstgLjxlXlmc
        searchReq.value = req
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }

}
