/*
 * Stores and reads Dw rows in the SQLite `dw` table through Room, with the rows for each user kept
 * apart by the user_id column. insertAll writes a list in one transaction with INSERT OR REPLACE,
 * and delete removes only the rows of one user. query returns LiveData holding that user's rows
 * sorted by the `order` column. Room reruns the query whenever the `dw` table is invalidated, so
 * inserts and deletes for any user refresh every active observer.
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

import com.example.dugup.gbd.ui.realistic.bean.Dw;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DwDao_Impl implements DwDao {
  private final RoomDatabase __db;

  /**
   * Prepares its SQL once and reuses the statement for each entity in a list; bind below must fill
   * all 17 placeholders in the same order as the column list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDw;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DwDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDw = new EntityInsertionAdapter<Dw>(__db) {
      @Override
      public String createQuery() {
        // `order` is backquoted because ORDER is an SQL keyword. OR REPLACE makes a row that
        // collides with an existing row on a unique key replace that row instead of failing.
        return "INSERT OR REPLACE INTO `dw`(`id`,`name`,`shortName`,`orgFlag`,`checkFlag`,`governmentFlag`,`parentDept`,`leverKey`,`deptClass`,`bz`,`bz1`,`specialCode`,`belongZdId`,`zzFlag`,`czsj`,`order`,`user_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dw value) {
        // bindString does not accept null, so each string getter is checked and routed to
        // bindNull; positions 1 to 15 match the columns id through czsj.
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
        if (value.getCzsj() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCzsj());
        }
        // The order value is bound with bindLong and has no null branch. query reads it back with
        // getInt, and it drives the sort order there.
        stmt.bindLong(16, value.get_order_());
        // user_id goes last, at position 17, matching its place in the column list; a null user id
        // is stored as NULL.
        if (value.get_userId_() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.get_userId_());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose user_id equals the argument are removed, so other users' rows survive.
        final String _query = "delete from dw where user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Dw> dws) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDw.insert(dws);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null userId binds NULL, and `user_id = NULL` is never true in SQL, so that call deletes
    // nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // The statement is bound before the transaction starts; the finally block ends the transaction
    // first and then releases the shared statement, so the statement is returned even if the
    // delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Dw>> query(String userId) {
    // Returns only the given user's rows, lowest order first; for rows with equal order the SQL
    // does not fix their relative order. A null userId matches no rows and gives an empty list.
    final String _sql = "select * from dw where user_id=? order by `order` asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The LiveData watches the whole `dw` table, so a write for any user reruns this query, even
    // one that leaves this user's rows unchanged. The bound statement is reused on each rerun and
    // released only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dw"}, false, new Callable<List<Dw>>() {
      @Override
      public List<Dw> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // The cursor column is named order without backquotes; the quoting is needed only inside
          // the SQL text.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          // Sized from the row count; no matching rows gives an empty list, not null.
          final List<Dw> _result = new ArrayList<Dw>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Dw _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final String _tmpOrgFlag;
            _tmpOrgFlag = _cursor.getString(_cursorIndexOfOrgFlag);
            final String _tmpCheckFlag;
            _tmpCheckFlag = _cursor.getString(_cursorIndexOfCheckFlag);
            final String _tmpGovernmentFlag;
            _tmpGovernmentFlag = _cursor.getString(_cursorIndexOfGovernmentFlag);
            final String _tmpParentDept;
            _tmpParentDept = _cursor.getString(_cursorIndexOfParentDept);
            final String _tmpLeverKey;
            _tmpLeverKey = _cursor.getString(_cursorIndexOfLeverKey);
            final String _tmpDeptClass;
            _tmpDeptClass = _cursor.getString(_cursorIndexOfDeptClass);
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            final String _tmpBz1;
            _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            final String _tmpSpecialCode;
            _tmpSpecialCode = _cursor.getString(_cursorIndexOfSpecialCode);
            final String _tmpBelongZdId;
            _tmpBelongZdId = _cursor.getString(_cursorIndexOfBelongZdId);
            final String _tmpZzFlag;
            _tmpZzFlag = _cursor.getString(_cursorIndexOfZzFlag);
            final String _tmpCzsj;
            _tmpCzsj = _cursor.getString(_cursorIndexOfCzsj);
            final int _tmp_order_;
            // getInt reads the sort key as an int, matching the int field passed to the Dw
            // constructor.
            _tmp_order_ = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmp_userId_;
            _tmp_userId_ = _cursor.getString(_cursorIndexOfUserId);
            // Arguments follow the constructor's parameter order; order and userId come after the
            // fifteen values that match the Department columns.
            _item = new Dw(_tmpId,_tmpName,_tmpShortName,_tmpOrgFlag,_tmpCheckFlag,_tmpGovernmentFlag,_tmpParentDept,_tmpLeverKey,_tmpDeptClass,_tmpBz,_tmpBz1,_tmpSpecialCode,_tmpBelongZdId,_tmpZzFlag,_tmpCzsj,_tmp_order_,_tmp_userId_);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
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
