/*
 * Implements BmDao on a RoomDatabase. The constructor prepares an upsert adapter and a shared
 * delete statement, and insertBms and deleteBms each run these inside their own transaction.
 * querybMByCode binds the code once and gives Room's invalidation tracker a Callable that re-runs
 * the select whenever bm changes, mapping every cursor row to a Bm by column name. The bound query
 * goes back to its pool only when that Callable is finalized.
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

import com.example.dugup.gbd.ui.checktips.bean.Bm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BmDao_Impl implements BmDao {
  /**
   * Single database handle shared by the adapter, the delete statement and every query.
   */
  private final RoomDatabase __db;

  /**
   * Upserts Bm rows; its SQL and bind code are set up once here and reused on each insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBm;

  /**
   * Caches one compiled delete. Every acquire must be matched by a release, as deleteBms does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBms;

  public BmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBm = new EntityInsertionAdapter<Bm>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 15 below, so adding or reordering a
        // column means changing both places together.
        return "INSERT OR REPLACE INTO `bm`(`id`,`name`,`shortName`,`orgFlag`,`checkFlag`,`governmentFlag`,`parentDept`,`leverKey`,`deptClass`,`bz`,`bz1`,`specialCode`,`belongZdId`,`zzFlag`,`czsj`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bm value) {
        // Each nullable field goes to bindNull instead of bindString, so a missing value is stored
        // as SQL NULL.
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
        if (value.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortName());
        }
        if (value.getOrgFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgFlag());
        }
        if (value.getCheckFlag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckFlag());
        }
        if (value.getGovernmentFlag() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGovernmentFlag());
        }
        if (value.getParentDept() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDept());
        }
        if (value.getLeverKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLeverKey());
        }
        if (value.getDeptClass() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeptClass());
        }
        if (value.getBz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBz1());
        }
        if (value.getSpecialCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpecialCode());
        }
        if (value.getBelongZdId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBelongZdId());
        }
        if (value.getZzFlag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZzFlag());
        }
        // czsj fills the fifteenth and last placeholder, matching the count in the VALUES list.
        if (value.getCzsj() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCzsj());
        }
      }
    };
    this.__preparedStmtOfDeleteBms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from bm";
        return _query;
      }
    };
  }

  @Override
  public void insertBms(List<Bm> departments) {
    // Blocks use of this blocking method from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any row fails, endTransaction runs without the
    // success mark and every row of this call is rolled back.
    __db.beginTransaction();
    try {
      // Binds and executes the statement once per element, so an empty list commits with nothing
      // written.
      __insertionAdapterOfBm.insert(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBms() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after endTransaction, so the
    // shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBms.acquire();
    __db.beginTransaction();
    try {
      // Removes every bm row with no condition, and live queries on bm re-run once the change is
      // committed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBms.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Bm>> querybMByCode(String code) {
    final String _sql = "select * from bm where parentDept =?";
    // Takes a pooled query with one argument slot. It stays bound for the LiveData's lifetime and
    // is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and parentDept = NULL is never true, so the list is then always
    // empty.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The table list tells the tracker which changes trigger a new run; false means the Callable
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bm"}, false, new Callable<List<Bm>>() {
      @Override
      public List<Bm> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indices are looked up by name once per run and throw if a column is absent, so the
          // column order of select * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfOrgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orgFlag");
          final int _cursorIndexOfCheckFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "checkFlag");
          final int _cursorIndexOfGovernmentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "governmentFlag");
          final int _cursorIndexOfParentDept = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDept");
          final int _cursorIndexOfLeverKey = CursorUtil.getColumnIndexOrThrow(_cursor, "leverKey");
          final int _cursorIndexOfDeptClass = CursorUtil.getColumnIndexOrThrow(_cursor, "deptClass");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfSpecialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "specialCode");
          final int _cursorIndexOfBelongZdId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongZdId");
          final int _cursorIndexOfZzFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "zzFlag");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          // Sized from the row count so the list does not grow while it is filled.
          final List<Bm> _result = new ArrayList<Bm>(_cursor.getCount());
          // Builds one Bm per row, copying all 15 columns with getString.
          while(_cursor.moveToNext()) {
            final Bm _item;
            _item = new Bm();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            _item.setShortName(_tmpShortName);
            final String _tmpOrgFlag;
            _tmpOrgFlag = _cursor.getString(_cursorIndexOfOrgFlag);
            _item.setOrgFlag(_tmpOrgFlag);
            final String _tmpCheckFlag;
            _tmpCheckFlag = _cursor.getString(_cursorIndexOfCheckFlag);
            _item.setCheckFlag(_tmpCheckFlag);
            final String _tmpGovernmentFlag;
            _tmpGovernmentFlag = _cursor.getString(_cursorIndexOfGovernmentFlag);
            _item.setGovernmentFlag(_tmpGovernmentFlag);
            final String _tmpParentDept;
            _tmpParentDept = _cursor.getString(_cursorIndexOfParentDept);
            _item.setParentDept(_tmpParentDept);
            final String _tmpLeverKey;
            _tmpLeverKey = _cursor.getString(_cursorIndexOfLeverKey);
            _item.setLeverKey(_tmpLeverKey);
            final String _tmpDeptClass;
            _tmpDeptClass = _cursor.getString(_cursorIndexOfDeptClass);
            _item.setDeptClass(_tmpDeptClass);
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            _item.setBz1(_tmpBz1);
            final String _tmpSpecialCode;
            _tmpSpecialCode = _cursor.getString(_cursorIndexOfSpecialCode);
            _item.setSpecialCode(_tmpSpecialCode);
            final String _tmpBelongZdId;
            _tmpBelongZdId = _cursor.getString(_cursorIndexOfBelongZdId);
            _item.setBelongZdId(_tmpBelongZdId);
            final String _tmpZzFlag;
            _tmpZzFlag = _cursor.getString(_cursorIndexOfZzFlag);
            _item.setZzFlag(_tmpZzFlag);
            final String _tmpCzsj;
            _tmpCzsj = _cursor.getString(_cursorIndexOfCzsj);
            _item.setCzsj(_tmpCzsj);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping failure still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared query to Room's pool once the Callable is collected.
        _statement.release();
      }
    });
  }
}
