/*
 * Keeps the professional table as a whole: inserts replace on key conflict, the delete clears
 * every row, and all rows are observed as LiveData sorted by xh ascending.
 */
package com.example.dugup.gbd.base.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.dugup.gbd.ui.problem.Professional

@Dao
interface ProfessionalDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProfessionals(professionals: List<Professional>)

    @Query("delete from professional")
    fun deleteProfessionals()

    @Query("select * from professional order by xh asc")
    fun queryProfessionals(): LiveData<List<Professional>>

}
