/*
 * Room access contract for the department table: bulk upsert, full wipe, and substring search on
 * specialCode.
 */
package com.example.dugup.gbd.base.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.dugup.gbd.ui.twelvescore.Department;

import java.util.List;

@Dao
public interface DepartmentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDepartments(List<Department> departments);

    @Query("delete from department")
    void deleteDepartments();

    /**
     * Substring match: code "01" finds specialCode "A01B", and any % or _ inside code acts as a
     * wildcard.
     */
    @Query("select * from department where specialCode like '%'||:code||'%'")
    LiveData<List<Department>> queryDepartmentsByCode(String code);

}
