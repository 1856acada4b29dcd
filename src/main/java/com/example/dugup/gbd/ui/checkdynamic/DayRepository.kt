/*
 * Fetches the two daily check-dynamic series and the professional list as LiveData resources. Both
 * series go through one shared helper that pairs a service call with an extractor for its
 * keyValues list, while the professionals come from ProblemIndicatorRepository.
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
class DayRepository @Inject constructor(private val service: GbdService, private val rep: ProblemIndicatorRepository) : BaseRepository() {
    /**
     * Top and center differ only in which service method is handed to checkDynamic.
     */
    fun checkDynamicDayTop(lzyf: String, specialId: String): LiveData<Resource<List<KeyValue<Float>>>> = checkDynamic(lzyf, specialId, service::checkDynamicDayTop)
    fun checkDynamicDayCenter(lzyf: String, specialId: String): LiveData<Resource<List<KeyValue<Float>>>> = checkDynamic(lzyf, specialId, service::checkDynamicDayCenter)

    /**
     * The extractor reads data?.keyValues, so a response without data yields a null list here
     * rather than an exception.
     */
    private fun checkDynamic(lzyf: String, specialId: String, func: suspend (String, String) -> BaseBean<KeyValues<Float>>): LiveData<Resource<List<KeyValue<Float>>>> =
            loadDataNoCache({ func(lzyf, specialId) }, { it.data?.keyValues })

    fun professionals(): LiveData<Resource<List<Professional>>> = rep.professionals()
}
