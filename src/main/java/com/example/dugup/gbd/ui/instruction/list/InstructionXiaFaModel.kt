/*
 * Holds the request for one user's monthly record list and exposes the result as LiveData. Each
 * new request value makes switchMap start a fresh repository load and drop the previous one.
 */
package com.example.dugup.gbd.ui.instruction.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.DateUtils
import java.util.Date
import javax.inject.Inject

class InstructionXiaFaModel @Inject constructor(
        private val rep: InstructionXiaFaRep
) : ViewModel() {
    private val reqRealisList = MutableLiveData<Pair<String, String>>()

    val realisList: LiveData<Resource<List<RealisticRecord>>> = Transformations.switchMap(reqRealisList) {
        rep.getRealisList(it.first, it.second)
    }

    var user: User? = null
    val selDate = MutableLiveData<Date>(DateUtils.getDutyDate())

    fun setReq(
            lzyf: Date,
            userid: String? = user?.id
    ) {
        // With no id given and user unset, nothing is requested; the date is sent only as year and
        // month.
        if (userid != null)
            reqRealisList.value = userid to DateUtils.dateToString(DateUtils.FORMATER.YYYY_MM, lzyf)
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }
}
