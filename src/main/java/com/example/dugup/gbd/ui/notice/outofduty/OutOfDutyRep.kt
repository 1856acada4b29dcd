/*
 * Repository for the out-of-duty notice screens: each method wraps one GbdService call in
 * BaseRepository's loadDataNoCache and exposes the result as LiveData.
 */
package com.example.dugup.gbd.ui.notice.outofduty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.notice.Leader
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OutOfDutyRep @Inject constructor(private val service: GbdService) : BaseRepository() {
    /**
     * The mapper keeps only the response's data?.rsp list, so a response without data yields a
     * null list.
     */
    fun getResponsibles(dwId: String): LiveData<Resource<List<Leader>>> = loadDataNoCache({ service.getUserListByDwId(dwId) }, {
        it.data?.rsp
    })

    fun getNoticeBookWTTypeDJ(tzsTypeId: String?, wtbm: String?) = MediatorLiveData<Boolean>().apply {
        // Alias for the MediatorLiveData itself, because the lambda's own "it" shadows the
        // receiver.
        val lastVal = this
        // Only publish when the value actually changes
        val setValue1: (Boolean) -> Unit = {
            if (it != lastVal.value)
                lastVal.value = it
        }
        addSource(loadDataNoCache({ service.getNoticeBookWTTypeDJ(tzsTypeId, wtbm) }, { d -> d.data?.get("result") })
        ) {
            // Error emissions are dropped, so the last published flag stays. Any other emission
            // publishes false unless its data equals "Y", including one with null data.
            if (it.status != Status.ERROR) {
                setValue1(it.data == "Y")
            }
        }
    }
}
