/*
 * Keeps the search filters as LiveData: a date range, a category from XingCheRep.professionals(),
 * a line type and a line. Choosing a line type reloads its lines through switchMap. search()
 * copies the current filters into an XingCheReq, and each new request makes searchResult run a
 * fresh LaoAnRep query.
 */
package com.example.dugup.gbd.ui.laoan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.ui.xingche.XcXb
import com.example.dugup.gbd.ui.xingche.XingCheRep
import com.example.dugup.gbd.ui.xingche.XingCheReq
import com.example.dugup.gbd.ui.xingche.XtBddmzbLit
import java.util.Date
import javax.inject.Inject

class LaoAnViewModel
@Inject constructor(
    xingcheRep: XingCheRep,
    private val rep: LaoAnRep
) : ViewModel() {

    // begin 查询时间
    val selStartDateTimeMld = MutableLiveData<Date>()
    val selEndDateTimeMld = MutableLiveData<Date>()
    // end

    // begin 专业列表
    val selProblemZuanye =MutableLiveData<XtBddmzbLit>()
    val zuanYes = xingcheRep.professionals()
             //end

    // begin 线别
    val xbTypes = xingcheRep.getObjs()
    val selXbType = MutableLiveData<XcXb>()
    // A line type without jstgLjxlXb requests lines with an empty string.
    val xbs = selXbType.switchMap { xingcheRep.getLines(it.jstgLjxlXb?:"") }
     //end
    val selXb=MutableLiveData<XcXb>()


    // begin 查询返回列表
    private val searchReq = MutableLiveData<XingCheReq>()
    val searchResult = searchReq.switchMap {
        rep.queryLAAccidentList(it)
    }
    //end
    fun search() {
        searchReq.value = XingCheReq().apply {
            // Dates are sent as epoch milliseconds in text, so Date(0) becomes "0"; an unset
            // filter leaves its field null.
            kssj = selStartDateTimeMld.value?.time?.toString()
            jssj = selEndDateTimeMld.value?.time?.toString()
            special = selProblemZuanye.value?.xtBddmzbBm
            xianm=selXb.value?.jstgLjxlXlmc
        }
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }

}
