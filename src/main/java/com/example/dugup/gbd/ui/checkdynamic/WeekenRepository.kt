/*
 * Loads two float key/value series for a given specialId, one through checkDynamicWeekenTop and
 * one through checkDynamicWeekenCenter. Both go through a shared helper that hands the service
 * call and an unwrapping step to loadDataNoCache. The professionals list is passed straight
 * through from ProblemIndicatorRepository.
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
class WeekenRepository @Inject constructor(
    private val service: GbdService,
    private val rep: ProblemIndicatorRepository
) : BaseRepository() {

    fun checkDynamicWeekenTop(specialId: String): LiveData<Resource<List<KeyValue<Float>>>> {
        return checkDynamic(specialId) { service.checkDynamicWeekenTop(it) }
    }

    fun checkDynamicWeekenCenter(specialId: String): LiveData<Resource<List<KeyValue<Float>>>> {
        return checkDynamic(specialId) { service.checkDynamicWeekenCenter(it) }
    }

    private fun checkDynamic(
        specialId: String,
        func: suspend (String) -> BaseBean<KeyValues<Float>>
    ): LiveData<Resource<List<KeyValue<Float>>>> {
        // The second lambda unwraps the response to its keyValues list, so a response with no data
        // field yields null instead of throwing.
        return loadDataNoCache({ func(specialId) }, { it.data?.keyValues })
    }

    fun professionals(): LiveData<Resource<List<Professional>>> = rep.professionals()
}
