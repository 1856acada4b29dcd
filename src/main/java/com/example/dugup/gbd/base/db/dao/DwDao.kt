/*
 * Keeps dw rows per user: inserts replace rows that have an existing key, and one user's rows are
 * observed as LiveData or deleted together.
 */
package com.example.dugup.gbd.base.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.dugup.gbd.ui.realistic.bean.Dw

/**
 * 单位库
 */
@Dao
interface DwDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(dws: List<Dw>)

    /**
     * order is backquoted because it is an SQL keyword; rows come back in ascending order.
     */
    @Query("select * from dw where user_id=:userId order by `order` asc")
    fun query(userId: String): LiveData<List<Dw>>

    @Query("delete from dw where user_id = :userId")
    fun delete(userId: String)
}
