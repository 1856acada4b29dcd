/*
 * Stores and reads Department rows in the SQLite `department` table through Room, with every
 * method working on the one RoomDatabase passed to the constructor. insertDepartments writes a
 * whole list in one transaction with INSERT OR REPLACE, and deleteDepartments empties the table.
 * queryDepartmentsByCode returns LiveData that runs a substring match on specialCode. Room reruns
 * that query whenever the `department` table is invalidated, so rows written by the other two
 * methods reach observers without any further call.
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

import com.example.dugup.gbd.ui.twelvescore.Department;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DepartmentDao_Impl implements DepartmentDao {
  private final RoomDatabase __db;

  /**
   * Prepares its SQL once and reuses the statement for each entity in a list; bind below must fill
   * all 15 placeholders in the same order as the column list in createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDepartment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDepartments;

  public DepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartment = new EntityInsertionAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing row on a unique key delete and
        // replace that row instead of failing, so inserting the same department twice keeps only
        // the latest values.
        return "INSERT OR REPLACE INTO `department`(`id`,`name`,`shortName`,`orgFlag`,`checkFlag`,`governmentFlag`,`parentDept`,`leverKey`,`deptClass`,`bz`,`bz1`,`specialCode`,`belongZdId`,`zzFlag`,`czsj`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        // bindString does not accept null, so each nullable getter is checked and routed to
        // bindNull; indexes 1 to 15 follow the column order above, from id at 1 to czsj at 15.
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
      }
    };
    // There is no WHERE clause, so executing this removes every row in the table.
    this.__preparedStmtOfDeleteDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from department";
        return _query;
      }
    };
  }

  @Override
  public void insertDepartments(List<Department> departments) {
    // Guards this blocking call against being made inside a coroutine-based Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction: if any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of the list. An empty list commits a
      // transaction that changed nothing.
      __insertionAdapterOfDepartment.insert(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDepartments() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it returns to the pool for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDepartments.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDepartments.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Department>> queryDepartmentsByCode(String code) {
    // `'%'||?||'%'` wraps the argument in wildcards, so code "A1" matches a specialCode of "XA1Y".
    // A null code makes the concatenation NULL, LIKE then never yields true, and the list comes
    // back empty. Any % or _ inside code also acts as a wildcard.
    final String _sql = "select * from department where specialCode like '%'||?||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The callable runs when the LiveData becomes active and again each time the `department`
    // table changes. It uses the same bound statement on every run, which is why the statement is
    // released only in finalize and not after the first query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"department"}, false, new Callable<List<Department>>() {
      @Override
      public List<Department> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once per run, not once per row; a column missing from
          // the select * result throws instead of returning -1.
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
          // Sized from the row count; a table with no matching rows yields an empty list, not
          // null.
          final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Department _item;
            final String _tmpId;
            // getString returns null for a NULL column, so nullable columns come back as null
            // fields on the Department.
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
            _item = new Department(_tmpId,_tmpName,_tmpShortName,_tmpOrgFlag,_tmpCheckFlag,_tmpGovernmentFlag,_tmpParentDept,_tmpLeverKey,_tmpDeptClass,_tmpBz,_tmpBz1,_tmpSpecialCode,_tmpBelongZdId,_tmpZzFlag,_tmpCzsj);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or constructor call
          // throws.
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
