/*
 * Implements QuantitativeDao over a Room database for quantitative_info rows keyed by a numeric id
 * and grouped by userId. insetAll upserts a batch in one transaction, deleteByUserId removes one
 * user's rows, and query returns a LiveData of one user's rows that reloads whenever the table
 * changes. The insert and the delete statements are built once in the constructor and shared by
 * all calls. Both writes block the calling thread, and the LiveData runs its query only while it
 * is observed.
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

import com.example.dugup.gbd.ui.quantitative.QuantitativeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QuantitativeDao_Impl implements QuantitativeDao {
  /**
   * Database handle shared by both statements, the transactions and the invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Binds each QuantitativeInfo into the INSERT OR REPLACE; reused for every batch.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuantitativeInfo;

  /**
   * Holds the parameterised delete so each call reuses one compiled statement and only rebinds
   * userId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public QuantitativeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuantitativeInfo = new EntityInsertionAdapter<QuantitativeInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of an id of 0, so an unsaved record does not claim key
        // 0. A nonzero id such as 7 is written as given and, under OR REPLACE, replaces the
        // existing row 7.
        return "INSERT OR REPLACE INTO `quantitative_info`(`id`,`userId`,`xsbz`,`complete`,`ids`,`name`,`value`,`sum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuantitativeInfo value) {
        // id is a primitive long, so it needs no null check; 0 is the unset value that nullif
        // handles above.
        stmt.bindLong(1, value.getId());
        // Each nullable String is bound as NULL when absent, because the bind methods take only
        // non-null values.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getXsbz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXsbz());
        }
        if (value.getComplete() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getComplete());
        }
        if (value.getIds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIds());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValue());
        }
        if (value.getSum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSum());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from quantitative_info where userId =?";
        return _query;
      }
    };
  }

  @Override
  public void insetAll(List<QuantitativeInfo> infos) {
    // Room's check that this blocking write is not being made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // All records in the list are written in one transaction; if any row throws, none is kept. An
    // empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuantitativeInfo.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserId(String userId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and its argument bound before the transaction begins, and it is
    // released after the transaction ends whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // A null userId is bound as NULL, and because userId = NULL is never true in SQL, the delete
    // then removes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QuantitativeInfo>> query(String userId) {
    // There is no ORDER BY, so the row order is whatever SQLite returns. A null userId matches no
    // row and yields an empty list.
    final String _sql = "select * from quantitative_info where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Reruns call() whenever quantitative_info is invalidated, so rows added with insetAll or
    // removed with deleteByUserId reach observers; false means the read runs without a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quantitative_info"}, false, new Callable<List<QuantitativeInfo>>() {
      @Override
      public List<QuantitativeInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved by name once per run; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfXsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "xsbz");
          final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
          final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ids");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSum = CursorUtil.getColumnIndexOrThrow(_cursor, "sum");
          final List<QuantitativeInfo> _result = new ArrayList<QuantitativeInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final QuantitativeInfo _item;
            final long _tmpId;
            // Read with getLong and no null check because the field is a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpXsbz;
            _tmpXsbz = _cursor.getString(_cursorIndexOfXsbz);
            final String _tmpComplete;
            _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
            final String _tmpIds;
            _tmpIds = _cursor.getString(_cursorIndexOfIds);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final String _tmpSum;
            _tmpSum = _cursor.getString(_cursorIndexOfSum);
            // Argument order must match the QuantitativeInfo constructor; seven adjacent String
            // parameters would accept a swap silently.
            _item = new QuantitativeInfo(_tmpId,_tmpUserId,_tmpXsbz,_tmpComplete,_tmpIds,_tmpName,_tmpValue,_tmpSum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path so a failed mapping does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query, with its bound userId, once the callable is collected
        // together with the LiveData.
        _statement.release();
      }
    });
  }
}
