/*
 * Caches quantitative_info rows per user. insetAll replaces rows on key conflict, and one user's
 * rows are observed as LiveData or deleted together; with no order by, row order is left to
 * SQLite.
 */
package com.example.dugup.gbd.base.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.dugup.gbd.ui.quantitative.QuantitativeInfo

/**
 *定量数据
 */
@Dao
interface QuantitativeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetAll(infos: List<QuantitativeInfo>)

    @Query("select * from quantitative_info where userId = :userId")
    fun query(userId: String): LiveData<List<QuantitativeInfo>>

    @Query("delete from quantitative_info where userId =:userId")
    fun deleteByUserId(userId: String)
}
