/*
 * Loads the user's records for a chosen month through NoticeXiaFaRep and exposes the latest result
 * as LiveData. setReq builds a pair of user id and formatted month. switchMap swaps in a new
 * repository query for each request.
 */
package com.example.dugup.gbd.ui.notice.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.DateUtils

import java.util.Date

import javax.inject.Inject

class NoticeXiaFaModel @Inject constructor(private val rep: NoticeXiaFaRep) : ViewModel() {

    var user: User? = null

    /**
     * 填报日期
     */
    val selDate: MutableLiveData<Date> = MutableLiveData<Date>(DateUtils.getDutyDate())

    private val reqRealisList = MutableLiveData<Pair<String, String>>()
    /**
     * Nothing is emitted until the first successful setReq.
     */
    val realisList: LiveData<Resource<List<RealisticRecord>>> = reqRealisList.switchMap {
        rep.getRealisList(it.first, it.second)
    }

    fun setReq(lzyf: Date, userid: String? = user?.id) {
        // Without an explicit id or a current user, the request is skipped.
        userid ?: return
        // The month uses the YYYY_MM pattern.
        reqRealisList.value = Pair(userid, DateUtils.dateToString(DateUtils.FORMATER.YYYY_MM, lzyf))
    }


    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }

}
