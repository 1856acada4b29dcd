/*
 * Holds the month chart's selection state and builds its data stream by zipping the top and center
 * series from MonthRepository into one list of CheckBean. Set chooseDate and choosePro before
 * calling getChartTableData, which reads them only once. The returned Flowable starts with a
 * loading Resource, then emits merged or error Resources, and turns stream errors into an error
 * Resource.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.toFlowable
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValue
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.DateUtils
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MonthViewModel @Inject constructor(
        private val rep: MonthRepository
) : ViewModel() {

    /**
     * Defaults to the current date, and only its year is used when fetching.
     */
    val chooseDate = MutableLiveData(Date())
    val choosePro = MutableLiveData<Professional>()
    val problemCount = MutableLiveData<Int>()
    val lookProblemCount = MutableLiveData<Int>()
    val choosePonitX = MutableLiveData<Float>()

    fun professionals(): LiveData<Resource<List<Professional>>> {
        return rep.professionals()
    }

    /**
     * Returns the month of a year-month key as 1 to 12, or null for a null key. Calendar.MONTH is
     * zero-based, so a March key reads 2 and returns 3.
     */
    fun yearMonthStr2Month(yearMonthStr: String?): Int? {
        return yearMonthStr?.let {
            val calender = Calendar.getInstance()
            calender.time = DateUtils.stringTodate(DateUtils.FORMATER.YYYYMM, it)
            calender.get(Calendar.MONTH) + 1
        }
    }

    fun getChartTableData(owner: LifecycleOwner): Flowable<Resource<List<CheckBean>>> {

        val calender = Calendar.getInstance()
        calender.time = chooseDate.value
        val year = calender.get(Calendar.YEAR).toString()
        val pro = choosePro.value
        // With no selection, or with a professional whose id is the literal _&&_, the specialId is
        // empty. Otherwise the selected id is sent.
        val specialId = if (pro == null || pro.id == "_&&_") "" else {pro.id}

        // zipWith pairs the nth top emission with the nth center emission, so each merged Resource
        // waits for both sources.
        val zip = rep.checkDynamicMonthTop(
                year, specialId
        ).toFlowable(owner)
                .zipWith(rep.checkDynamicMonthCenter(
                        year, specialId
                ).toFlowable(owner),
                        BiFunction<Resource<List<KeyValue<String>>>, Resource<List<KeyValue<String>>>, Resource<List<CheckBean>>> { top, center ->
                            if (top.status == center.status) {
                                // When the statuses are equal, each top entry becomes a CheckBean
                                // of its month, its top value and the center value with the same
                                // key, or 0 if none matches. Example: top months 1 and 2 with
                                // center months 2 and 3 give (1, t1, 0) and (2, t2, c2), and the
                                // apply step then adds (3, 0, c3).
                                Resource(
                                        top.status,
                                        top.data?.map {
                                            val currentCenterBean: KeyValue<String>? =
                                                    center.data?.find { item -> item.key == it.key }
                                            CheckBean(
                                                    yearMonthStr2Month(it.key)?.toFloat() ?: 0f,
                                                    it.value,
                                                    currentCenterBean?.value ?: 0f,
                                                    false
                                            )
                                        }?.toMutableList(),
                                        top.message ?: center.message
                                ).apply {
                                    // months that only appear in the center data are appended with a zero top value
                                    center.data?.forEach {
                                        val time = yearMonthStr2Month(it.key)
                                        // This match compares months, not keys. A key that yields
                                        // no month never matches and is appended with month 0. If
                                        // top has no data, data is null and nothing is appended.
                                        val find = data?.find {
                                            time?.toFloat()?.let { it1 -> it.time == it1 } ?: false
                                        }
                                        if (find == null)
                                            data?.add(
                                                    CheckBean(
                                                            time?.toFloat() ?: 0f, 0f, it.value,
                                                            false
                                                    )
                                            )
                                    }
                                }
                            } else {
                                // When the statuses differ, a missing network on either side takes
                                // precedence. Next comes an error carrying the first available
                                // message. Any other pairing, such as one side still loading,
                                // becomes a generic error.
                                if (top.status == Status.NONNETWORK || center.status == Status.NONNETWORK) {
                                    Resource.nonnetwork(
                                            "网络未连接", null)
                                } else if (top.status == Status.ERROR || center.status == Status.ERROR)
                                    Resource.error(top.message ?: center.message ?: "未知错误", null)
                                else {
                                    Resource.error("未知错误", null)
                                }
                            }
                        })
        // Emits loading before the first zipped pair. onErrorReturn then ends a failing stream
        // with an error Resource instead of an exception.
        val start = zip.startWith(Resource.loading(null))
        return start.onErrorReturn { Resource.error(it.message ?: "未知错误", null) }
    }
}
