/*
 * Room access contract for the bz table, with deletes and lookups keyed by bmid.
 */
package com.example.dugup.gbd.base.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.dugup.gbd.ui.checktips.bean.Bz;

import java.util.List;

@Dao
public interface BzDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBzs(List<Bz> departments);

    /**
     * Unlike BmDao.deleteBms, this removes only the rows whose bmid equals code.
     */
    @Query("delete from bz where bmid = :code")
    void deleteBzs(String code);

    @Query("select * from bz where bmid =:code")
    LiveData<List<Bz>> querybzByCode(String code);

}
