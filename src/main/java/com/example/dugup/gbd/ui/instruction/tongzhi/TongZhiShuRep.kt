/*
 * Fetches RealisticRecord lists from GbdService for a userId, lzyf and dwId, delivered as LiveData
 * of Resource.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TongZhiShuRep  @Inject constructor(
    private val service: GbdService
): BaseRepository(){
    fun getRealisList(
        userId: String?,
        lzyf: String,
        dwId: String
    ): LiveData<Resource<List<RealisticRecord>>> {
            return loadDataNoCache({
               // All arguments, plus khlx fixed to "2", go into one JSON string for
               // querySceneWorkListOfZKH; the mapper keeps data.realisticRecords, or null without
               // data.
               val s= Gson().toJson(mapOf("yhid" to userId, "lzyf" to lzyf, "khlx" to "2", "dwId" to dwId))
                service.querySceneWorkListOfZKH(s)
            }) { it.data?.realisticRecords }

    }
}
