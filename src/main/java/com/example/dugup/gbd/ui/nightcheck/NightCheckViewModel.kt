/*
 * Holds the month chosen on the night-check screen and turns repository requests into
 * lifecycle-bound streams of Resource states. The compared query zips two count requests for the
 * same year-month into one pair of lists. It emits loading first and folds mismatched statuses
 * into a single error or no-network result. The rate query emits loading and then the third
 * count's results. initHttpBase passes the server address and token to the repository.
 */
package com.example.dugup.gbd.ui.nightcheck

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.toFlowable
import com.example.dugup.gbd.utils.DateUtils
import com.pelreria.gbd.vip.ui.nightcheck.OneTwo
import com.pelreria.gbd.vip.ui.nightcheck.Three
import io.reactivex.Flowable
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

class NightCheckViewModel @Inject constructor(private val rep: NightCheckRepository) : ViewModel() {

    /**
     * Starts at the duty date, and each query reads the current value when it is called, so a
     * change only affects later calls.
     */
    val chooseDate = MutableLiveData<Date>(DateUtils.getDutyDate())
    val show0To20 = MutableLiveData<Boolean>(false)

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }

    fun nightSearchCompared(owner: LifecycleOwner): Observable<Resource<Pair<List<OneTwo>?, List<OneTwo>?>>> {
        // Only the year and month are sent, so any day within the same month produces the same
        // request.
        val d = DateUtils.dateToString(DateUtils.FORMATER.YYYYMM, chooseDate.value)
        // zipWith pairs the nth emission of one with the nth of two and emits only once both have
        // arrived; later, onErrorReturn turns a thrown exception into one final error Resource.
        return rep.nightSearchCountOne(d).toFlowable(owner).zipWith(
            rep.nightSearchCountTwo(d).toFlowable(owner)
        ) { one, two ->
            // Same status on both sides: merge data; otherwise no-network wins over error
            if (one.status == two.status) {
                Resource(one.status, one.data to two.data, one.message ?: two.message)
            } else if (one.status != Status.NONNETWORK && two.status != Status.NONNETWORK) {
                // Statuses differ but neither is ERROR, such as LOADING and SUCCESS, so there is
                // no message to reuse.
                if (one.status != Status.ERROR && two.status != Status.ERROR) {
                    Resource.error<Pair<List<OneTwo>?, List<OneTwo>?>>("未知错误", null)
                } else {
                    // For example, SUCCESS paired with ERROR gives an error carrying the first
                    // non-null message.
                    Resource.error<Pair<List<OneTwo>?, List<OneTwo>?>>(one.message ?: two.message ?: "未知错误", null)
                }
            } else {
                Resource.nonnetwork<Pair<List<OneTwo>?, List<OneTwo>?>>("网络未连接", null)
            }
        }.startWith(Resource.loading(null)).toObservable().onErrorReturn { return@onErrorReturn Resource.error<Pair<List<OneTwo>?, List<OneTwo>?>>(it.message ?: "未知错误", null) }
    }

    /**
     * Unlike the compared query, exceptions from this stream are passed on rather than turned into
     * an error Resource.
     */
    fun nightSearchRate(owner: LifecycleOwner): Flowable<Resource<List<Three>>> {
        val d = DateUtils.dateToString(DateUtils.FORMATER.YYYYMM, chooseDate.value)
        val flow = rep.nightSearchCountThree(d)
        return flow.toFlowable(owner).startWith(Resource.loading(null))
    }
}
