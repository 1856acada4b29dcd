/*
 * Singleton repository that loads, without a cache, the scene-work records sent down for a user
 * and an lzyf value, and exposes them as LiveData of Resource.
 */
package com.example.dugup.gbd.ui.notice.list

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoticeXiaFaRep @Inject constructor(private val service: GbdService) : BaseRepository() {


    /**
     * 获取现场列表-》管理部门下发的业务信息(状态：已下发，待编辑)
     */
    fun getRealisList(userId: String, lzyf: String): LiveData<Resource<List<RealisticRecord>>> =
         loadDataNoCache({
                // Gson serializes a map into a JSON body with keys yhid and lzyf. The second
                // lambda takes realisticRecords from the response data, which may be null.
                service.querySceneWorkListOfZKH(Gson().toJson(mapOf("yhid" to userId, "lzyf" to lzyf)))
            }, { it.data?.realisticRecords })

}
