/*
 * Maps RealisticRecord objects to and from the realistic_record SQLite table through Room. The
 * constructor builds two reusable statements tied to the shared database: an insert-or-replace
 * adapter that binds each record's 59 properties to 59 placeholders, and a delete statement keyed
 * on yhid and lzyf. insertAll and delete each run their statement inside their own transaction.
 * queryUnionAll instead returns LiveData that re-runs a text-search query whenever
 * realistic_record changes, converting each cursor row back into a RealisticRecord. Two properties
 * pass through converter classes in both directions, so those converters must stay inverse to each
 * other.
 */
package com.example.dugup.gbd.base.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.dugup.gbd.base.db.converter.ProTypesToJsonConverter;
import com.example.dugup.gbd.base.db.converter.RealisticCodeToStrConverter;
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RealisticRecordDao_Impl extends RealisticRecordDao {
    /**
     * Database that owns every statement here; the transactions, the invalidation tracker and the
     * query pool all come from it.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused by insertAll, so the SQL text and its bind logic
     * are compiled a single time per DAO instance.
     */
    private final EntityInsertionAdapter __insertionAdapterOfRealisticRecord;

    /**
     * Pooled delete statement; delete must acquire it and release it again, or later calls cannot
     * reuse the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Only builds the two statement objects; no SQL runs until insertAll, delete or queryUnionAll
     * is called.
     */
    public RealisticRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRealisticRecord = new EntityInsertionAdapter<RealisticRecord>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that a row colliding with an existing one on a unique or
                // primary key is deleted and the new row inserted, instead of the insert failing.
                // The column order here fixes the placeholder numbers used in bind below, so
                // adding or moving a column means renumbering every later bind call.
                return "INSERT OR REPLACE INTO `realistic_record`(`id`,`xslxCode`,`xslxName`,`xssj`,`dwid`,`dwName`,`bmid`,`bmName`,`gwid`,`gwName`,`yhid`,`content`,`tcxbCode`,`tcxbName`,`tcccCode`,`tccName`,`xbCode`,`xbName`,`xblxCode`,`xblxName`,`longitude`,`latitude`,`place`,`wtflid`,`xrbs`,`cjsj`,`czsj`,`scbz`,`zfpbz`,`fpId`,`wtxlId`,`fxwtbz`,`gwmc`,`lzyf`,`fileids`,`ewmid`,`specialCode`,`wtzgbz`,`pid`,`kssj`,`jssj`,`ksdd`,`jsdd`,`tcxbs`,`tcccs`,`contents`,`lc`,`ewmName`,`khlx`,`smbz`,`bzid`,`bzmc`,`jhid`,`temporary`,`ofNight`,`proTypes`,`isVipUser`,`offline`,`offline_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RealisticRecord value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                String _tmp;
                // xslxCode is not stored directly; the converter turns it into a string, and
                // queryUnionAll reverses this with strToRealisticCode, so both methods must stay
                // compatible.
                _tmp = RealisticCodeToStrConverter.macListToStr(value.getXslxCode());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                if (value.getXslxName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getXslxName());
                }
                if (value.getXssj() == null) {
                    stmt.bindNull(4);
                } else {
                    // xssj is stored as an integer. queryUnionAll divides it by 1000 and formats
                    // it as a date, so it is expected to hold epoch milliseconds.
                    stmt.bindLong(4, value.getXssj());
                }
                if (value.getDwid() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDwid());
                }
                if (value.getDwName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDwName());
                }
                if (value.getBmid() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBmid());
                }
                if (value.getBmName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getBmName());
                }
                if (value.getGwid() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getGwid());
                }
                if (value.getGwName() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getGwName());
                }
                if (value.getYhid() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getYhid());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getContent());
                }
                if (value.getTcxbCode() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTcxbCode());
                }
                if (value.getTcxbName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTcxbName());
                }
                if (value.getTcccCode() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTcccCode());
                }
                if (value.getTccName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTccName());
                }
                if (value.getXbCode() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getXbCode());
                }
                if (value.getXbName() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getXbName());
                }
                if (value.getXblxCode() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getXblxCode());
                }
                if (value.getXblxName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getXblxName());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLongitude());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getLatitude());
                }
                if (value.getPlace() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getPlace());
                }
                if (value.getWtflid() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getWtflid());
                }
                if (value.getXrbs() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getXrbs());
                }
                if (value.getCjsj() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getCjsj());
                }
                if (value.getCzsj() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getCzsj());
                }
                if (value.getScbz() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getScbz());
                }
                if (value.getZfpbz() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getZfpbz());
                }
                if (value.getFpId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getFpId());
                }
                if (value.getWtxlId() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getWtxlId());
                }
                if (value.getFxwtbz() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getFxwtbz());
                }
                if (value.getGwmc() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getGwmc());
                }
                if (value.getLzyf() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getLzyf());
                }
                if (value.getFileids() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getFileids());
                }
                if (value.getEwmid() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getEwmid());
                }
                if (value.getSpecialCode() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSpecialCode());
                }
                if (value.getWtzgbz() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getWtzgbz());
                }
                if (value.getPid() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPid());
                }
                if (value.getKssj() == null) {
                    stmt.bindNull(40);
                } else {
                    // kssj and jssj are bound as integers too, and the search query formats them
                    // the same way it formats xssj.
                    stmt.bindLong(40, value.getKssj());
                }
                if (value.getJssj() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getJssj());
                }
                if (value.getKsdd() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getKsdd());
                }
                if (value.getJsdd() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getJsdd());
                }
                if (value.getTcxbs() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getTcxbs());
                }
                if (value.getTcccs() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getTcccs());
                }
                if (value.getContents() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getContents());
                }
                if (value.getLc() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getLc());
                }
                if (value.getEwmName() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getEwmName());
                }
                if (value.getKhlx() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getKhlx());
                }
                if (value.getSmbz() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getSmbz());
                }
                if (value.getBzid() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getBzid());
                }
                if (value.getBzmc() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getBzmc());
                }
                if (value.getJhid() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getJhid());
                }
                if (value.getTemporary() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getTemporary());
                }
                if (value.getOfNight() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getOfNight());
                }
                final String _tmp_1;
                // The proTypes list is stored as a single string produced by the converter; NULL
                // is bound only when the converter itself returns null.
                _tmp_1 = ProTypesToJsonConverter.proTypeListToStr(value.getProTypes());
                if (_tmp_1 == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, _tmp_1);
                }
                if (value.getIsVipUser() == null) {
                    stmt.bindNull(57);
                } else {
                    // isVipUser is bound as an integer, and queryUnionAll reads it back with
                    // getInt, so a null property stays NULL instead of becoming 0.
                    stmt.bindLong(57, value.getIsVipUser());
                }
                final int _tmp_2;
                // The offline flag is a primitive boolean, so it is never NULL in the table: true
                // is stored as 1 and false as 0.
                _tmp_2 = value.is__offline__() ? 1 : 0;
                stmt.bindLong(58, _tmp_2);
                if (value.get__offlineId__() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindLong(59, value.get__offlineId__());
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The subquery's ORDER BY does not change which ids it returns, so the statement
                // removes every row whose yhid and lzyf both match. For example, delete("u1", "m")
                // clears all rows of user u1 with lzyf m.
                String _query = "delete from realistic_record where id in (select id from realistic_record where yhid = ? and lzyf= ? order by xssj desc)";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(List<RealisticRecord> realisticRecords) {
        // Room rejects a blocking call made while a suspending transaction is running on this
        // thread, which protects against deadlocking that transaction.
        __db.assertNotSuspendingTransaction();
        // One transaction around the whole list means either every record is written or, if any
        // insert throws, none are. An empty list commits without writing anything.
        __db.beginTransaction();
        try {
            __insertionAdapterOfRealisticRecord.insert(realisticRecords);
            // Marks the work for commit. If insert throws, this line is skipped and endTransaction
            // rolls everything back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(String userId, String datestr) {
        __db.assertNotSuspendingTransaction();
        // The argument order differs from queryUnionAll: here userId fills the yhid slot and
        // datestr the lzyf slot.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null argument binds NULL. Because yhid = NULL is never true in SQL, delete(null, x)
        // removes nothing.
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (datestr == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, datestr);
        }
        __db.beginTransaction();
        try {
            // The number of deleted rows is returned by this call but ignored; callers cannot tell
            // whether anything matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally so the shared statement goes back for reuse even when the delete
            // throws.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public LiveData<List<RealisticRecord>> queryUnionAll(String userId, String datestr, String searchStr) {
        // Every row is matched against one text built per row: the three timestamps followed by
        // xbName, dwName, bmName, gwmc, content, ksdd, jsdd and tcccs. In SQLite a NULL on either
        // side of || makes the whole result NULL, so ifnull turns a NULL text column into '' and
        // the CASE branches do the same for a NULL timestamp: a row with missing text still
        // matches an empty search. Timestamps are taken as
        // milliseconds and cut to whole seconds by integer division, so xssj 1999 becomes 1 second
        // after the epoch, then formatted in the device's local time zone.
        final String _sql = "select id,xslxCode,xslxName,xssj,content,dwid,dwName,ewmid,yhid,longitude,latitude,place,lc,smbz,kssj,jssj,ksdd,jsdd,tcxbCode,tcxbName,xbCode,xbName,tcccCode,tccName,xblxCode,xblxName,bmName,gwmc,tcccs,fxwtbz,isVipUser,0 as offline,NULL as offline_id from (select CASE when t.xssj ISNULL THEN '' else strftime('%Y年%m月%d日 %H时%M分',datetime(t.xssj/1000,'unixepoch','localtime')) END || case when t.kssj ISNULL then '' else strftime('%Y年%m月%d日 %H时%M分',datetime(t.kssj/1000,'unixepoch','localtime')) end || case when t.jssj ISNULL then '' else strftime('%Y年%m月%d日 %H时%M分',datetime(t.jssj/1000,'unixepoch','localtime')) end || ifnull(t.xbName,'')||ifnull(t.dwName,'')||ifnull(t.bmName,'')||ifnull(t.gwmc,'')||ifnull(t.content,'')||ifnull(t.ksdd,'')||ifnull(t.jsdd,'')||ifnull(t.tcccs,'') as unioncontent ,t.* from realistic_record t)  where lzyf=? AND yhid=? AND unioncontent like '%'||?||'%'";
        // offline is selected as the constant 0 and offline_id as NULL, so every record this query
        // returns has its offline flag false and its offline id null, whatever is stored in the
        // table.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // The placeholders appear in SQL order lzyf, yhid, search text, so datestr is bound first
        // and userId second. A null datestr or userId matches no row.
        if (datestr == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, datestr);
        }
        _argIndex = 2;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 3;
        // The search text is wrapped as '%'||?||'%', so "abc" becomes the pattern %abc% and
        // matches anywhere in the combined text. An empty string matches every row of that user
        // and lzyf. A null makes the whole pattern NULL, so no row matches. SQLite LIKE ignores
        // case only for ASCII letters, and any % or _ the user types acts as a wildcard.
        if (searchStr == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchStr);
        }
        // The LiveData re-runs the callable on a background executor whenever realistic_record is
        // invalidated, for example after insertAll or delete. The false flag means the query is
        // not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"realistic_record"}, false, new Callable<List<RealisticRecord>>() {
            @Override
            public List<RealisticRecord> call() throws Exception {
                // DBUtil.query runs the already bound statement; the same bound statement is
                // reused on every re-run, so the arguments are fixed for the lifetime of this
                // LiveData.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up once, before the loop. getColumnIndexOrThrow
                    // fails fast if the select list and these names ever drift apart.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfXslxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "xslxCode");
                    final int _cursorIndexOfXslxName = CursorUtil.getColumnIndexOrThrow(_cursor, "xslxName");
                    final int _cursorIndexOfXssj = CursorUtil.getColumnIndexOrThrow(_cursor, "xssj");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfDwid = CursorUtil.getColumnIndexOrThrow(_cursor, "dwid");
                    final int _cursorIndexOfDwName = CursorUtil.getColumnIndexOrThrow(_cursor, "dwName");
                    final int _cursorIndexOfEwmid = CursorUtil.getColumnIndexOrThrow(_cursor, "ewmid");
                    final int _cursorIndexOfYhid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhid");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "place");
                    final int _cursorIndexOfLc = CursorUtil.getColumnIndexOrThrow(_cursor, "lc");
                    final int _cursorIndexOfSmbz = CursorUtil.getColumnIndexOrThrow(_cursor, "smbz");
                    final int _cursorIndexOfKssj = CursorUtil.getColumnIndexOrThrow(_cursor, "kssj");
                    final int _cursorIndexOfJssj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssj");
                    final int _cursorIndexOfKsdd = CursorUtil.getColumnIndexOrThrow(_cursor, "ksdd");
                    final int _cursorIndexOfJsdd = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdd");
                    final int _cursorIndexOfTcxbCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tcxbCode");
                    final int _cursorIndexOfTcxbName = CursorUtil.getColumnIndexOrThrow(_cursor, "tcxbName");
                    final int _cursorIndexOfXbCode = CursorUtil.getColumnIndexOrThrow(_cursor, "xbCode");
                    final int _cursorIndexOfXbName = CursorUtil.getColumnIndexOrThrow(_cursor, "xbName");
                    final int _cursorIndexOfTcccCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tcccCode");
                    final int _cursorIndexOfTccName = CursorUtil.getColumnIndexOrThrow(_cursor, "tccName");
                    final int _cursorIndexOfXblxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "xblxCode");
                    final int _cursorIndexOfXblxName = CursorUtil.getColumnIndexOrThrow(_cursor, "xblxName");
                    final int _cursorIndexOfBmName = CursorUtil.getColumnIndexOrThrow(_cursor, "bmName");
                    final int _cursorIndexOfGwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "gwmc");
                    final int _cursorIndexOfTcccs = CursorUtil.getColumnIndexOrThrow(_cursor, "tcccs");
                    final int _cursorIndexOfFxwtbz = CursorUtil.getColumnIndexOrThrow(_cursor, "fxwtbz");
                    final int _cursorIndexOfIsVipUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isVipUser");
                    final int _cursorIndexOfOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "offline");
                    final int _cursorIndexOfOfflineId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_id");
                    // The list is sized to the row count up front; with no matching rows, an empty
                    // list is delivered rather than null.
                    final List<RealisticRecord> _result = new ArrayList<RealisticRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RealisticRecord _item;
                        _item = new RealisticRecord();
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpXslxCode;
                        _tmpXslxCode = _cursor.getString(_cursorIndexOfXslxCode);
                        final RealisticCode _tmp;
                        // Reverses the macListToStr conversion done on insert; this is what turns
                        // the stored string back into a RealisticCode.
                        _tmp = RealisticCodeToStrConverter.strToRealisticCode(_tmpXslxCode);
                        _item.setXslxCode(_tmp);
                        final String _tmpXslxName;
                        _tmpXslxName = _cursor.getString(_cursorIndexOfXslxName);
                        _item.setXslxName(_tmpXslxName);
                        final Long _tmpXssj;
                        // Numeric columns are checked with isNull first, because getLong on a NULL
                        // column returns 0, which would make a missing time indistinguishable from
                        // the epoch.
                        if (_cursor.isNull(_cursorIndexOfXssj)) {
                            _tmpXssj = null;
                        } else {
                            _tmpXssj = _cursor.getLong(_cursorIndexOfXssj);
                        }
                        _item.setXssj(_tmpXssj);
                        final String _tmpContent;
                        // String columns need no null check, since getString returns null for a
                        // NULL column.
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item.setContent(_tmpContent);
                        final String _tmpDwid;
                        _tmpDwid = _cursor.getString(_cursorIndexOfDwid);
                        _item.setDwid(_tmpDwid);
                        final String _tmpDwName;
                        _tmpDwName = _cursor.getString(_cursorIndexOfDwName);
                        _item.setDwName(_tmpDwName);
                        final String _tmpEwmid;
                        _tmpEwmid = _cursor.getString(_cursorIndexOfEwmid);
                        _item.setEwmid(_tmpEwmid);
                        final String _tmpYhid;
                        _tmpYhid = _cursor.getString(_cursorIndexOfYhid);
                        _item.setYhid(_tmpYhid);
                        final String _tmpLongitude;
                        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        _item.setLongitude(_tmpLongitude);
                        final String _tmpLatitude;
                        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        _item.setLatitude(_tmpLatitude);
                        final String _tmpPlace;
                        _tmpPlace = _cursor.getString(_cursorIndexOfPlace);
                        _item.setPlace(_tmpPlace);
                        final String _tmpLc;
                        _tmpLc = _cursor.getString(_cursorIndexOfLc);
                        _item.setLc(_tmpLc);
                        final String _tmpSmbz;
                        _tmpSmbz = _cursor.getString(_cursorIndexOfSmbz);
                        _item.setSmbz(_tmpSmbz);
                        final Long _tmpKssj;
                        if (_cursor.isNull(_cursorIndexOfKssj)) {
                            _tmpKssj = null;
                        } else {
                            _tmpKssj = _cursor.getLong(_cursorIndexOfKssj);
                        }
                        _item.setKssj(_tmpKssj);
                        final Long _tmpJssj;
                        if (_cursor.isNull(_cursorIndexOfJssj)) {
                            _tmpJssj = null;
                        } else {
                            _tmpJssj = _cursor.getLong(_cursorIndexOfJssj);
                        }
                        _item.setJssj(_tmpJssj);
                        final String _tmpKsdd;
                        _tmpKsdd = _cursor.getString(_cursorIndexOfKsdd);
                        _item.setKsdd(_tmpKsdd);
                        final String _tmpJsdd;
                        _tmpJsdd = _cursor.getString(_cursorIndexOfJsdd);
                        _item.setJsdd(_tmpJsdd);
                        final String _tmpTcxbCode;
                        _tmpTcxbCode = _cursor.getString(_cursorIndexOfTcxbCode);
                        _item.setTcxbCode(_tmpTcxbCode);
                        final String _tmpTcxbName;
                        _tmpTcxbName = _cursor.getString(_cursorIndexOfTcxbName);
                        _item.setTcxbName(_tmpTcxbName);
                        final String _tmpXbCode;
                        _tmpXbCode = _cursor.getString(_cursorIndexOfXbCode);
                        _item.setXbCode(_tmpXbCode);
                        final String _tmpXbName;
                        _tmpXbName = _cursor.getString(_cursorIndexOfXbName);
                        _item.setXbName(_tmpXbName);
                        final String _tmpTcccCode;
                        _tmpTcccCode = _cursor.getString(_cursorIndexOfTcccCode);
                        _item.setTcccCode(_tmpTcccCode);
                        final String _tmpTccName;
                        _tmpTccName = _cursor.getString(_cursorIndexOfTccName);
                        _item.setTccName(_tmpTccName);
                        final String _tmpXblxCode;
                        _tmpXblxCode = _cursor.getString(_cursorIndexOfXblxCode);
                        _item.setXblxCode(_tmpXblxCode);
                        final String _tmpXblxName;
                        _tmpXblxName = _cursor.getString(_cursorIndexOfXblxName);
                        _item.setXblxName(_tmpXblxName);
                        final String _tmpBmName;
                        _tmpBmName = _cursor.getString(_cursorIndexOfBmName);
                        _item.setBmName(_tmpBmName);
                        final String _tmpGwmc;
                        _tmpGwmc = _cursor.getString(_cursorIndexOfGwmc);
                        _item.setGwmc(_tmpGwmc);
                        final String _tmpTcccs;
                        _tmpTcccs = _cursor.getString(_cursorIndexOfTcccs);
                        _item.setTcccs(_tmpTcccs);
                        final String _tmpFxwtbz;
                        _tmpFxwtbz = _cursor.getString(_cursorIndexOfFxwtbz);
                        _item.setFxwtbz(_tmpFxwtbz);
                        final Integer _tmpIsVipUser;
                        if (_cursor.isNull(_cursorIndexOfIsVipUser)) {
                            _tmpIsVipUser = null;
                        } else {
                            _tmpIsVipUser = _cursor.getInt(_cursorIndexOfIsVipUser);
                        }
                        _item.setIsVipUser(_tmpIsVipUser);
                        final boolean _tmp_1;
                        final int _tmp_2;
                        // Always reads the constant 0 selected as offline, so set__offline__
                        // always receives false here.
                        _tmp_2 = _cursor.getInt(_cursorIndexOfOffline);
                        _tmp_1 = _tmp_2 != 0;
                        _item.set__offline__(_tmp_1);
                        final Long _tmpOfflineId;
                        // offline_id is selected as NULL, so this branch always yields null.
                        if (_cursor.isNull(_cursorIndexOfOfflineId)) {
                            _tmpOfflineId = null;
                        } else {
                            _tmpOfflineId = _cursor.getLong(_cursorIndexOfOfflineId);
                        }
                        _item.set__offlineId__(_tmpOfflineId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so a converter or setter throwing partway
                    // through the loop does not leak it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
