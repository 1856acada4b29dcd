/*
 * Supplies the month-level check-dynamic data as LiveData of Resource. Two public fetches for the
 * top and center series share one private helper. Professionals are passed through from
 * ProblemIndicatorRepository. Both fetches take a year and specialId and hand the matching
 * GbdService suspend function to the helper.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValue
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValues
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.http.BaseBean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MonthRepository @Inject constructor(
        private val service: GbdService,
        private val rep: ProblemIndicatorRepository
) : BaseRepository() {

    fun checkDynamicMonthTop(
        year: String, specialId: String
    ): LiveData<Resource<List<KeyValue<String>>>> {
        return checkDynamic(year, specialId, service::checkDynamicMonthTop)
    }

    fun checkDynamicMonthCenter(
        year: String, specialId: String
    ): LiveData<Resource<List<KeyValue<String>>>> {
        return checkDynamic(year, specialId, service::checkDynamicMonthCenter)
    }

    /**
     * Takes the service call as a suspend function reference so both series go through the same
     * loadDataNoCache path. The mapping lambda yields null when the response has no data.
     */
    private fun checkDynamic(
            year: String, specialId: String,
            func: suspend (year: String, specialId: String) -> BaseBean<KeyValues<String>>
    ): LiveData<Resource<List<KeyValue<String>>>> {
        return loadDataNoCache(
            { func(year, specialId) },
            { it.data?.keyValues }
        )
    }

    fun professionals(): LiveData<Resource<List<Professional>>> {
        return rep.professionals()
    }
}
