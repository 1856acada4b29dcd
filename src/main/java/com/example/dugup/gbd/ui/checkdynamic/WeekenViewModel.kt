/*
 * Holds the chosen professional and chart counters for a screen, and merges the two series from
 * WeekenRepository into one list of CheckBean rows. getChartTableData reads choosePro at call
 * time, so the choice must be set before it is called. The returned stream starts with a loading
 * Resource and turns any thrown error into an error Resource instead of terminating.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.toFlowable
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValue
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.http.Status
import io.reactivex.Flowable
import javax.inject.Inject

class WeekenViewModel @Inject constructor(
    private val rep: WeekenRepository
) : ViewModel() {
    val choosePro = MutableLiveData<Professional>()
    //本期期问题趋势
    val problemCount: MutableLiveData<Int> = MutableLiveData()
    //本期应核查问题
    val lookProblemCount: MutableLiveData<Int> = MutableLiveData()
    //选中的专业ponit x
    val choosePonitX: MutableLiveData<Float> = MutableLiveData()

    fun professionals() = rep.professionals()

    fun getChartTableData(owner: LifecycleOwner): Flowable<Resource<List<CheckBean>>> {
        // "_&&_" marks the "all professionals" choice, which sends an empty id
        val specialId = choosePro.value.let {
            // A null choice also sends an empty id.
            if (it != null && it.id != "_&&_") it.id else ""
        }

        // Returns the first center entry whose key equals the given key, or null when the list is
        // null or has no match.
        fun List<KeyValue<Float>>?.centerItemByKey(key: Float) = this?.firstOrNull { k -> k.key == key }
        // zipWith pairs the nth emission of each stream, so the two sides are combined in emission
        // order, not by latest value.
        return rep.checkDynamicWeekenTop(specialId).toFlowable(owner)
            .zipWith(rep.checkDynamicWeekenCenter(specialId).toFlowable(owner)) { top, center ->
                when {
                    // Matching statuses, including both sides failing, take the merge path and
                    // keep top's status, preferring top's message over center's.
                    top.status == center.status -> {
                        // For example, top keys 1 and 2 with center keys 2 and 3 give rows (1,
                        // top, 0), (2, top, center) and, after the next loop, (3, 0, center).
                        val list = top.data?.map { item ->
                            CheckBean(
                                item.key,
                                item.value,
                                center.data.centerItemByKey(item.key)?.value ?: 0f,
                                false
                            )
                        }?.toMutableList()
                        // When top has no data the list is null, so center's entries are dropped
                        // as well.
                        center.data?.forEach {
                            if (list?.find { bean -> bean.time == it.key } == null) {
                                list?.add(CheckBean(it.key, 0f, it.value, false))
                            }
                        }
                        Resource<List<CheckBean>>(
                            top.status,
                            list,
                            top.message ?: center.message
                        )
                    }
                    // Statuses differ here, and a missing network on either side takes priority
                    // over an error.
                    top.status == Status.NONNETWORK || center.status == Status.NONNETWORK -> Resource.nonnetwork(
                        "网络未连接",
                        null
                    )
                    top.status == Status.ERROR || center.status == Status.ERROR -> Resource.error(
                        top.message ?: center.message ?: "未知错误",
                        null
                    )
                    else -> Resource.error("未知错误", null)
                }
            }.startWith(Resource.loading(null))
            .onErrorReturn { throwable -> Resource.error(throwable.message ?: "未知错误", null) }
    }
}
