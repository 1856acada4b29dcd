/*
 * Keeps the chosen date, profession and counts, and builds chart rows by zipping the top and
 * center per-minute datasets into one Resource of CheckBean. Server times become x values in
 * 10-minute units via timeStr2Minute, and minte2TimeStr converts them back. getChartTableData
 * reads chooseDate and choosePro when it is called.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.getDetailMsg
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.toFlowable
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValue
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.DateUtils
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import java.text.DecimalFormat
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class MinuteViewModel @Inject constructor(private val rep:MinuteRepository):ViewModel(){
    fun professionals(): LiveData<Resource<List<Professional>>> = rep.professionals()


    val chooseDate= MutableLiveData<Date>(Date())
    val choosePro= MutableLiveData<Professional>()

    val problemCount=MutableLiveData<Int>()
    val lookProblemCount=MutableLiveData<Int>()



    val choosePonitX=MutableLiveData<Float>()


    //服务器返回的时间字符串 转为视图的分钟区间
    fun timeStr2Minute(time:String?):Float{
        // A null time returns 0; a parse failure is logged and the sum built so far is still
        // divided by 10.
        var result = 0f
        if (time == null) {
        } else {
            try {
                val format = DecimalFormat("00")
                val split = time.split(":")
                split.forEachIndexed { index, s ->
                    result += when (index) {
                        // The first field is hours times 60 and later fields add minutes: "08:30"
                        // gives 480 + 30 = 510, then 51 units.
                        0 -> format.parse(s).toFloat() * 60
                        else -> s.toFloat()
                    }
                }
            }catch (e:Exception){
                Timber.e(e.getDetailMsg())
            }
            //10 分钟为1个单位
            result /= 10f
        }
        return result
    }

    fun minte2TimeStr(minute:Float?):String?{
        return minute?.let {
            // Reverses timeStr2Minute after dropping any fraction: 51 gives 510 minutes, so 510/60
            // = 8 and 510%60 = 30, giving "08:30".
            val hour=it.toInt()*10/60
            val min=it.toInt()*10%60
            val format = DecimalFormat("00")
            format.format(hour)+":"+format.format(min)
        }
    }

    fun getChartTableData(owner: LifecycleOwner) :  Flowable<Resource<List<CheckBean>>> {
        val xzrq=DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE,chooseDate.value)
        val specialId=choosePro.value?.let {
            // A null choice or the id "_&&_" sends an empty specialId.
            if(it.id!= "_&&_") it.id else ""
        }?:""
        // zipWith pairs the nth emission of each stream, startWith puts a loading Resource ahead
        // of the first pair, and onErrorReturn turns a stream error into an error Resource.
        return rep.checkDynamicMinuteTop(xzrq,specialId).toFlowable(owner).zipWith(rep.checkDynamicMinuteCenter(xzrq,specialId).toFlowable(owner),object :
            BiFunction<Resource<List<KeyValue<String>>>, Resource<List<KeyValue<String>>>, Resource<List<CheckBean>>> {
            override fun apply(
                top: Resource<List<KeyValue<String>>>,
                center: Resource<List<KeyValue<String>>>
            ): Resource<List<CheckBean>> {
              return  if(top.status==center.status) {
                    // Each top entry is matched to the center entry with the same key, and the
                    // center value defaults to 0f.
                    val result = top.data?.map { KeyValue -> KeyValue to center.data?.find { it.key==KeyValue.key } }?.map{ CheckBean(timeStr2Minute(it.first.key), it.first.value,it.second?.value?:0f,false) }?.toMutableList()
                    center.data?.forEach {
                        val findData=result?.find { result->
                            result.time==timeStr2Minute(it.key)
                        }
                        // Center entries whose converted time matches no row are appended with top
                        // value 0f, after the top-ordered rows.
                        if(findData==null) result?.add(CheckBean(timeStr2Minute(it.key),0f,it.value,false))
                    }
                    Resource(top.status,result,top.message?:center.message)
                }else{
                    // With differing statuses, NONNETWORK wins over ERROR, and any other mix, such
                    // as loading against success, becomes a generic error.
                    if(top.status==Status.NONNETWORK||center.status==Status.NONNETWORK) return Resource.nonnetwork("网络连接不可用",null)
                    if(top.status==Status.ERROR||center.status==Status.ERROR) return Resource.error(top.message?:center.message?:"未知错误",null)
                    return Resource.error("未知错误",null)
                }

            }
        }).startWith(Resource.loading(null)).onErrorReturn {
            Resource.error(it.message ?: "未知错误", null)
        }
    }


}
