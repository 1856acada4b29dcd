/*
 * Fetches the record list for one user and month as LiveData, with no cache.
 */
package com.example.dugup.gbd.ui.instruction.list

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InstructionXiaFaRep @Inject constructor(
        private val service: GbdService
) : BaseRepository() {
    fun getRealisList(userId: String, lzyf: String): LiveData<Resource<List<RealisticRecord>>> {
        return loadDataNoCache({
            // The service takes one JSON string holding the user id, the month and khlx fixed at
            // "2".
            service.querySceneWorkListOfZKH(Gson().toJson(mapOf("yhid" to userId,
                    "lzyf" to lzyf,
                    "khlx" to "2")))
        }) {
            // Null data yields a null list.
            it.data?.realisticRecords
        }
    }
}
