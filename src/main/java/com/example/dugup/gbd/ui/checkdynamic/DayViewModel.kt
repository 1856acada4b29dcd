/*
 * Holds the selected date and professional for the day chart, loads the top and center series
 * through DayRepository, and merges them into CheckBean rows. Before the rows are published, large
 * time values are shifted by the largest time seen. parseAxisValue undoes that shift, so its
 * results match only the data that getChartTableData emitted last.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.toFlowable
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValue
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.DateUtils
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import java.util.Date
import javax.inject.Inject

class DayViewModel @Inject constructor(private val rep: DayRepository) : ViewModel() {
    val chooseDate = MutableLiveData<Date>(DateUtils.getDutyDate())
    val choosePro = MutableLiveData<Professional>()
    val problemCount = MutableLiveData<Int>()
    val lookProblemCount = MutableLiveData<Int>()
    val choosePonitX = MutableLiveData<Float>()

    fun professionals() = rep.professionals()

    /**
     * Largest time from the last non-empty list passed to formatAxisValues; it stays 0 until then.
     */
    private var parseKey = 0f
    /**
     * With parseKey 30, the formatted values -3 and 0 map back to 27 and 30, while positive values
     * such as 1 are returned unchanged.
     */
    fun parseAxisValue(data: Float?): Float? = if (data == null) {
        data
    } else {
        if (data <= 0) data + parseKey else data
    }

    private fun formatAxisValues(datas: List<CheckBean>?): List<CheckBean>? = if (datas.isNullOrEmpty()) {
        datas
    } else {
        // Items are changed in place: their time is overwritten, so the same CheckBean objects
        // carry shifted values afterwards. For example, times [1, 27, 30] set parseKey to 30 and
        // become [1, -3, 0].
        datas.maxBy { it.time }.let {
            val maxItemIndex = datas.indexOf(it)
            parseKey = datas[maxItemIndex].time
        }
        datas.onEach { it.time = formatAxisValue(it.time) }
    }

    fun formatAxisValue(data: Float): Float = if (data >= 26) {
        data - parseKey
    } else {
        data
    }

    fun getChartTableData(owner: LifecycleOwner): Flowable<Resource<List<CheckBean>>> {
        val xzrq = DateUtils.dateToString(DateUtils.FORMATER.YYYYMM, chooseDate.value)
        val pro = choosePro.value
        var specialId = ""
        // With no chosen professional, or with this marker id, the request is sent with the empty
        // default.
        if (pro != null && pro.id != "_&&_") specialId = pro.id

        // Merge the top and center series into one chart row per key
        return rep.checkDynamicDayTop(xzrq, specialId).toFlowable(owner).zipWith(
                rep.checkDynamicDayCenter(xzrq, specialId).toFlowable(owner),
                BiFunction<Resource<List<KeyValue<Float>>>, Resource<List<KeyValue<Float>>>, Resource<List<CheckBean>>> { top, center ->
                    if (top.status == center.status) {
                        // Example: top [(1,5),(2,3)] and center [(2,4),(3,1)] give rows (1,5,0)
                        // and (2,3,4) here, and the loop below appends (3,0,1).
                        val result = top.data?.map {
                            val centerItem = center.data?.firstOrNull { c -> c.key == it.key }
                            CheckBean(it.key, it.value, centerItem?.value ?: 0f, false)
                        }?.toMutableList()

                        center.data?.forEach { c ->
                            val findData = result?.find { it.time == c.key }
                            if (findData == null) {
                                result?.add(CheckBean(c.key, 0f, c.value, false))
                            }
                        }
                        // zipWith pairs emissions in order, so each result waits for one emission
                        // from both sources; the status is taken from top.
                        Resource(top.status, result, top.message ?: center.message)
                    } else {
                        // Mismatched statuses, such as one side still loading, become a no-network
                        // result if either side reports it, and otherwise an error carrying
                        // whichever message exists.
                        when {
                            top.status == Status.NONNETWORK || center.status == Status.NONNETWORK -> Resource.nonnetwork("网络未连接", null)
                            top.status == Status.ERROR || center.status == Status.ERROR -> Resource.error(top.message
                                    ?: center.message
                            ?: "未知错误", null)
                            else -> Resource.error("未知错误", null)
                        }
                    }
                }
        ).map { t -> Resource(t.status, formatAxisValues(t.data), t.message) }.startWith(Resource.loading(null)).onErrorReturn {
            // An exception inside the stream is emitted as a final error resource instead of
            // reaching subscribers as onError.
            Resource.error(it.message
                    ?: "未知错误", null)
        }
    }
}
