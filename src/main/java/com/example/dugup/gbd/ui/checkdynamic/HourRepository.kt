/*
 * Serves two hourly check-dynamic series and the professional list as LiveData of Resource. Both
 * hourly methods go through one private helper. The helper hands a GbdService suspend call and a
 * mapper to loadDataNoCache from BaseRepository, so the two methods differ only in which endpoint
 * they call. The professional list is passed straight through from ProblemIndicatorRepository.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.BaseBean
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValue
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValues
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HourRepository @Inject constructor(
    private val service: GbdService,
    private val rep: ProblemIndicatorRepository
) : BaseRepository() {

    /**
     * This is the top series; HourViewModel pairs it with the center series by key.
     */
    fun checkDynamicHourTop(
        xzrq: String,
        specialId: String
    ): LiveData<Resource<List<KeyValue<Float>>>> {
        return checkDynamic(
            xzrq,
            specialId,
            service::checkDynamicHourTop
        )
    }

    fun checkDynamicHourCenter(
        xzrq: String,
        specialId: String
    ): LiveData<Resource<List<KeyValue<Float>>>> {
        return checkDynamic(
            xzrq,
            specialId,
            service::checkDynamicHourCenter
        )
    }

    private fun checkDynamic(
        xzrq: String,
        specialId: String,
        func: suspend (String, String) -> BaseBean<KeyValues<Float>>
    ): LiveData<Resource<List<KeyValue<Float>>>> {
        // The mapper keeps only data.keyValues from the response, so a response whose data is null
        // gives a null list rather than an exception.
        return loadDataNoCache(
            {
                func.invoke(
                    xzrq,
                    specialId
                )
            },
            { it.data?.keyValues }
        )
    }

    fun professionals(): LiveData<Resource<List<Professional>>> {
        return rep.professionals()
    }

}
