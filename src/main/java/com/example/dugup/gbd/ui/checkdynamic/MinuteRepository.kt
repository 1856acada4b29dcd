/*
 * Loads the top and center per-minute check datasets for a date and special id through one shared
 * helper, and passes professionals through from ProblemIndicatorRepository.
 */
package com.example.dugup.gbd.ui.checkdynamic

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.BaseBean
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValues
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MinuteRepository @Inject constructor(private val service:GbdService,private val rep:ProblemIndicatorRepository):BaseRepository(){

    fun checkDynamicMinuteTop(xzrq:String,specialId:String)= checkDynamic(xzrq,specialId,service::checkDynamicMinuteTop)
    fun checkDynamicMinuteCenter(xzrq:String,specialId:String)= checkDynamic(xzrq,specialId,service::checkDynamicMinuteCenter)



    /**
     * Passes loadDataNoCache the call of func and a mapper keeping only data?.keyValues, which is
     * null when data is null.
     */
    private fun checkDynamic(xzrq:String,specialId:String,func:suspend (String,String)->BaseBean<KeyValues<String>>)=loadDataNoCache({func(xzrq,specialId)},{
        it.data?.keyValues
    })


    fun professionals()=rep.professionals()
}
