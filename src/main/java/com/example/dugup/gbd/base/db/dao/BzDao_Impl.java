/*
 * Implements BzDao on a RoomDatabase, mirroring the bm implementation but for bz rows keyed by
 * bmid. The constructor prepares an upsert adapter and a shared delete statement with one bmid
 * placeholder, and insertBzs and deleteBzs each commit in their own transaction. querybzByCode
 * binds the code once and lets Room's invalidation tracker re-run the select whenever bz changes,
 * mapping every row into a Bz by column name.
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

import com.example.dugup.gbd.ui.checktips.bean.Bz;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BzDao_Impl implements BzDao {
  /**
   * Database handle used by the adapter, the delete statement and the live query.
   */
  private final RoomDatabase __db;

  /**
   * Upserts Bz rows; INSERT OR REPLACE overwrites a row that conflicts on a key instead of
   * failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBz;

  /**
   * One compiled delete reused across calls, with deleteBzs rebinding its single argument each
   * time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBzs;

  public BzDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBz = new EntityInsertionAdapter<Bz>(__db) {
      @Override
      public String createQuery() {
        // The bind indices below follow this column list from 1 to 15, so both must change
        // together.
        return "INSERT OR REPLACE INTO `bz`(`id`,`name`,`gwmc`,`bmid`,`gwbs`,`czsj`,`yhid`,`scbz`,`zdid`,`bzid`,`bzid_n`,`ewmid`,`bzmc`,`dbbz`,`xh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bz value) {
        // Null getters go to bindNull, so absent values are stored as SQL NULL rather than passed
        // to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getGwmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGwmc());
        }
        if (value.getBmid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBmid());
        }
        if (value.getGwbs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGwbs());
        }
        if (value.getCzsj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCzsj());
        }
        if (value.getYhid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYhid());
        }
        if (value.getScbz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScbz());
        }
        if (value.getZdid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getZdid());
        }
        if (value.getBzid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBzid());
        }
        // bzid_n keeps its underscore as the column name, while the cursor index variable below
        // drops it.
        if (value.getBzid_n() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBzid_n());
        }
        if (value.getEwmid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEwmid());
        }
        if (value.getBzmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBzmc());
        }
        if (value.getDbbz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDbbz());
        }
        // xh takes the fifteenth and final placeholder.
        if (value.getXh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getXh());
        }
      }
    };
    this.__preparedStmtOfDeleteBzs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from bz where bmid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertBzs(List<Bz> departments) {
    // Rejects this blocking call from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The list is written all-or-nothing: an exception skips setTransactionSuccessful, and
    // endTransaction then rolls back every row of this call.
    __db.beginTransaction();
    try {
      // Executes once per element, so an empty list commits without writing.
      __insertionAdapterOfBz.insert(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBzs(String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBzs.acquire();
    // Rebinding slot 1 on each call replaces the value left from the previous call on the shared
    // statement.
    int _argIndex = 1;
    // A null code binds NULL, and bmid = NULL matches no row, so nothing is deleted.
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Release comes after endTransaction and sits in finally, so the shared statement is handed
      // back even when the delete throws.
      __db.endTransaction();
      __preparedStmtOfDeleteBzs.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Bz>> querybzByCode(String code) {
    final String _sql = "select * from bz where bmid =?";
    // Pooled query with one slot, bound now and kept until the Callable's finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Only changes to bz trigger a new run, and false leaves the Callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bz"}, false, new Callable<List<Bz>>() {
      @Override
      public List<Bz> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indices are resolved by name on every run and throw if a column is missing, so the
          // column order of select * is irrelevant.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "gwmc");
          final int _cursorIndexOfBmid = CursorUtil.getColumnIndexOrThrow(_cursor, "bmid");
          final int _cursorIndexOfGwbs = CursorUtil.getColumnIndexOrThrow(_cursor, "gwbs");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfYhid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhid");
          final int _cursorIndexOfScbz = CursorUtil.getColumnIndexOrThrow(_cursor, "scbz");
          final int _cursorIndexOfZdid = CursorUtil.getColumnIndexOrThrow(_cursor, "zdid");
          final int _cursorIndexOfBzid = CursorUtil.getColumnIndexOrThrow(_cursor, "bzid");
          final int _cursorIndexOfBzidN = CursorUtil.getColumnIndexOrThrow(_cursor, "bzid_n");
          final int _cursorIndexOfEwmid = CursorUtil.getColumnIndexOrThrow(_cursor, "ewmid");
          final int _cursorIndexOfBzmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzmc");
          final int _cursorIndexOfDbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dbbz");
          final int _cursorIndexOfXh = CursorUtil.getColumnIndexOrThrow(_cursor, "xh");
          // Presized to the row count to avoid regrowth.
          final List<Bz> _result = new ArrayList<Bz>(_cursor.getCount());
          // Builds one Bz per row, copying all 15 columns with getString.
          while(_cursor.moveToNext()) {
            final Bz _item;
            _item = new Bz();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpGwmc;
            _tmpGwmc = _cursor.getString(_cursorIndexOfGwmc);
            _item.setGwmc(_tmpGwmc);
            final String _tmpBmid;
            _tmpBmid = _cursor.getString(_cursorIndexOfBmid);
            _item.setBmid(_tmpBmid);
            final String _tmpGwbs;
            _tmpGwbs = _cursor.getString(_cursorIndexOfGwbs);
            _item.setGwbs(_tmpGwbs);
            final String _tmpCzsj;
            _tmpCzsj = _cursor.getString(_cursorIndexOfCzsj);
            _item.setCzsj(_tmpCzsj);
            final String _tmpYhid;
            _tmpYhid = _cursor.getString(_cursorIndexOfYhid);
            _item.setYhid(_tmpYhid);
            final String _tmpScbz;
            _tmpScbz = _cursor.getString(_cursorIndexOfScbz);
            _item.setScbz(_tmpScbz);
            final String _tmpZdid;
            _tmpZdid = _cursor.getString(_cursorIndexOfZdid);
            _item.setZdid(_tmpZdid);
            final String _tmpBzid;
            _tmpBzid = _cursor.getString(_cursorIndexOfBzid);
            _item.setBzid(_tmpBzid);
            final String _tmpBzid_n;
            _tmpBzid_n = _cursor.getString(_cursorIndexOfBzidN);
            _item.setBzid_n(_tmpBzid_n);
            final String _tmpEwmid;
            _tmpEwmid = _cursor.getString(_cursorIndexOfEwmid);
            _item.setEwmid(_tmpEwmid);
            final String _tmpBzmc;
            _tmpBzmc = _cursor.getString(_cursorIndexOfBzmc);
            _item.setBzmc(_tmpBzmc);
            final String _tmpDbbz;
            _tmpDbbz = _cursor.getString(_cursorIndexOfDbbz);
            _item.setDbbz(_tmpDbbz);
            final String _tmpXh;
            _tmpXh = _cursor.getString(_cursorIndexOfXh);
            _item.setXh(_tmpXh);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the bound query back to Room's pool when the Callable is collected.
        _statement.release();
      }
    });
  }
}
