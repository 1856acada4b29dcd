/*
 * Maps CheckTipItem objects to rows of the check_tips table and back, through Room's RoomDatabase,
 * statement and cursor helpers. Writes go through one insertion adapter and four shared delete
 * statements. Each write binds its arguments, runs inside its own transaction and hands its
 * statement back in a finally block. Reads return LiveData whose Callable re-runs the bound SELECT
 * and rebuilds a fresh list whenever Room's invalidation tracker reports a change to check_tips.
 * Every row is read back into a CheckTipItem through the same sixteen-column mapping that the
 * insert uses to write it.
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

import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle plus prepared write statements that are created once in the
 * constructor and shared across calls. Read statements are instead acquired per query call and
 * kept alive by the returned LiveData's Callable.
 */
@SuppressWarnings("unchecked")
public final class CheckTipDao_Impl extends CheckTipDao {
  /**
   * Database that owns every transaction, statement and cursor in this class; all operations here
   * run against this single instance.
   */
  private final RoomDatabase __db;

  /**
   * Turns a CheckTipItem into one bound INSERT OR REPLACE execution; insertAll feeds it a whole
   * list inside a single transaction.
   */
  private final EntityInsertionAdapter<CheckTipItem> __insertionAdapterOfCheckTipItem;

  /**
   * Shared delete statement with two placeholders, bound bmId first and dwId second, in the order
   * the SQL text lists them.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckTipsByDwAndBmId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckTipsByBmId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckTipsByDwId;

  /**
   * Parameterless delete; it needs no binding before execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckTips;

  /**
   * Only builds the statement templates; no SQL runs here, so this is cheap even before the
   * database file is opened.
   */
  public CheckTipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in the INSERT text fixes the meaning of placeholders 1 to 16, so bind() must
    // use exactly the same numbering. With OR REPLACE, a row that clashes with an existing one on
    // a unique or primary key constraint replaces it instead of making the insert fail.
    this.__insertionAdapterOfCheckTipItem = new EntityInsertionAdapter<CheckTipItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `check_tips`(`id`,`ewmId`,`tjrq`,`xssj`,`sjsj`,`sjts`,`dwId`,`dwName`,`bmId`,`bmName`,`sjlx`,`txbz`,`czsj`,`bz`,`jobSite`,`detailTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckTipItem value) {
        // Every nullable String field takes this shape: a null getter result is bound as SQL NULL,
        // because bindString cannot take a null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEwmId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEwmId());
        }
        if (value.getTjrq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTjrq());
        }
        if (value.getXssj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getXssj());
        }
        if (value.getSjsj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSjsj());
        }
        if (value.getSjts() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSjts());
        }
        if (value.getDwId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDwId());
        }
        if (value.getDwName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDwName());
        }
        if (value.getBmId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBmId());
        }
        if (value.getBmName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBmName());
        }
        if (value.getSjlx() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSjlx());
        }
        // txbz comes from a primitive int, so it is bound directly with no null branch and is
        // widened to long. An item with txbz 1 stores 1 in slot 12.
        stmt.bindLong(12, value.getTxbz());
        // czsj is a boxed Long and may be null. For an item whose czsj is null, slot 13 is bound
        // as NULL rather than 0, and the readers turn that NULL back into null.
        if (value.getCzsj() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCzsj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBz());
        }
        if (value.getJobSite() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJobSite());
        }
        if (value.getDetailTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDetailTime());
        }
      }
    };
    // The SQL names bmId before dwId, so callers must pass (bmId, dwId) in that order. Swapping
    // them would silently match the wrong rows instead of raising an error.
    this.__preparedStmtOfDeleteCheckTipsByDwAndBmId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from check_tips where bmId=? and dwId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCheckTipsByBmId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from check_tips where bmId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCheckTipsByDwId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra spaces in this text do not change the statement's meaning in SQLite.
        final String _query = "delete  from check_tips where  dwId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCheckTips = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from check_tips";
        return _query;
      }
    };
  }

  /**
   * Wraps the whole list in one transaction. If inserting the third of five items throws,
   * endTransaction runs without a prior setTransactionSuccessful, so the first two inserts are
   * rolled back too. An empty list commits an empty transaction and changes nothing.
   */
  @Override
  public void insertAll(List<CheckTipItem> checkTips) {
    // This Room check rejects the call if it happens while a suspending transaction is in
    // progress, so the blocking transaction below never mixes with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckTipItem.insert(checkTips);
      // Marks the transaction for commit. It is reached only when every insert succeeded; any
      // exception skips it and forces a rollback in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the rows that match both ids. Because SQL equality with NULL is never true, a null for
   * either argument matches no rows and the delete removes nothing.
   */
  @Override
  public void deleteCheckTipsByDwAndBmId(String bmId, String dwId) {
    __db.assertNotSuspendingTransaction();
    // Acquire borrows the shared statement. The release in the finally block below must run on
    // every path, or later calls cannot reuse the cached statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckTipsByDwAndBmId.acquire();
    int _argIndex = 1;
    if (bmId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bmId);
    }
    _argIndex = 2;
    if (dwId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dwId);
    }
    // Arguments are bound before the transaction opens. Only the execution itself is inside the
    // transaction, so that the commit notifies observers of check_tips.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction, so the statement goes back to the pool whether the delete
      // succeeded or threw.
      __preparedStmtOfDeleteCheckTipsByDwAndBmId.release(_stmt);
    }
  }

  /**
   * Deletes every row whose bmId equals the argument, whatever its dwId. A null argument matches
   * no rows.
   */
  @Override
  public void deleteCheckTipsByBmId(String bmId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckTipsByBmId.acquire();
    int _argIndex = 1;
    if (bmId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bmId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but this method discards it, so
      // callers cannot tell whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCheckTipsByBmId.release(_stmt);
    }
  }

  /**
   * Same pattern as the bmId delete but filtered on dwId; a null argument again deletes nothing.
   */
  @Override
  public void deleteCheckTipsByDwId(String dwId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckTipsByDwId.acquire();
    int _argIndex = 1;
    if (dwId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dwId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCheckTipsByDwId.release(_stmt);
    }
  }

  /**
   * Clears the whole table in one statement. Open LiveData queries on check_tips are re-run after
   * the commit and then emit empty lists.
   */
  @Override
  public void deleteAllCheckTips() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckTips.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCheckTips.release(_stmt);
    }
  }

  /**
   * Binds the arguments once, at call time, into a pooled query holding two slots. The returned
   * LiveData reuses that same bound query for each refresh, so later changes to the caller's
   * variables do not affect it. A null id matches no rows and the LiveData emits an empty list.
   */
  @Override
  public LiveData<List<CheckTipItem>> queryCheckTipsByDwAndBmId(String bmId, String dwId) {
    final String _sql = "select * from check_tips where bmId=? and dwId=?";
    // The 2 is the number of placeholders. Binding an index above it would fail, so it must track
    // the number of ? in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (bmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bmId);
    }
    _argIndex = 2;
    if (dwId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dwId);
    }
    // Observes only check_tips, and false means the Callable is not wrapped in a transaction. Each
    // commit that touches check_tips causes call() to run again while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"check_tips"}, false, new Callable<List<CheckTipItem>>() {
      @Override
      public List<CheckTipItem> call() throws Exception {
        // Runs the bound query again on each refresh and returns a new cursor, which must be
        // closed in the finally block below to free its window.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Looks up each column by name once per refresh instead of per row. OrThrow makes a
          // missing column raise an exception, so a schema that no longer matches fails loudly
          // rather than yielding default values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEwmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ewmId");
          final int _cursorIndexOfTjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "tjrq");
          final int _cursorIndexOfXssj = CursorUtil.getColumnIndexOrThrow(_cursor, "xssj");
          final int _cursorIndexOfSjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sjsj");
          final int _cursorIndexOfSjts = CursorUtil.getColumnIndexOrThrow(_cursor, "sjts");
          final int _cursorIndexOfDwId = CursorUtil.getColumnIndexOrThrow(_cursor, "dwId");
          final int _cursorIndexOfDwName = CursorUtil.getColumnIndexOrThrow(_cursor, "dwName");
          final int _cursorIndexOfBmId = CursorUtil.getColumnIndexOrThrow(_cursor, "bmId");
          final int _cursorIndexOfBmName = CursorUtil.getColumnIndexOrThrow(_cursor, "bmName");
          final int _cursorIndexOfSjlx = CursorUtil.getColumnIndexOrThrow(_cursor, "sjlx");
          final int _cursorIndexOfTxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "txbz");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfJobSite = CursorUtil.getColumnIndexOrThrow(_cursor, "jobSite");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detailTime");
          // Sized from the row count. A query that matches nothing gives an empty list, never
          // null, so observers need not null-check the value.
          final List<CheckTipItem> _result = new ArrayList<CheckTipItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckTipItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEwmId;
            _tmpEwmId = _cursor.getString(_cursorIndexOfEwmId);
            final String _tmpTjrq;
            _tmpTjrq = _cursor.getString(_cursorIndexOfTjrq);
            final String _tmpXssj;
            _tmpXssj = _cursor.getString(_cursorIndexOfXssj);
            final String _tmpSjsj;
            _tmpSjsj = _cursor.getString(_cursorIndexOfSjsj);
            final String _tmpSjts;
            _tmpSjts = _cursor.getString(_cursorIndexOfSjts);
            final String _tmpDwId;
            _tmpDwId = _cursor.getString(_cursorIndexOfDwId);
            final String _tmpDwName;
            _tmpDwName = _cursor.getString(_cursorIndexOfDwName);
            final String _tmpBmId;
            _tmpBmId = _cursor.getString(_cursorIndexOfBmId);
            final String _tmpBmName;
            _tmpBmName = _cursor.getString(_cursorIndexOfBmName);
            final String _tmpSjlx;
            _tmpSjlx = _cursor.getString(_cursorIndexOfSjlx);
            final int _tmpTxbz;
            _tmpTxbz = _cursor.getInt(_cursorIndexOfTxbz);
            final Long _tmpCzsj;
            // The null check keeps a stored NULL as a null Long. Without it, getLong would hand
            // back a number and the item would lose the difference between unset and zero.
            if (_cursor.isNull(_cursorIndexOfCzsj)) {
              _tmpCzsj = null;
            } else {
              _tmpCzsj = _cursor.getLong(_cursorIndexOfCzsj);
            }
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            final String _tmpJobSite;
            _tmpJobSite = _cursor.getString(_cursorIndexOfJobSite);
            final String _tmpDetailTime;
            _tmpDetailTime = _cursor.getString(_cursorIndexOfDetailTime);
            // Constructor arguments follow the table's column order; reordering the CheckTipItem
            // constructor would require reordering this call too.
            _item = new CheckTipItem(_tmpId,_tmpEwmId,_tmpTjrq,_tmpXssj,_tmpSjsj,_tmpSjts,_tmpDwId,_tmpDwName,_tmpBmId,_tmpBmName,_tmpSjlx,_tmpTxbz,_tmpCzsj,_tmpBz,_tmpJobSite,_tmpDetailTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here also covers the case where a column lookup threw halfway through.
          _cursor.close();
        }
      }

      // Returns the pooled query to RoomSQLiteQuery only when this Callable is garbage-collected,
      // because the LiveData may need the bound query for any later refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single-filter variant: matches on bmId alone, so rows from every dwId with that bmId are
   * returned together.
   */
  @Override
  public LiveData<List<CheckTipItem>> queryCheckTipsByBmId(String bmId) {
    final String _sql = "select * from check_tips where bmId=?";
    // One placeholder, matching the single ? in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bmId);
    }
    // Shares the table-level observation of the two-id query, so any write to check_tips re-runs
    // this query too, even one that touches no row with this bmId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"check_tips"}, false, new Callable<List<CheckTipItem>>() {
      @Override
      public List<CheckTipItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEwmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ewmId");
          final int _cursorIndexOfTjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "tjrq");
          final int _cursorIndexOfXssj = CursorUtil.getColumnIndexOrThrow(_cursor, "xssj");
          final int _cursorIndexOfSjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sjsj");
          final int _cursorIndexOfSjts = CursorUtil.getColumnIndexOrThrow(_cursor, "sjts");
          final int _cursorIndexOfDwId = CursorUtil.getColumnIndexOrThrow(_cursor, "dwId");
          final int _cursorIndexOfDwName = CursorUtil.getColumnIndexOrThrow(_cursor, "dwName");
          final int _cursorIndexOfBmId = CursorUtil.getColumnIndexOrThrow(_cursor, "bmId");
          final int _cursorIndexOfBmName = CursorUtil.getColumnIndexOrThrow(_cursor, "bmName");
          final int _cursorIndexOfSjlx = CursorUtil.getColumnIndexOrThrow(_cursor, "sjlx");
          final int _cursorIndexOfTxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "txbz");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfJobSite = CursorUtil.getColumnIndexOrThrow(_cursor, "jobSite");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detailTime");
          final List<CheckTipItem> _result = new ArrayList<CheckTipItem>(_cursor.getCount());
          // Rows are appended in cursor order; with no ORDER BY in the SQL, that order is whatever
          // SQLite yields and is not guaranteed to be stable.
          while(_cursor.moveToNext()) {
            final CheckTipItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEwmId;
            _tmpEwmId = _cursor.getString(_cursorIndexOfEwmId);
            final String _tmpTjrq;
            _tmpTjrq = _cursor.getString(_cursorIndexOfTjrq);
            final String _tmpXssj;
            _tmpXssj = _cursor.getString(_cursorIndexOfXssj);
            final String _tmpSjsj;
            _tmpSjsj = _cursor.getString(_cursorIndexOfSjsj);
            final String _tmpSjts;
            _tmpSjts = _cursor.getString(_cursorIndexOfSjts);
            final String _tmpDwId;
            _tmpDwId = _cursor.getString(_cursorIndexOfDwId);
            final String _tmpDwName;
            _tmpDwName = _cursor.getString(_cursorIndexOfDwName);
            final String _tmpBmId;
            _tmpBmId = _cursor.getString(_cursorIndexOfBmId);
            final String _tmpBmName;
            _tmpBmName = _cursor.getString(_cursorIndexOfBmName);
            final String _tmpSjlx;
            _tmpSjlx = _cursor.getString(_cursorIndexOfSjlx);
            final int _tmpTxbz;
            _tmpTxbz = _cursor.getInt(_cursorIndexOfTxbz);
            final Long _tmpCzsj;
            // Same NULL-preserving read of czsj as in the two-id query, so items look alike
            // whichever query produced them.
            if (_cursor.isNull(_cursorIndexOfCzsj)) {
              _tmpCzsj = null;
            } else {
              _tmpCzsj = _cursor.getLong(_cursorIndexOfCzsj);
            }
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            final String _tmpJobSite;
            _tmpJobSite = _cursor.getString(_cursorIndexOfJobSite);
            final String _tmpDetailTime;
            _tmpDetailTime = _cursor.getString(_cursorIndexOfDetailTime);
            _item = new CheckTipItem(_tmpId,_tmpEwmId,_tmpTjrq,_tmpXssj,_tmpSjsj,_tmpSjts,_tmpDwId,_tmpDwName,_tmpBmId,_tmpBmName,_tmpSjlx,_tmpTxbz,_tmpCzsj,_tmpBz,_tmpJobSite,_tmpDetailTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters on dwId alone, returning every row of that dwId across all bmId values; a null
   * argument yields an empty list.
   */
  @Override
  public LiveData<List<CheckTipItem>> queryCheckTipsByDwId(String dwId) {
    final String _sql = "select * from check_tips where  dwId=?";
    // One slot for the lone dwId placeholder; the extra spaces in the SQL text do not change the
    // match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dwId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dwId);
    }
    // The refresh trigger is any commit to check_tips, including the insertAll transaction above.
    // After one insertAll call, such as three items, this query re-runs once rather than three
    // times.
    return __db.getInvalidationTracker().createLiveData(new String[]{"check_tips"}, false, new Callable<List<CheckTipItem>>() {
      @Override
      public List<CheckTipItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEwmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ewmId");
          final int _cursorIndexOfTjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "tjrq");
          final int _cursorIndexOfXssj = CursorUtil.getColumnIndexOrThrow(_cursor, "xssj");
          final int _cursorIndexOfSjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sjsj");
          final int _cursorIndexOfSjts = CursorUtil.getColumnIndexOrThrow(_cursor, "sjts");
          final int _cursorIndexOfDwId = CursorUtil.getColumnIndexOrThrow(_cursor, "dwId");
          final int _cursorIndexOfDwName = CursorUtil.getColumnIndexOrThrow(_cursor, "dwName");
          final int _cursorIndexOfBmId = CursorUtil.getColumnIndexOrThrow(_cursor, "bmId");
          final int _cursorIndexOfBmName = CursorUtil.getColumnIndexOrThrow(_cursor, "bmName");
          final int _cursorIndexOfSjlx = CursorUtil.getColumnIndexOrThrow(_cursor, "sjlx");
          final int _cursorIndexOfTxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "txbz");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfJobSite = CursorUtil.getColumnIndexOrThrow(_cursor, "jobSite");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detailTime");
          final List<CheckTipItem> _result = new ArrayList<CheckTipItem>(_cursor.getCount());
          // The mapping per row matches the other queries column for column, so a schema change
          // must be carried into all four read loops and the insert binder.
          while(_cursor.moveToNext()) {
            final CheckTipItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEwmId;
            _tmpEwmId = _cursor.getString(_cursorIndexOfEwmId);
            final String _tmpTjrq;
            _tmpTjrq = _cursor.getString(_cursorIndexOfTjrq);
            final String _tmpXssj;
            _tmpXssj = _cursor.getString(_cursorIndexOfXssj);
            final String _tmpSjsj;
            _tmpSjsj = _cursor.getString(_cursorIndexOfSjsj);
            final String _tmpSjts;
            _tmpSjts = _cursor.getString(_cursorIndexOfSjts);
            final String _tmpDwId;
            _tmpDwId = _cursor.getString(_cursorIndexOfDwId);
            final String _tmpDwName;
            _tmpDwName = _cursor.getString(_cursorIndexOfDwName);
            final String _tmpBmId;
            _tmpBmId = _cursor.getString(_cursorIndexOfBmId);
            final String _tmpBmName;
            _tmpBmName = _cursor.getString(_cursorIndexOfBmName);
            final String _tmpSjlx;
            _tmpSjlx = _cursor.getString(_cursorIndexOfSjlx);
            final int _tmpTxbz;
            _tmpTxbz = _cursor.getInt(_cursorIndexOfTxbz);
            final Long _tmpCzsj;
            if (_cursor.isNull(_cursorIndexOfCzsj)) {
              _tmpCzsj = null;
            } else {
              _tmpCzsj = _cursor.getLong(_cursorIndexOfCzsj);
            }
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            final String _tmpJobSite;
            _tmpJobSite = _cursor.getString(_cursorIndexOfJobSite);
            final String _tmpDetailTime;
            _tmpDetailTime = _cursor.getString(_cursorIndexOfDetailTime);
            _item = new CheckTipItem(_tmpId,_tmpEwmId,_tmpTjrq,_tmpXssj,_tmpSjsj,_tmpSjts,_tmpDwId,_tmpDwName,_tmpBmId,_tmpBmName,_tmpSjlx,_tmpTxbz,_tmpCzsj,_tmpBz,_tmpJobSite,_tmpDetailTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even on an exception, since each refresh opens a new one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Unfiltered read of the whole table, refreshed on every change to check_tips.
   */
  @Override
  public LiveData<List<CheckTipItem>> queryAllCheckTips() {
    final String _sql = "select * from check_tips";
    // Zero placeholders, since the SQL has no ? to bind; the query is ready to run as soon as it
    // is acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"check_tips"}, false, new Callable<List<CheckTipItem>>() {
      @Override
      public List<CheckTipItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEwmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ewmId");
          final int _cursorIndexOfTjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "tjrq");
          final int _cursorIndexOfXssj = CursorUtil.getColumnIndexOrThrow(_cursor, "xssj");
          final int _cursorIndexOfSjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sjsj");
          final int _cursorIndexOfSjts = CursorUtil.getColumnIndexOrThrow(_cursor, "sjts");
          final int _cursorIndexOfDwId = CursorUtil.getColumnIndexOrThrow(_cursor, "dwId");
          final int _cursorIndexOfDwName = CursorUtil.getColumnIndexOrThrow(_cursor, "dwName");
          final int _cursorIndexOfBmId = CursorUtil.getColumnIndexOrThrow(_cursor, "bmId");
          final int _cursorIndexOfBmName = CursorUtil.getColumnIndexOrThrow(_cursor, "bmName");
          final int _cursorIndexOfSjlx = CursorUtil.getColumnIndexOrThrow(_cursor, "sjlx");
          final int _cursorIndexOfTxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "txbz");
          final int _cursorIndexOfCzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "czsj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfJobSite = CursorUtil.getColumnIndexOrThrow(_cursor, "jobSite");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detailTime");
          // For an empty table the loop never runs and observers get an empty list.
          final List<CheckTipItem> _result = new ArrayList<CheckTipItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckTipItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEwmId;
            _tmpEwmId = _cursor.getString(_cursorIndexOfEwmId);
            final String _tmpTjrq;
            _tmpTjrq = _cursor.getString(_cursorIndexOfTjrq);
            final String _tmpXssj;
            _tmpXssj = _cursor.getString(_cursorIndexOfXssj);
            final String _tmpSjsj;
            _tmpSjsj = _cursor.getString(_cursorIndexOfSjsj);
            final String _tmpSjts;
            _tmpSjts = _cursor.getString(_cursorIndexOfSjts);
            final String _tmpDwId;
            _tmpDwId = _cursor.getString(_cursorIndexOfDwId);
            final String _tmpDwName;
            _tmpDwName = _cursor.getString(_cursorIndexOfDwName);
            final String _tmpBmId;
            _tmpBmId = _cursor.getString(_cursorIndexOfBmId);
            final String _tmpBmName;
            _tmpBmName = _cursor.getString(_cursorIndexOfBmName);
            final String _tmpSjlx;
            _tmpSjlx = _cursor.getString(_cursorIndexOfSjlx);
            final int _tmpTxbz;
            _tmpTxbz = _cursor.getInt(_cursorIndexOfTxbz);
            final Long _tmpCzsj;
            // czsj is the only column read as a boxed value, because it is the only nullable
            // number; txbz uses a primitive int.
            if (_cursor.isNull(_cursorIndexOfCzsj)) {
              _tmpCzsj = null;
            } else {
              _tmpCzsj = _cursor.getLong(_cursorIndexOfCzsj);
            }
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            final String _tmpJobSite;
            _tmpJobSite = _cursor.getString(_cursorIndexOfJobSite);
            final String _tmpDetailTime;
            _tmpDetailTime = _cursor.getString(_cursorIndexOfDetailTime);
            _item = new CheckTipItem(_tmpId,_tmpEwmId,_tmpTjrq,_tmpXssj,_tmpSjsj,_tmpSjts,_tmpDwId,_tmpDwName,_tmpBmId,_tmpBmName,_tmpSjlx,_tmpTxbz,_tmpCzsj,_tmpBz,_tmpJobSite,_tmpDetailTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as the other queries: the pooled query stays bound for as long as
        // this Callable is reachable.
        _statement.release();
      }
    });
  }
}
