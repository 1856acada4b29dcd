/*
 * Room access contract for the bm table: bulk upsert, delete every row, and observe rows by parent
 * code.
 */
package com.example.dugup.gbd.base.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.dugup.gbd.ui.checktips.bean.Bm;

import java.util.List;

@Dao
public interface BmDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBms(List<Bm> departments);

    @Query("delete from bm")
    void deleteBms();

    /**
     * Exact match on parentDept, and the LiveData re-queries when bm changes.
     */
    @Query("select * from bm where parentDept =:code")
    LiveData<List<Bm>> querybMByCode(String code);

}
