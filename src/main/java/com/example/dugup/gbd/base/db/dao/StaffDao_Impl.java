/*
 * Implements StaffDao on a Room database: staff rows are written in bulk with replace-on-conflict,
 * deleted by department and parent id, and read back as an observable list sorted by the order
 * column. The constructor builds one insertion adapter and one shared delete statement on the same
 * database. Each write runs its statement inside a transaction that it begins and ends on that
 * database. Reads go through the invalidation tracker, so the returned LiveData reruns its query
 * when the staff table changes while it is observed.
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

import com.example.dugup.gbd.ui.realistic.bean.Staff;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class StaffDao_Impl implements StaffDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Staff> __insertionAdapterOfStaff;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStaffs;

  public StaffDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaff = new EntityInsertionAdapter<Staff>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing unique key replace that row
        // instead of failing. The column order here fixes the 1-based indexes that bind uses.
        return "INSERT OR REPLACE INTO `staff`(`id`,`name`,`deptId`,`classId`,`groupId`,`amount`,`order`,`parent_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Staff value) {
        // Each nullable String field is checked first, so a null value is bound as SQL NULL rather
        // than being passed to bindString.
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
        if (value.getDeptId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeptId());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassId());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupId());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAmount());
        }
        // No null check is made here, because the order value is a primitive widened to long, so
        // this column never gets NULL from this adapter.
        stmt.bindLong(7, value.get_order_());
        if (value.get_parentId_() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.get_parentId_());
        }
      }
    };
    this.__preparedStmtOfDeleteStaffs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from staff where deptId=? and parent_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Staff> staffs) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the whole batch back. An empty list commits nothing.
      __insertionAdapterOfStaff.insert(staffs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStaffs(final String deptId, final String parentId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the one compiled statement that all calls share. It is returned in the
    // finally block, after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStaffs.acquire();
    int _argIndex = 1;
    // A null argument binds NULL. Since "deptId = NULL" is never true in SQL, a null deptId or
    // parentId deletes no rows.
    if (deptId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deptId);
    }
    _argIndex = 2;
    if (parentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, parentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStaffs.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Staff>> queryStaffs(final String deptId, final String parentId) {
    // The same NULL rule applies here: a null deptId or parentId gives an empty list.
    final String _sql = "select * from staff where deptId=? and parent_id = ? order by `order` asc";
    // Takes a pooled query that holds 2 arguments. The arguments are bound once, before the
    // LiveData exists, so every rerun uses the same values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (deptId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deptId);
    }
    _argIndex = 2;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // The callable runs again each time the staff table is invalidated. The false flag means the
    // query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"staff"}, false, new Callable<List<Staff>>() {
      @Override
      public List<Staff> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run, and the lookup throws if the result
          // lacks a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          // The list is sized from the row count, so it never has to grow.
          final List<Staff> _result = new ArrayList<Staff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Staff _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDeptId;
            _tmpDeptId = _cursor.getString(_cursorIndexOfDeptId);
            final String _tmpClassId;
            _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            final String _tmpAmount;
            _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpParentId;
            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            _item = new Staff(_tmpId,_tmpName,_tmpDeptId,_tmpClassId,_tmpGroupId,_tmpAmount,_tmpOrder,_tmpParentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is kept, because later reruns of the
          // LiveData use it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when the callable itself is garbage-collected,
        // because every rerun shares it.
        _statement.release();
      }
    });
  }
}
