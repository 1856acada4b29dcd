/*
 * Implements ProfessionalDao over a Room database: a batch upsert into the professional table, a
 * delete of every row, and an observable read of all rows sorted by xh. The two writes run on the
 * caller's thread, each inside its own transaction. The read returns a LiveData that reruns its
 * query whenever the professional table changes. The insertion adapter and the shared delete
 * statement are built once in the constructor and reused by every call, and both work through the
 * same database handle.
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

import com.example.dugup.gbd.ui.problem.Professional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfessionalDao_Impl implements ProfessionalDao {
  /**
   * Database handle used by the adapter, the delete statement, the transactions and the
   * invalidation tracker below.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and binds each Professional into it; every batch passed
   * to insertProfessionals goes through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProfessional;

  /**
   * Lets repeated deletes reuse one compiled statement instead of preparing a new one for each
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProfessionals;

  public ProfessionalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfessional = new EntityInsertionAdapter<Professional>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key collides with an existing one replace it instead of
        // failing the batch, so inserting the same list twice is an upsert. The eight placeholders
        // follow the column order and must match the bind indexes below.
        return "INSERT OR REPLACE INTO `professional`(`id`,`code`,`name`,`xh`,`bz`,`czsj`,`yhid`,`scbz`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Professional value) {
        // Each field is checked for null because the SQLite bind methods take non-null values; a
        // Professional with no bz, for example, stores NULL in column 5.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getXh() == null) {
          stmt.bindNull(4);
        } else {
          // xh is a boxed Integer bound as a long; a null xh stays NULL, and SQLite sorts NULLs
          // first under the ascending order used by queryProfessionals.
          stmt.bindLong(4, value.getXh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBz());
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
      }
    };
    this.__preparedStmtOfDeleteProfessionals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from professional";
        return _query;
      }
    };
  }

  @Override
  public void insertProfessionals(List<Professional> professionals) {
    // Room's check that this blocking write is not being made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the entire batch. An empty list commits with no
    // change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfessional.insert(professionals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProfessionals() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block, so the compiled statement
    // is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfessionals.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProfessionals.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Professional>> queryProfessionals() {
    final String _sql = "select * from professional order by xh asc";
    // Pooled query with no bind arguments; it lives as long as the returned LiveData and is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs call() when it is observed and again each time the professional table is
    // invalidated, for example after insertProfessionals or deleteProfessionals. false means the
    // read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"professional"}, false, new Callable<List<Professional>>() {
      @Override
      public List<Professional> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run rather than per row; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfXh = CursorUtil.getColumnIndexOrThrow(_cursor, "xh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfYhid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhid");
          final int _cursorIndexOfScbz = CursorUtil.getColumnIndexOrThrow(_cursor, "scbz");
          // Sized to the row count. An empty table yields an empty list, never null.
          final List<Professional> _result = new ArrayList<Professional>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Professional _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpXh;
            // isNull is checked first because getInt would not report a NULL and could return 0 in
            // its place.
            if (_cursor.isNull(_cursorIndexOfXh)) {
              _tmpXh = null;
            } else {
              _tmpXh = _cursor.getInt(_cursorIndexOfXh);
            }
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            final String _tmpCzsj;
            _tmpCzsj = _cursor.getString(_cursorIndexOfCzsj);
            final String _tmpYhid;
            _tmpYhid = _cursor.getString(_cursorIndexOfYhid);
            final String _tmpScbz;
            _tmpScbz = _cursor.getString(_cursorIndexOfScbz);
            // Argument order must match the Professional constructor exactly, because most of the
            // fields are Strings and a swap would not fail to compile.
            _item = new Professional(_tmpId,_tmpCode,_tmpName,_tmpXh,_tmpBz,_tmpCzsj,_tmpYhid,_tmpScbz);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, including when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is collected, which ties the query's lifetime
        // to the LiveData.
        _statement.release();
      }
    });
  }
}
