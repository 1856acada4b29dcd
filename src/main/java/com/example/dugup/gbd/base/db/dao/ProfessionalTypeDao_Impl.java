/*
 * Implements ProfessionalTypeDao over a Room database: a batch upsert into professional_type, a
 * delete of every row, and an observable read of the rows whose specialCode contains a given code,
 * sorted by xh. Each write runs on the caller's thread inside its own transaction. The read binds
 * its argument once and returns a LiveData that reruns the same bound query whenever
 * professional_type changes. The insertion adapter and the shared delete statement are created in
 * the constructor and reused on every call.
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

import com.example.dugup.gbd.ui.problem.ProfessionalType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfessionalTypeDao_Impl implements ProfessionalTypeDao {
  /**
   * Database handle used by the adapter, the delete statement, the transactions and the
   * invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Binds each ProfessionalType into the nine-column INSERT OR REPLACE; reused for every batch.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProfessionalType;

  /**
   * Lets repeated deletes reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProfessionalTypes;

  public ProfessionalTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfessionalType = new EntityInsertionAdapter<ProfessionalType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a key collision into a replacement of the existing row, so a refreshed
        // list overwrites the earlier copies. The nine placeholders must line up with the bind
        // indexes 1 to 9 below.
        return "INSERT OR REPLACE INTO `professional_type`(`id`,`name`,`specialCode`,`xh`,`bz`,`czsj`,`yhid`,`scbz`,`cjsj`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalType value) {
        // Every nullable field becomes SQL NULL instead of being passed to a bind method that
        // needs a value.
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
        if (value.getSpecialCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSpecialCode());
        }
        if (value.getXh() == null) {
          stmt.bindNull(4);
        } else {
          // xh is a boxed Integer bound as a long; a null xh is stored as NULL and sorts first in
          // the ascending read.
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
        if (value.getCjsj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCjsj());
        }
      }
    };
    this.__preparedStmtOfDeleteProfessionalTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from professional_type";
        return _query;
      }
    };
  }

  @Override
  public void insertProfessionalTypes(List<ProfessionalType> professionalTypes) {
    // Room's check that this blocking write is not being made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list commits or none of it does: an exception skips setTransactionSuccessful, and
    // endTransaction then rolls back the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfessionalType.insert(professionalTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProfessionalTypes() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and released in finally, so the shared statement is returned
    // even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfessionalTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProfessionalTypes.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProfessionalType>> queryProfessionalTypesByCode(String code) {
    // The pattern is the code wrapped in % wildcards, so any specialCode that contains it matches;
    // code "AB" matches "XABY". If code is null the concatenation is NULL and no row matches.
    // SQLite's default LIKE ignores case for ASCII letters, and a % or _ inside code acts as a
    // wildcard.
    final String _sql = "select * from professional_type where specialCode like '%'||?||'%' order by xh asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL instead of throwing, which leads to the no-match case described
    // above.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The callable captures the statement bound above, so every rerun triggered by a change to
    // professional_type filters on the same code; a different code needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"professional_type"}, false, new Callable<List<ProfessionalType>>() {
      @Override
      public List<ProfessionalType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolved once per run; a column missing from the result throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSpecialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "specialCode");
          final int _cursorIndexOfXh = CursorUtil.getColumnIndexOrThrow(_cursor, "xh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfYhid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhid");
          final int _cursorIndexOfScbz = CursorUtil.getColumnIndexOrThrow(_cursor, "scbz");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
          // An empty result gives an empty list, not null.
          final List<ProfessionalType> _result = new ArrayList<ProfessionalType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProfessionalType _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSpecialCode;
            _tmpSpecialCode = _cursor.getString(_cursorIndexOfSpecialCode);
            final Integer _tmpXh;
            // Checked before getInt so a NULL xh reaches the object as null instead of a number.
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
            final String _tmpCjsj;
            _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            // Arguments must follow the ProfessionalType constructor order, which differs from the
            // column order of the professional table's DAO.
            _item = new ProfessionalType(_tmpId,_tmpName,_tmpSpecialCode,_tmpXh,_tmpBz,_tmpCzsj,_tmpYhid,_tmpScbz,_tmpCjsj);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when building an item throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query, with its bound code, back to Room once the callable is
        // collected.
        _statement.release();
      }
    });
  }
}
