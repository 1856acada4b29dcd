/*
 * Builds hourly chart data for a chosen date and professional by fetching two series, merging them
 * by hour and dropping hours that have not yet happened today. The UI sets chooseDate and
 * choosePro before calling getChartTableData, which reads them once to build the request. The two
 * LiveData results become Flowables bound to the given LifecycleOwner and are zipped pair by pair.
 * The result is then placed on an axis that runs from 6 to 29, so hours after midnight follow 23,
 * and parseAxisValue maps it back for display.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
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
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class HourViewModel @Inject constructor(
    private val rep: HourRepository
) : ViewModel() {

    val chooseDate = MutableLiveData<Date>(Date())
    val choosePro = MutableLiveData<Professional>()
    val problemCount = MutableLiveData<Int>()
    val lookProblemCount = MutableLiveData<Int>()
    val choosePonitX = MutableLiveData<Float>()

    fun professionals(): LiveData<Resource<List<Professional>>> {
        return rep.professionals()
    }

    /*
    午夜到早上6点
    X轴展示要更改
    0-23 ==> 6-23，0-6
    */
    fun parseAxisValue(data: Float?): Float? {
        if (data == null) return data
        // Maps the shifted axis back: 27 gives 3, while 24 stays 24 because only values above 24
        // are shifted.
        return if (data <= 24) data else data - 24
    }

    private fun formatAxisValues(datas: List<CheckBean>?): List<CheckBean>? {

        if (datas.isNullOrEmpty()) {
            return datas
        }

        // Rewrites time on each bean in place, so the returned list is the same object that was
        // passed in.
        datas.forEach {
            it.time = formatAxisValue(it.time)
        }

        return datas
    }

    /*
    0-5 ==> 24-29
    */
    fun formatAxisValue(data: Float): Float {
        // For example, hour 3 becomes 27 and hour 6 stays 6, which gives the order 6..23 and then
        // 24..29.
        return if (data < 6) data + 24 else data
    }

    fun getChartTableData(owner: LifecycleOwner): Flowable<Resource<List<CheckBean>>> {

        val xzrqStr =
            DateUtils.dateToString(
                DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE,
                chooseDate.value
            )

        // When nothing is selected, an empty specialId is sent, and the same happens for the id
        // "_&&_"; any other id is sent unchanged.
        val specialId = choosePro.value?.let {
            if (it.id == "_&&_") {
                ""
            } else {
                it.id
            }
        } ?: ""

        val source1 = toFlowable(rep.checkDynamicHourTop(xzrqStr, specialId), owner)
        val source2 = toFlowable(rep.checkDynamicHourCenter(xzrqStr, specialId), owner)

        //dynamic
        val tableData = source1
            .zipWith(source2) { res1, res2 ->

                fun centerItemByKey(key: Float, datas: List<KeyValue<Float>>?): KeyValue<Float>? {

                    if (datas == null) return null

                    datas.forEach {
                        if (it.key == key) return it
                    }
                    return null
                }

                // Equal statuses, including both loading, are merged; the result takes the first
                // status and the first non-null message. For example, top [(8,3)] and center
                // [(8,1),(9,2)] give beans (8,3,1) and (9,0,2).
                if (res1.status == res2.status) {
                    //正常
                    val tableData = res1.data?.map {
                        val item2 = centerItemByKey(it.key, res2.data)
                        val dataTime = it.key
                        val staticValue = it.value
                        val radualAndButtonValue = item2?.value ?: 0f
                        val checkBean = CheckBean(
                            time = dataTime,
                            count = staticValue,
                            num = radualAndButtonValue,
                            false
                        )
                        checkBean
                    }?.toMutableList()

                    //补上第二个数据源没，在第一个数据源没有的数据
                    res2.data?.map { second ->
                        val thirdData = tableData?.find {
                            it.time == second.key
                        }

                        if (thirdData == null) {
                            tableData?.add(
                                CheckBean(
                                    time = second.key,
                                    count = 0f,
                                    num = second.value,
                                    false
                                )
                            )
                        }
                    }
                    Resource<List<CheckBean>>(res1.status, tableData, res1.message ?: res2.message)

                } else if (res1.status == Status.NONNETWORK || res2.status == Status.NONNETWORK) {
                    Resource.nonnetwork("网络连接不可用", null)
                } else if (res1.status == Status.ERROR || res2.status == Status.ERROR) {
                    Resource.error(res1.message ?: res2.message ?: "未知错误", null)
                } else {
                    Resource.error("未知错误", null)
                }
            }
            .map { res ->
                val tableData = formatAxisValues(res.data)?.filter {
                    //当天只展示到当前小时的数据
                    val currentCal = Calendar.getInstance()
                    // max is the current time with its date replaced by the chosen date, so it
                    // equals currentCal only when the chosen date is today.
                    val max = (currentCal.clone() as Calendar).apply {
                        val tmp = currentCal.clone() as Calendar
                        tmp.time = chooseDate.value
                        set(Calendar.YEAR, tmp.get(Calendar.YEAR))
                        set(Calendar.MONTH, tmp.get(Calendar.MONTH))
                        set(Calendar.DATE, tmp.get(Calendar.DATE))
                    }
                    val res = if (currentCal == max) {
                        val currentTime = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

                        // The cutoff uses the same shifted axis: at 14:xx, only points with time
                        // up to 14 pass.
                        val max = formatAxisValue(currentTime.toFloat())
                        it.time <= max
                    } else {
                        true
                    }
                    res
                }
                Resource<List<CheckBean>>(res.status, tableData, res.message)
            }
            .startWith(Resource.loading(null))
            .onErrorReturn {

                // Any exception in the chain ends the stream with an error Resource instead of
                // propagating, after the initial loading item.
                Resource.error(it.message ?: "未知错误", null)
            }

        return tableData

    }


}
