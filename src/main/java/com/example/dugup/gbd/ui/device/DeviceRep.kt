/*
 * Loads equipment-fault records for a XingCheReq through the injected service, without caching,
 * and returns them as LiveData of Resource with each record numbered by its position.
 */
package com.example.dugup.gbd.ui.device

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.xingche.XingChe
import com.example.dugup.gbd.ui.xingche.XingCheReq
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 设备管理
 */
@Singleton
class DeviceRep @Inject constructor(private val service: GbdService) : BaseRepository() {
    fun queryLWAccidentList(req: XingCheReq): LiveData<Resource<List<XingChe>>> {
        return loadDataNoCache(
            {
                // The request body is JSON with a single "params" key that holds req.reqMap.
                service.queryEquipmentFaultList(
                    Gson().toJson(
                        mapOf(
                            "params" to req.reqMap
                        )
                    )
                )
            },
            {
                // Number the items in place and hand back the original list
                it.data?.rsp?.apply {
                    // mapIndexed is used only for its side effect, and apply returns rsp itself,
                    // so the first record gets "0" and the next gets "1". A null data or rsp
                    // yields null.
                    mapIndexed { index, recordItem ->
                        recordItem._xh_ = index.toString()
                    }
                }
            })
    }
}
