/*
 * Stores professional_type rows, clears them all, and observes the rows whose specialCode contains
 * a given code.
 */
package com.example.dugup.gbd.base.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.dugup.gbd.ui.problem.ProfessionalType

@Dao
interface ProfessionalTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProfessionalTypes(professionalTypes: List<ProfessionalType>)

    @Query("delete from professional_type")
    fun deleteProfessionalTypes()

    /**
     * The pattern '%'||code||'%' matches code anywhere in specialCode; an empty code yields '%%',
     * which matches every row with a non-null specialCode.
     */
    @Query("select * from professional_type where specialCode like '%'||:code||'%' order by xh asc")
    fun queryProfessionalTypesByCode(code: String): LiveData<List<ProfessionalType>>


}
