/*
 * Reads, inserts and deletes check_tips rows filtered by bmId and dwId. Room implements the
 * abstract queries, and the two concrete methods choose among them by which ids are non-empty, so
 * callers pass both ids and let the DAO decide. Inserts replace any row whose primary key already
 * exists.
 */
package com.example.dugup.gbd.base.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem
import com.example.dugup.gbd.utils.RegularUtils

/**
 * This is an abstract class rather than an interface so it can hold the concrete dispatch methods
 * next to the queries Room implements.
 */
@Dao
abstract class CheckTipDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(checkTips: List<CheckTipItem>)

    /**
     * Example: with bmId "" and dwId "7", the first two branches fail and
     * queryCheckTipsByDwId("7") runs; with both ids empty, every tip is returned.
     */
    fun queryCheckTips(bmId: String, dwId: String): LiveData<List<CheckTipItem>> =
        when {
            !RegularUtils.isEmpty(bmId) && !RegularUtils.isEmpty(dwId) -> queryCheckTipsByDwAndBmId(bmId, dwId)
            !RegularUtils.isEmpty(bmId) -> queryCheckTipsByBmId(bmId)
            !RegularUtils.isEmpty(dwId) -> queryCheckTipsByDwId(dwId)
            else -> queryAllCheckTips()
        }


    @Query("select * from check_tips where  dwId=:dwId")
    abstract fun queryCheckTipsByDwId(dwId: String): LiveData<List<CheckTipItem>>

    @Query("select * from check_tips where bmId=:bmId")
    abstract fun queryCheckTipsByBmId(bmId: String): LiveData<List<CheckTipItem>>

    @Query("select * from check_tips where bmId=:bmId and dwId=:dwId")
    abstract fun queryCheckTipsByDwAndBmId(bmId: String, dwId: String): LiveData<List<CheckTipItem>>

    @Query("select * from check_tips")
    abstract fun queryAllCheckTips(): LiveData<List<CheckTipItem>>

    /**
     * Uses the same branch order as queryCheckTips, so it removes exactly the rows that a query
     * with the same ids would show.
     */
    fun deleteCheckTips(bmId:String,dwId: String) {
        when {
            !RegularUtils.isEmpty(bmId)&&!RegularUtils.isEmpty(dwId) -> deleteCheckTipsByDwAndBmId(bmId,dwId)
            !RegularUtils.isEmpty(bmId) -> deleteCheckTipsByBmId(bmId)
            !RegularUtils.isEmpty(dwId) -> deleteCheckTipsByDwId(dwId)
            else -> deleteAllCheckTips()
        }
    }

    @Query("delete from check_tips")
    abstract fun deleteAllCheckTips()

    @Query("delete from check_tips where bmId=:bmId")
    abstract fun deleteCheckTipsByBmId(bmId:String)

    @Query("delete from check_tips where bmId=:bmId and dwId=:dwId")
    abstract fun deleteCheckTipsByDwAndBmId(bmId:String,dwId: String)

    @Query("delete  from check_tips where  dwId=:dwId")
    abstract fun deleteCheckTipsByDwId(dwId: String)

}
