package com.example.dugup.gbd.base.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;

import java.util.List;

@Dao
public abstract class RealisticRecordDao {

    /**
     * A record whose key conflicts with an existing one replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<RealisticRecord> list);

    /**
     * The inner ORDER BY does not change which rows go. Every row with this yhid and lzyf is
     * deleted.
     */
    @Query("delete from realistic_record where id in " +
            "(select id from realistic_record where yhid = :userId and lzyf= :datestr " +
            "order by xssj desc)")
    public abstract void delete(String userId, String datestr);


    /**
     * Times are in milliseconds and divided by 1000 before formatting in local time. For example,
     * 1000 becomes 1 second after the epoch. A NULL time or any other NULL concatenated column
     * adds an empty string, so unioncontent is never NULL. An empty searchStr then matches every
     * row. offline is always 0 and offline_id always NULL.
     */
    @Query("select id,xslxCode,xslxName,xssj,content,dwid,dwName,ewmid,yhid,longitude,latitude,place,lc,smbz,kssj,jssj" +
            ",ksdd,jsdd,tcxbCode,tcxbName,xbCode,xbName,tcccCode,tccName,xblxCode,xblxName,bmName,gwmc,tcccs,fxwtbz,isVipUser,0 as offline,NULL as offline_id from " +
            "(select CASE when t.xssj ISNULL THEN '' else strftime('%Y年%m月%d日 %H时%M分',datetime(t.xssj/1000,'unixepoch','localtime')) END || " +
            "case when t.kssj ISNULL then '' else strftime('%Y年%m月%d日 %H时%M分',datetime(t.kssj/1000,'unixepoch','localtime')) end " +
            "|| case when t.jssj ISNULL then '' else strftime('%Y年%m月%d日 %H时%M分',datetime(t.jssj/1000,'unixepoch','localtime')) end " +
            "|| ifnull(t.xbName,'')||ifnull(t.dwName,'')||ifnull(t.bmName,'')||ifnull(t.gwmc,'')||ifnull(t.content,'')||ifnull(t.ksdd,'')||ifnull(t.jsdd,'')||ifnull(t.tcccs,'') as unioncontent ,t.* from realistic_record t) " +
            " where lzyf=:datestr AND yhid=:userId AND unioncontent like '%'||:searchStr||'%'")
    public abstract LiveData<List<RealisticRecord>> queryUnionAll(String datestr, String userId,String searchStr );
}
