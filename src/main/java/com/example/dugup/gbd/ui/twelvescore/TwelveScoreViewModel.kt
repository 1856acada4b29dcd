/*
 * Keeps the screen's selections in LiveData and turns them into department and score queries.
 * Setting selSys starts a department lookup by that system's id. search() copies the current
 * dates, system and department into a new request, and posting it to searchReq re-runs
 * queryJFZList through switchMap.
 */
package com.example.dugup.gbd.ui.twelvescore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import java.util.Date
import javax.inject.Inject

class TwelveScoreViewModel @Inject constructor(
    private val rep: TwelveScoreRep,
    problemRep: ProblemIndicatorRepository
) : ViewModel() {
  fun initHttpBase(url: String, token: String) {
    rep.initHttpBase(url, token)
  }

  val selStartDateTimeMld = MutableLiveData<Date>()
  val selEndDateTimeMld = MutableLiveData<Date>()
  val syses = problemRep.professionalsByUserId()
  val selSys = MutableLiveData<Professional>()
  /**
   * Nothing loads until selSys gets a value. Each new selection switches to a fresh lookup.
   */
  val depts = selSys.switchMap { rep.getDeptListBySpecialCode(it.id) }
  val selDept = MutableLiveData<Department>()
  private val searchReq = MutableLiveData<TwelveScoreReq>()
  val searchResult = searchReq.switchMap {
    rep.queryJFZList(it)
  }

  fun search() {
    val req = TwelveScoreReq()
    // Dates are sent as epoch-millisecond strings, such as "1700000000000". A date that was never
    // picked gives null.
    req.kssj = selStartDateTimeMld.value?.time?.toString()
    req.jssj = selEndDateTimeMld.value?.time?.toString()
    req.specialId = selSys.value?.id
    req.zdId = selDept.value?.id
    // A new request object is posted on every call, so the query re-runs even when the filters
    // have not changed.
    searchReq.value = req
  }
}
