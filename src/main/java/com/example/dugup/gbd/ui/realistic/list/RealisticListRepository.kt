/*
 * Supplies the realistic record list for a user and date as LiveData of Resource. With no search
 * text it passes BaseRepository.loadData a database query, a network call, a save step and an
 * extractor. With search text it only observes the database.
 */
package com.example.dugup.gbd.ui.realistic.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealisticListRepository @Inject constructor(private val service: GbdService,private val realisticDao: RealisticRecordDao):BaseRepository() {

    fun realisticRecordList(userId: String, dateStr: String, searchStr: String?): LiveData<Resource<List<RealisticRecord>>> {
        return if (searchStr.isNullOrEmpty()) {
            //search text为空，优先从数据库读取并且更新数据库，更新完毕后再从数据库重新读取并且刷新界面
            loadData(
                { realisticDao.queryUnionAll(userId, dateStr, "") },
                { service.getRealisticRecords(userId, dateStr) },
                {
                    // Clearing the user's rows for that date first removes records the server no
                    // longer returns; a null list leaves them cleared.
                    realisticDao.delete(userId, dateStr)
                    if (it != null)
                        realisticDao.insertAll(it)
                },
                { it.data?.realisticRecords })
        } else {
            //不为空，直接查询数据库
            return MediatorLiveData<Resource<List<RealisticRecord>>>().apply {
                // Observers see loading at once, then success for each emission of the filtered
                // query.
                value = Resource.loading(null)
                val liveData = realisticDao.queryUnionAll(userId, dateStr, searchStr)
                addSource(liveData) {
                    value = Resource.success(it)
                }
            }
        }

    }

}
