/*
 * Caches staff rows grouped by the pair deptId and parent_id. Rows for one pair are observed as
 * LiveData sorted by order and deleted together, and inserts replace rows whose key already
 * exists.
 */
package com.example.dugup.gbd.base.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.dugup.gbd.ui.realistic.bean.Staff

@Dao
interface StaffDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(staffs: List<Staff>)

    @Query("select * from staff where deptId=:deptId and parent_id = :parentId order by `order` asc")
    fun queryStaffs(deptId: String, parentId: String): LiveData<List<Staff>>

    @Query("delete from staff where deptId=:deptId and parent_id = :parentId")
    fun deleteStaffs(deptId: String, parentId: String)

}
