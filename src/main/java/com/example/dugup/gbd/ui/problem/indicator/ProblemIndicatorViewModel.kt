/*
 * Collects a profession, a profession type and a start and end date from the screen, checks them,
 * and turns them into a problem query. Setting professionalMld reloads professionalTypes from the
 * repository. problemInfos loads only after ensure() has stored a new ProblemReq. ensure() posts
 * an Event with a message at the first failed check, and builds no request then.
 */
package com.example.dugup.gbd.ui.problem.indicator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.ui.problem.ProblemReq
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.ProfessionalType
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.Event

import java.util.Date

import javax.inject.Inject

class ProblemIndicatorViewModel @Inject constructor(private val rep: ProblemIndicatorRepository) :
    ViewModel() {

    fun initHttpBase(url: String, token: String) = rep.initHttpBase(url, token)

    val professionalMld: MutableLiveData<Professional> = MutableLiveData()
    /**
     * Loaded once when the view model is created, with a fixed argument, and not tied to any
     * selection.
     */
    val professionals = rep.professionalsByUserId("0")

    val professionalTypeMld: MutableLiveData<ProfessionalType> = MutableLiveData()
    /**
     * Each new profession starts a fresh type query. A profession with a null code queries with an
     * empty string.
     */
    val professionalTypes = professionalMld.switchMap { p ->
        rep.professionalTypes(p.code ?:"")
    }
    val startDateTimeMld = MutableLiveData<Date>()
    val endDateTimeMld = MutableLiveData<Date>()
    private val problemInfoReq = MutableLiveData<ProblemReq>()
    /**
     * Stays idle until ensure() passes every check, so no query runs while inputs are missing.
     */
    val problemInfos = problemInfoReq.switchMap {
        rep.queryProblemInfo(it)
    }

    /**
     * Only this class can post to the backing field; observers see it through ensurEvent.
     */
    private val _ensureEvent = MutableLiveData<Event<String>>()
    val ensurEvent: LiveData<Event<String>> = _ensureEvent

    /**
     * Checks run in this order: profession, type, start, end, then range.
     */
    fun ensure(){
        if (professionalMld.value == null) {
            _ensureEvent.value = Event("请选择专业系统")
            return
        }
        if (professionalTypeMld.value == null) {
            _ensureEvent.value = Event("请选择风险类别")
            return
        }

        if (startDateTimeMld.value == null) {
            _ensureEvent.value = Event("请选择开始时间")
            return
        }
        if (endDateTimeMld.value == null) {
            _ensureEvent.value = Event("请选择结束时间")
            return
        }

        // The null checks above ensure both dates are set here. Equal start and end dates pass,
        // since after() is false for them.
        if (startDateTimeMld.value!!.after(endDateTimeMld.value!!)) {
            _ensureEvent.value = Event("开始时间不得晚于结束时间")
            return
        }

        // Assigning a new request makes problemInfos switch to a new repository query.
        problemInfoReq.value = ProblemReq().apply {
            professionId = professionalMld.value?.id
            // the "_&&_" type id is not sent to the server
            val id = professionalTypeMld.value?.id
            if(id != "_&&_"){
                professionTypeId = id
            }
            startTime = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_DATE,startDateTimeMld.value)
            endTime = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_DATE,endDateTimeMld.value)
        }

    }

}
