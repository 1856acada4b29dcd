/*
 * Backs a Room database of ten tables at schema version 1, supplying what the abstract GbdDb
 * leaves open: the open helper, the invalidation tracker, table clearing and the DAO accessors.
 * createOpenHelper wraps a RoomOpenHelper delegate in the configured SQLiteOpenHelper factory, and
 * Room calls the delegate's hooks as the file is created, opened or migrated. The table names
 * appear in four places that have to agree: the CREATE and DROP statements, the TableInfo checks,
 * the InvalidationTracker list and the DELETE statements in clearAllTables. Each DAO is built
 * lazily from this instance and cached in a volatile field.
 */
package com.example.dugup.gbd.base.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.dugup.gbd.base.db.dao.BmDao;
import com.example.dugup.gbd.base.db.dao.BmDao_Impl;
import com.example.dugup.gbd.base.db.dao.BzDao;
import com.example.dugup.gbd.base.db.dao.BzDao_Impl;
import com.example.dugup.gbd.base.db.dao.CheckTipDao;
import com.example.dugup.gbd.base.db.dao.CheckTipDao_Impl;
import com.example.dugup.gbd.base.db.dao.DepartmentDao;
import com.example.dugup.gbd.base.db.dao.DepartmentDao_Impl;
import com.example.dugup.gbd.base.db.dao.DwDao;
import com.example.dugup.gbd.base.db.dao.DwDao_Impl;
import com.example.dugup.gbd.base.db.dao.ProfessionalDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalDao_Impl;
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao_Impl;
import com.example.dugup.gbd.base.db.dao.QuantitativeDao;
import com.example.dugup.gbd.base.db.dao.QuantitativeDao_Impl;
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao;
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao_Impl;
import com.example.dugup.gbd.base.db.dao.StaffDao;
import com.example.dugup.gbd.base.db.dao.StaffDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class that is reached through GbdDb; its DAO getters hand each caller one
 * shared instance per DAO type for the life of this object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GbdDb_Impl extends GbdDb {
  // Each of the ten DAO fields is volatile so that the unlocked read in its accessor sees a fully
  // constructed DAO once another thread has published it inside the synchronized block; without
  // volatile, a reader could see a non-null reference to an object whose construction is not yet
  // visible.
  private volatile DwDao _dwDao;

  private volatile StaffDao _staffDao;

  private volatile RealisticRecordDao _realisticRecordDao;

  private volatile QuantitativeDao _quantitativeDao;

  private volatile ProfessionalDao _professionalDao;

  private volatile ProfessionalTypeDao _professionalTypeDao;

  private volatile CheckTipDao _checkTipDao;

  private volatile DepartmentDao _departmentDao;

  private volatile BmDao _bmDao;

  private volatile BzDao _bzDao;

  // Room calls this while building the database; the helper it returns opens the file lazily, and
  // the delegate hooks below run on that first open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1; the two trailing strings are the identity hash and
    // the legacy hash that RoomOpenHelper compares against room_master_table when it opens an
    // existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is new (stored version 0), inside the helper's creation
      // transaction, so a failed statement leaves no half-built schema behind.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `order` is back-quoted because ORDER is an SQL keyword; every identifier is quoted the
        // same way so that none of them can clash. Only id, name, order and user_id are NOT NULL
        // here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dw` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT, `orgFlag` TEXT, `checkFlag` TEXT, `governmentFlag` TEXT, `parentDept` TEXT, `leverKey` TEXT, `deptClass` TEXT, `bz` TEXT, `bz1` TEXT, `specialCode` TEXT, `belongZdId` TEXT, `zzFlag` TEXT, `czsj` TEXT, `order` INTEGER NOT NULL, `user_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // staff requires name, deptId, order and parent_id; the other three text columns are
        // nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staff` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `deptId` TEXT NOT NULL, `classId` TEXT, `groupId` TEXT, `amount` TEXT, `order` INTEGER NOT NULL, `parent_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The widest table, with 59 columns; xssj, kssj and jssj are nullable INTEGER, offline is
        // the only NOT NULL column besides the key, and offline_id and isVipUser are nullable
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `realistic_record` (`id` TEXT NOT NULL, `xslxCode` TEXT, `xslxName` TEXT, `xssj` INTEGER, `dwid` TEXT, `dwName` TEXT, `bmid` TEXT, `bmName` TEXT, `gwid` TEXT, `gwName` TEXT, `yhid` TEXT, `content` TEXT, `tcxbCode` TEXT, `tcxbName` TEXT, `tcccCode` TEXT, `tccName` TEXT, `xbCode` TEXT, `xbName` TEXT, `xblxCode` TEXT, `xblxName` TEXT, `longitude` TEXT, `latitude` TEXT, `place` TEXT, `wtflid` TEXT, `xrbs` TEXT, `cjsj` TEXT, `czsj` TEXT, `scbz` TEXT, `zfpbz` TEXT, `fpId` TEXT, `wtxlId` TEXT, `fxwtbz` TEXT, `gwmc` TEXT, `lzyf` TEXT, `fileids` TEXT, `ewmid` TEXT, `specialCode` TEXT, `wtzgbz` TEXT, `pid` TEXT, `kssj` INTEGER, `jssj` INTEGER, `ksdd` TEXT, `jsdd` TEXT, `tcxbs` TEXT, `tcccs` TEXT, `contents` TEXT, `lc` TEXT, `ewmName` TEXT, `khlx` TEXT, `smbz` TEXT, `bzid` TEXT, `bzmc` TEXT, `jhid` TEXT, `temporary` TEXT, `ofNight` TEXT, `proTypes` TEXT, `isVipUser` INTEGER, `offline` INTEGER NOT NULL, `offline_id` INTEGER, PRIMARY KEY(`id`))");
        // This is the only table with an integer key; AUTOINCREMENT means SQLite never reuses a
        // rowid, even after the highest row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quantitative_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `xsbz` TEXT, `complete` TEXT, `ids` TEXT, `name` TEXT, `value` TEXT, `sum` TEXT)");
        // xh is a nullable INTEGER here, unlike the xh column of the bz table, which is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `professional` (`id` TEXT NOT NULL, `code` TEXT, `name` TEXT, `xh` INTEGER, `bz` TEXT, `czsj` TEXT, `yhid` TEXT, `scbz` TEXT, PRIMARY KEY(`id`))");
        // Same shape as professional, but it has specialCode and cjsj where professional has code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `professional_type` (`id` TEXT NOT NULL, `name` TEXT, `specialCode` TEXT, `xh` INTEGER, `bz` TEXT, `czsj` TEXT, `yhid` TEXT, `scbz` TEXT, `cjsj` TEXT, PRIMARY KEY(`id`))");
        // Every check_tips column is NOT NULL except czsj, which is a nullable INTEGER, so inserts
        // must supply all the other fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_tips` (`id` TEXT NOT NULL, `ewmId` TEXT NOT NULL, `tjrq` TEXT NOT NULL, `xssj` TEXT NOT NULL, `sjsj` TEXT NOT NULL, `sjts` TEXT NOT NULL, `dwId` TEXT NOT NULL, `dwName` TEXT NOT NULL, `bmId` TEXT NOT NULL, `bmName` TEXT NOT NULL, `sjlx` TEXT NOT NULL, `txbz` INTEGER NOT NULL, `czsj` INTEGER, `bz` TEXT NOT NULL, `jobSite` TEXT NOT NULL, `detailTime` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // department holds the same fifteen columns as dw minus order and user_id, and here name
        // is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `department` (`id` TEXT NOT NULL, `name` TEXT, `shortName` TEXT, `orgFlag` TEXT, `checkFlag` TEXT, `governmentFlag` TEXT, `parentDept` TEXT, `leverKey` TEXT, `deptClass` TEXT, `bz` TEXT, `bz1` TEXT, `specialCode` TEXT, `belongZdId` TEXT, `zzFlag` TEXT, `czsj` TEXT, PRIMARY KEY(`id`))");
        // Every non-key column of bz is nullable TEXT, xh included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bz` (`id` TEXT NOT NULL, `name` TEXT, `gwmc` TEXT, `bmid` TEXT, `gwbs` TEXT, `czsj` TEXT, `yhid` TEXT, `scbz` TEXT, `zdid` TEXT, `bzid` TEXT, `bzid_n` TEXT, `ewmid` TEXT, `bzmc` TEXT, `dbbz` TEXT, `xh` TEXT, PRIMARY KEY(`id`))");
        // bm has exactly the same columns as department, so the two TableInfo checks below are the
        // same apart from the table name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bm` (`id` TEXT NOT NULL, `name` TEXT, `shortName` TEXT, `orgFlag` TEXT, `checkFlag` TEXT, `governmentFlag` TEXT, `parentDept` TEXT, `leverKey` TEXT, `deptClass` TEXT, `bz` TEXT, `bz1` TEXT, `specialCode` TEXT, `belongZdId` TEXT, `zzFlag` TEXT, `czsj` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table, created in the same pass as the schema so that the
        // identity check on a later open has a row to read.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed key 42 keeps a single row, and INSERT OR REPLACE overwrites it rather than
        // adding a second one; the hash must equal the identity hash given to RoomOpenHelper below
        // or later opens will fail the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3bd48291d388c3cdacb4b2b0125bdb46')");
      }

      // Used by Room when it falls back to destructive migration; it removes the ten entity tables
      // but leaves room_master_table, which createAllTables then overwrites through its INSERT OR
      // REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `dw`");
        _db.execSQL("DROP TABLE IF EXISTS `staff`");
        _db.execSQL("DROP TABLE IF EXISTS `realistic_record`");
        _db.execSQL("DROP TABLE IF EXISTS `quantitative_info`");
        _db.execSQL("DROP TABLE IF EXISTS `professional`");
        _db.execSQL("DROP TABLE IF EXISTS `professional_type`");
        _db.execSQL("DROP TABLE IF EXISTS `check_tips`");
        _db.execSQL("DROP TABLE IF EXISTS `department`");
        _db.execSQL("DROP TABLE IF EXISTS `bz`");
        _db.execSQL("DROP TABLE IF EXISTS `bm`");
      }

      // Runs after createAllTables on a fresh file; mCallbacks is null when no
      // RoomDatabase.Callback was registered, hence the guard.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be set before the tracker is initialised and before user callbacks run, so
      // that any of them that query through this instance get the open connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up the tracker's bookkeeping table and triggers on this connection; without it,
        // observers of the ten tables listed in createInvalidationTracker would get no change
        // notices.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Clears any FTS sync triggers before migrations run, so that a migration that alters tables
      // does not trip over them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because there are no FTS tables whose triggers would need rebuilding after a
      // migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Run after a migration: for each table it builds the expected TableInfo, reads the actual
      // one from the file and throws IllegalStateException on the first mismatch, so a migration
      // that leaves any column different stops the open before DAOs touch the data.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Column arguments are name, type affinity, NOT NULL flag and position in the primary key;
        // for example ("id", "TEXT", true, 1) is a NOT NULL text column that is the first key
        // column, and 0 marks a column outside the key. The map capacity 17 is the column count of
        // dw.
        final HashMap<String, TableInfo.Column> _columnsDw = new HashMap<String, TableInfo.Column>(17);
        _columnsDw.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDw.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsDw.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0));
        _columnsDw.put("orgFlag", new TableInfo.Column("orgFlag", "TEXT", false, 0));
        _columnsDw.put("checkFlag", new TableInfo.Column("checkFlag", "TEXT", false, 0));
        _columnsDw.put("governmentFlag", new TableInfo.Column("governmentFlag", "TEXT", false, 0));
        _columnsDw.put("parentDept", new TableInfo.Column("parentDept", "TEXT", false, 0));
        _columnsDw.put("leverKey", new TableInfo.Column("leverKey", "TEXT", false, 0));
        _columnsDw.put("deptClass", new TableInfo.Column("deptClass", "TEXT", false, 0));
        _columnsDw.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsDw.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0));
        _columnsDw.put("specialCode", new TableInfo.Column("specialCode", "TEXT", false, 0));
        _columnsDw.put("belongZdId", new TableInfo.Column("belongZdId", "TEXT", false, 0));
        _columnsDw.put("zzFlag", new TableInfo.Column("zzFlag", "TEXT", false, 0));
        _columnsDw.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        _columnsDw.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsDw.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0));
        // Empty foreign key and index sets mean the comparison also demands that the file has
        // none, because equals compares these sets as well as the columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDw = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDw = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDw = new TableInfo("dw", _columnsDw, _foreignKeysDw, _indicesDw);
        // Reads the live schema of dw from the migrated file; a missing table yields an empty
        // description, which also fails the comparison.
        final TableInfo _existingDw = TableInfo.read(_db, "dw");
        // A single mismatch in name, affinity, nullability or key position, such as a migration
        // that adds user_id as nullable, fails here and names the entity class in the message with
        // both schemas.
        if (! _infoDw.equals(_existingDw)) {
          throw new IllegalStateException("Migration didn't properly handle dw(com.example.dugup.gbd.ui.realistic.bean.Dw).\n"
                  + " Expected:\n" + _infoDw + "\n"
                  + " Found:\n" + _existingDw);
        }
        // Eight columns; the flags must mirror the NOT NULL clauses of the staff CREATE statement,
        // with four columns set to true.
        final HashMap<String, TableInfo.Column> _columnsStaff = new HashMap<String, TableInfo.Column>(8);
        _columnsStaff.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsStaff.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsStaff.put("deptId", new TableInfo.Column("deptId", "TEXT", true, 0));
        _columnsStaff.put("classId", new TableInfo.Column("classId", "TEXT", false, 0));
        _columnsStaff.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0));
        _columnsStaff.put("amount", new TableInfo.Column("amount", "TEXT", false, 0));
        _columnsStaff.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsStaff.put("parent_id", new TableInfo.Column("parent_id", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStaff = new TableInfo("staff", _columnsStaff, _foreignKeysStaff, _indicesStaff);
        final TableInfo _existingStaff = TableInfo.read(_db, "staff");
        if (! _infoStaff.equals(_existingStaff)) {
          throw new IllegalStateException("Migration didn't properly handle staff(com.example.dugup.gbd.ui.realistic.bean.Staff).\n"
                  + " Expected:\n" + _infoStaff + "\n"
                  + " Found:\n" + _existingStaff);
        }
        // 59 entries, matching the realistic_record CREATE statement column for column; a new
        // field on the entity needs a line here, a column in that statement and a migration.
        final HashMap<String, TableInfo.Column> _columnsRealisticRecord = new HashMap<String, TableInfo.Column>(59);
        _columnsRealisticRecord.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsRealisticRecord.put("xslxCode", new TableInfo.Column("xslxCode", "TEXT", false, 0));
        _columnsRealisticRecord.put("xslxName", new TableInfo.Column("xslxName", "TEXT", false, 0));
        _columnsRealisticRecord.put("xssj", new TableInfo.Column("xssj", "INTEGER", false, 0));
        _columnsRealisticRecord.put("dwid", new TableInfo.Column("dwid", "TEXT", false, 0));
        _columnsRealisticRecord.put("dwName", new TableInfo.Column("dwName", "TEXT", false, 0));
        _columnsRealisticRecord.put("bmid", new TableInfo.Column("bmid", "TEXT", false, 0));
        _columnsRealisticRecord.put("bmName", new TableInfo.Column("bmName", "TEXT", false, 0));
        _columnsRealisticRecord.put("gwid", new TableInfo.Column("gwid", "TEXT", false, 0));
        _columnsRealisticRecord.put("gwName", new TableInfo.Column("gwName", "TEXT", false, 0));
        _columnsRealisticRecord.put("yhid", new TableInfo.Column("yhid", "TEXT", false, 0));
        _columnsRealisticRecord.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsRealisticRecord.put("tcxbCode", new TableInfo.Column("tcxbCode", "TEXT", false, 0));
        _columnsRealisticRecord.put("tcxbName", new TableInfo.Column("tcxbName", "TEXT", false, 0));
        _columnsRealisticRecord.put("tcccCode", new TableInfo.Column("tcccCode", "TEXT", false, 0));
        _columnsRealisticRecord.put("tccName", new TableInfo.Column("tccName", "TEXT", false, 0));
        _columnsRealisticRecord.put("xbCode", new TableInfo.Column("xbCode", "TEXT", false, 0));
        _columnsRealisticRecord.put("xbName", new TableInfo.Column("xbName", "TEXT", false, 0));
        _columnsRealisticRecord.put("xblxCode", new TableInfo.Column("xblxCode", "TEXT", false, 0));
        _columnsRealisticRecord.put("xblxName", new TableInfo.Column("xblxName", "TEXT", false, 0));
        _columnsRealisticRecord.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsRealisticRecord.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsRealisticRecord.put("place", new TableInfo.Column("place", "TEXT", false, 0));
        _columnsRealisticRecord.put("wtflid", new TableInfo.Column("wtflid", "TEXT", false, 0));
        _columnsRealisticRecord.put("xrbs", new TableInfo.Column("xrbs", "TEXT", false, 0));
        _columnsRealisticRecord.put("cjsj", new TableInfo.Column("cjsj", "TEXT", false, 0));
        _columnsRealisticRecord.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        _columnsRealisticRecord.put("scbz", new TableInfo.Column("scbz", "TEXT", false, 0));
        _columnsRealisticRecord.put("zfpbz", new TableInfo.Column("zfpbz", "TEXT", false, 0));
        _columnsRealisticRecord.put("fpId", new TableInfo.Column("fpId", "TEXT", false, 0));
        _columnsRealisticRecord.put("wtxlId", new TableInfo.Column("wtxlId", "TEXT", false, 0));
        _columnsRealisticRecord.put("fxwtbz", new TableInfo.Column("fxwtbz", "TEXT", false, 0));
        _columnsRealisticRecord.put("gwmc", new TableInfo.Column("gwmc", "TEXT", false, 0));
        _columnsRealisticRecord.put("lzyf", new TableInfo.Column("lzyf", "TEXT", false, 0));
        _columnsRealisticRecord.put("fileids", new TableInfo.Column("fileids", "TEXT", false, 0));
        _columnsRealisticRecord.put("ewmid", new TableInfo.Column("ewmid", "TEXT", false, 0));
        _columnsRealisticRecord.put("specialCode", new TableInfo.Column("specialCode", "TEXT", false, 0));
        _columnsRealisticRecord.put("wtzgbz", new TableInfo.Column("wtzgbz", "TEXT", false, 0));
        _columnsRealisticRecord.put("pid", new TableInfo.Column("pid", "TEXT", false, 0));
        _columnsRealisticRecord.put("kssj", new TableInfo.Column("kssj", "INTEGER", false, 0));
        _columnsRealisticRecord.put("jssj", new TableInfo.Column("jssj", "INTEGER", false, 0));
        _columnsRealisticRecord.put("ksdd", new TableInfo.Column("ksdd", "TEXT", false, 0));
        _columnsRealisticRecord.put("jsdd", new TableInfo.Column("jsdd", "TEXT", false, 0));
        _columnsRealisticRecord.put("tcxbs", new TableInfo.Column("tcxbs", "TEXT", false, 0));
        _columnsRealisticRecord.put("tcccs", new TableInfo.Column("tcccs", "TEXT", false, 0));
        _columnsRealisticRecord.put("contents", new TableInfo.Column("contents", "TEXT", false, 0));
        _columnsRealisticRecord.put("lc", new TableInfo.Column("lc", "TEXT", false, 0));
        _columnsRealisticRecord.put("ewmName", new TableInfo.Column("ewmName", "TEXT", false, 0));
        _columnsRealisticRecord.put("khlx", new TableInfo.Column("khlx", "TEXT", false, 0));
        _columnsRealisticRecord.put("smbz", new TableInfo.Column("smbz", "TEXT", false, 0));
        _columnsRealisticRecord.put("bzid", new TableInfo.Column("bzid", "TEXT", false, 0));
        _columnsRealisticRecord.put("bzmc", new TableInfo.Column("bzmc", "TEXT", false, 0));
        _columnsRealisticRecord.put("jhid", new TableInfo.Column("jhid", "TEXT", false, 0));
        _columnsRealisticRecord.put("temporary", new TableInfo.Column("temporary", "TEXT", false, 0));
        _columnsRealisticRecord.put("ofNight", new TableInfo.Column("ofNight", "TEXT", false, 0));
        _columnsRealisticRecord.put("proTypes", new TableInfo.Column("proTypes", "TEXT", false, 0));
        _columnsRealisticRecord.put("isVipUser", new TableInfo.Column("isVipUser", "INTEGER", false, 0));
        // offline is the one non-key column flagged NOT NULL in this table, matching its CREATE
        // clause.
        _columnsRealisticRecord.put("offline", new TableInfo.Column("offline", "INTEGER", true, 0));
        _columnsRealisticRecord.put("offline_id", new TableInfo.Column("offline_id", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRealisticRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRealisticRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRealisticRecord = new TableInfo("realistic_record", _columnsRealisticRecord, _foreignKeysRealisticRecord, _indicesRealisticRecord);
        final TableInfo _existingRealisticRecord = TableInfo.read(_db, "realistic_record");
        if (! _infoRealisticRecord.equals(_existingRealisticRecord)) {
          throw new IllegalStateException("Migration didn't properly handle realistic_record(com.example.dugup.gbd.ui.realistic.bean.RealisticRecord).\n"
                  + " Expected:\n" + _infoRealisticRecord + "\n"
                  + " Found:\n" + _existingRealisticRecord);
        }
        // AUTOINCREMENT is not among the properties compared, so the check holds as long as id is
        // an INTEGER NOT NULL primary key.
        final HashMap<String, TableInfo.Column> _columnsQuantitativeInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsQuantitativeInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsQuantitativeInfo.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsQuantitativeInfo.put("xsbz", new TableInfo.Column("xsbz", "TEXT", false, 0));
        _columnsQuantitativeInfo.put("complete", new TableInfo.Column("complete", "TEXT", false, 0));
        _columnsQuantitativeInfo.put("ids", new TableInfo.Column("ids", "TEXT", false, 0));
        _columnsQuantitativeInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsQuantitativeInfo.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        _columnsQuantitativeInfo.put("sum", new TableInfo.Column("sum", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuantitativeInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuantitativeInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuantitativeInfo = new TableInfo("quantitative_info", _columnsQuantitativeInfo, _foreignKeysQuantitativeInfo, _indicesQuantitativeInfo);
        final TableInfo _existingQuantitativeInfo = TableInfo.read(_db, "quantitative_info");
        if (! _infoQuantitativeInfo.equals(_existingQuantitativeInfo)) {
          throw new IllegalStateException("Migration didn't properly handle quantitative_info(com.example.dugup.gbd.ui.quantitative.QuantitativeInfo).\n"
                  + " Expected:\n" + _infoQuantitativeInfo + "\n"
                  + " Found:\n" + _existingQuantitativeInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsProfessional = new HashMap<String, TableInfo.Column>(8);
        _columnsProfessional.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsProfessional.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsProfessional.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsProfessional.put("xh", new TableInfo.Column("xh", "INTEGER", false, 0));
        _columnsProfessional.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsProfessional.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        _columnsProfessional.put("yhid", new TableInfo.Column("yhid", "TEXT", false, 0));
        _columnsProfessional.put("scbz", new TableInfo.Column("scbz", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfessional = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfessional = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfessional = new TableInfo("professional", _columnsProfessional, _foreignKeysProfessional, _indicesProfessional);
        final TableInfo _existingProfessional = TableInfo.read(_db, "professional");
        if (! _infoProfessional.equals(_existingProfessional)) {
          throw new IllegalStateException("Migration didn't properly handle professional(com.example.dugup.gbd.ui.problem.Professional).\n"
                  + " Expected:\n" + _infoProfessional + "\n"
                  + " Found:\n" + _existingProfessional);
        }
        final HashMap<String, TableInfo.Column> _columnsProfessionalType = new HashMap<String, TableInfo.Column>(9);
        _columnsProfessionalType.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsProfessionalType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsProfessionalType.put("specialCode", new TableInfo.Column("specialCode", "TEXT", false, 0));
        _columnsProfessionalType.put("xh", new TableInfo.Column("xh", "INTEGER", false, 0));
        _columnsProfessionalType.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsProfessionalType.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        _columnsProfessionalType.put("yhid", new TableInfo.Column("yhid", "TEXT", false, 0));
        _columnsProfessionalType.put("scbz", new TableInfo.Column("scbz", "TEXT", false, 0));
        _columnsProfessionalType.put("cjsj", new TableInfo.Column("cjsj", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfessionalType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfessionalType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfessionalType = new TableInfo("professional_type", _columnsProfessionalType, _foreignKeysProfessionalType, _indicesProfessionalType);
        final TableInfo _existingProfessionalType = TableInfo.read(_db, "professional_type");
        if (! _infoProfessionalType.equals(_existingProfessionalType)) {
          throw new IllegalStateException("Migration didn't properly handle professional_type(com.example.dugup.gbd.ui.problem.ProfessionalType).\n"
                  + " Expected:\n" + _infoProfessionalType + "\n"
                  + " Found:\n" + _existingProfessionalType);
        }
        // check_tips expects fifteen NOT NULL columns plus the nullable INTEGER czsj; a migration
        // that adds any of them as nullable will fail this check.
        final HashMap<String, TableInfo.Column> _columnsCheckTips = new HashMap<String, TableInfo.Column>(16);
        _columnsCheckTips.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCheckTips.put("ewmId", new TableInfo.Column("ewmId", "TEXT", true, 0));
        _columnsCheckTips.put("tjrq", new TableInfo.Column("tjrq", "TEXT", true, 0));
        _columnsCheckTips.put("xssj", new TableInfo.Column("xssj", "TEXT", true, 0));
        _columnsCheckTips.put("sjsj", new TableInfo.Column("sjsj", "TEXT", true, 0));
        _columnsCheckTips.put("sjts", new TableInfo.Column("sjts", "TEXT", true, 0));
        _columnsCheckTips.put("dwId", new TableInfo.Column("dwId", "TEXT", true, 0));
        _columnsCheckTips.put("dwName", new TableInfo.Column("dwName", "TEXT", true, 0));
        _columnsCheckTips.put("bmId", new TableInfo.Column("bmId", "TEXT", true, 0));
        _columnsCheckTips.put("bmName", new TableInfo.Column("bmName", "TEXT", true, 0));
        _columnsCheckTips.put("sjlx", new TableInfo.Column("sjlx", "TEXT", true, 0));
        _columnsCheckTips.put("txbz", new TableInfo.Column("txbz", "INTEGER", true, 0));
        _columnsCheckTips.put("czsj", new TableInfo.Column("czsj", "INTEGER", false, 0));
        _columnsCheckTips.put("bz", new TableInfo.Column("bz", "TEXT", true, 0));
        _columnsCheckTips.put("jobSite", new TableInfo.Column("jobSite", "TEXT", true, 0));
        _columnsCheckTips.put("detailTime", new TableInfo.Column("detailTime", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckTips = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckTips = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckTips = new TableInfo("check_tips", _columnsCheckTips, _foreignKeysCheckTips, _indicesCheckTips);
        final TableInfo _existingCheckTips = TableInfo.read(_db, "check_tips");
        if (! _infoCheckTips.equals(_existingCheckTips)) {
          throw new IllegalStateException("Migration didn't properly handle check_tips(com.example.dugup.gbd.ui.checktips.bean.CheckTipItem).\n"
                  + " Expected:\n" + _infoCheckTips + "\n"
                  + " Found:\n" + _existingCheckTips);
        }
        // The department check passes only if the file's department columns all allow NULL except
        // id.
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(15);
        _columnsDepartment.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDepartment.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsDepartment.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0));
        _columnsDepartment.put("orgFlag", new TableInfo.Column("orgFlag", "TEXT", false, 0));
        _columnsDepartment.put("checkFlag", new TableInfo.Column("checkFlag", "TEXT", false, 0));
        _columnsDepartment.put("governmentFlag", new TableInfo.Column("governmentFlag", "TEXT", false, 0));
        _columnsDepartment.put("parentDept", new TableInfo.Column("parentDept", "TEXT", false, 0));
        _columnsDepartment.put("leverKey", new TableInfo.Column("leverKey", "TEXT", false, 0));
        _columnsDepartment.put("deptClass", new TableInfo.Column("deptClass", "TEXT", false, 0));
        _columnsDepartment.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsDepartment.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0));
        _columnsDepartment.put("specialCode", new TableInfo.Column("specialCode", "TEXT", false, 0));
        _columnsDepartment.put("belongZdId", new TableInfo.Column("belongZdId", "TEXT", false, 0));
        _columnsDepartment.put("zzFlag", new TableInfo.Column("zzFlag", "TEXT", false, 0));
        _columnsDepartment.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartment = new TableInfo("department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(_db, "department");
        if (! _infoDepartment.equals(_existingDepartment)) {
          throw new IllegalStateException("Migration didn't properly handle department(com.example.dugup.gbd.ui.twelvescore.Department).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        // xh is expected as TEXT here; changing it to INTEGER on the entity would need a migration
        // that rebuilds the table, since SQLite cannot change a column's type in place.
        final HashMap<String, TableInfo.Column> _columnsBz = new HashMap<String, TableInfo.Column>(15);
        _columnsBz.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBz.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsBz.put("gwmc", new TableInfo.Column("gwmc", "TEXT", false, 0));
        _columnsBz.put("bmid", new TableInfo.Column("bmid", "TEXT", false, 0));
        _columnsBz.put("gwbs", new TableInfo.Column("gwbs", "TEXT", false, 0));
        _columnsBz.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        _columnsBz.put("yhid", new TableInfo.Column("yhid", "TEXT", false, 0));
        _columnsBz.put("scbz", new TableInfo.Column("scbz", "TEXT", false, 0));
        _columnsBz.put("zdid", new TableInfo.Column("zdid", "TEXT", false, 0));
        _columnsBz.put("bzid", new TableInfo.Column("bzid", "TEXT", false, 0));
        _columnsBz.put("bzid_n", new TableInfo.Column("bzid_n", "TEXT", false, 0));
        _columnsBz.put("ewmid", new TableInfo.Column("ewmid", "TEXT", false, 0));
        _columnsBz.put("bzmc", new TableInfo.Column("bzmc", "TEXT", false, 0));
        _columnsBz.put("dbbz", new TableInfo.Column("dbbz", "TEXT", false, 0));
        _columnsBz.put("xh", new TableInfo.Column("xh", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBz = new TableInfo("bz", _columnsBz, _foreignKeysBz, _indicesBz);
        final TableInfo _existingBz = TableInfo.read(_db, "bz");
        if (! _infoBz.equals(_existingBz)) {
          throw new IllegalStateException("Migration didn't properly handle bz(com.example.dugup.gbd.ui.checktips.bean.Bz).\n"
                  + " Expected:\n" + _infoBz + "\n"
                  + " Found:\n" + _existingBz);
        }
        // Last check; once it passes the migration is accepted and onOpen runs.
        final HashMap<String, TableInfo.Column> _columnsBm = new HashMap<String, TableInfo.Column>(15);
        _columnsBm.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBm.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsBm.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0));
        _columnsBm.put("orgFlag", new TableInfo.Column("orgFlag", "TEXT", false, 0));
        _columnsBm.put("checkFlag", new TableInfo.Column("checkFlag", "TEXT", false, 0));
        _columnsBm.put("governmentFlag", new TableInfo.Column("governmentFlag", "TEXT", false, 0));
        _columnsBm.put("parentDept", new TableInfo.Column("parentDept", "TEXT", false, 0));
        _columnsBm.put("leverKey", new TableInfo.Column("leverKey", "TEXT", false, 0));
        _columnsBm.put("deptClass", new TableInfo.Column("deptClass", "TEXT", false, 0));
        _columnsBm.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsBm.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0));
        _columnsBm.put("specialCode", new TableInfo.Column("specialCode", "TEXT", false, 0));
        _columnsBm.put("belongZdId", new TableInfo.Column("belongZdId", "TEXT", false, 0));
        _columnsBm.put("zzFlag", new TableInfo.Column("zzFlag", "TEXT", false, 0));
        _columnsBm.put("czsj", new TableInfo.Column("czsj", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBm = new TableInfo("bm", _columnsBm, _foreignKeysBm, _indicesBm);
        final TableInfo _existingBm = TableInfo.read(_db, "bm");
        if (! _infoBm.equals(_existingBm)) {
          throw new IllegalStateException("Migration didn't properly handle bm(com.example.dugup.gbd.ui.checktips.bean.Bm).\n"
                  + " Expected:\n" + _infoBm + "\n"
                  + " Found:\n" + _existingBm);
        }
      }
    }, "3bd48291d388c3cdacb4b2b0125bdb46", "12ba10f40a11e40e1eba1afc3d69bbce");
    // Only the context, the name and the RoomOpenHelper callback are passed on; a null
    // configuration.name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides the concrete helper class, which is how the framework SQLite
    // driver can be swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers the ten tables with the tracker so that observable queries on them re-run after
  // writes; there are no FTS shadow tables and no views, hence the two empty maps. A table missing
  // from this list would write normally, but its observers would never be told.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dw","staff","realistic_record","quantitative_info","professional","professional_type","check_tips","department","bz","bm");
  }

  // Empties all ten tables but keeps their schema, inside one transaction, so either every DELETE
  // takes effect or none does.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the work below is blocking I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase.beginTransaction is used instead of _db.beginTransaction so that the
      // invalidation tracker is brought in to record the deletions.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these DELETE statements carries no
      // constraint.
      _db.execSQL("DELETE FROM `dw`");
      _db.execSQL("DELETE FROM `staff`");
      _db.execSQL("DELETE FROM `realistic_record`");
      _db.execSQL("DELETE FROM `quantitative_info`");
      _db.execSQL("DELETE FROM `professional`");
      _db.execSQL("DELETE FROM `professional_type`");
      _db.execSQL("DELETE FROM `check_tips`");
      _db.execSQL("DELETE FROM `department`");
      _db.execSQL("DELETE FROM `bz`");
      _db.execSQL("DELETE FROM `bm`");
      // If any DELETE throws, this line is skipped and endTransaction in the finally block rolls
      // every deletion back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs on failure too; the checkpoint and the VACUUM below then act on the
      // rolled-back, unchanged data.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if the caller had an outer transaction open,
      // the endTransaction above only closed the nested one, so compaction is skipped rather than
      // failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the first read needs no lock, and only the first callers, which see
  // null, enter the block, where the second check stops two threads racing to build two DwDao_Impl
  // objects. Trace: thread A sees null, takes the lock, builds and stores the DAO; thread B,
  // blocked meanwhile, enters, sees non-null and returns the same object.
  @Override
  public DwDao dwDao() {
    if (_dwDao != null) {
      return _dwDao;
    } else {
      synchronized(this) {
        if(_dwDao == null) {
          _dwDao = new DwDao_Impl(this);
        }
        return _dwDao;
      }
    }
  }

  // Locks on this database object, the same monitor used by the other nine accessors, so creating
  // one DAO briefly holds back a first call to any other.
  @Override
  public StaffDao staffDao() {
    if (_staffDao != null) {
      return _staffDao;
    } else {
      synchronized(this) {
        if(_staffDao == null) {
          _staffDao = new StaffDao_Impl(this);
        }
        return _staffDao;
      }
    }
  }

  // The DAO receives this database, so it shares the open helper and the invalidation tracker set
  // up above.
  @Override
  public RealisticRecordDao realisticRecordDao() {
    if (_realisticRecordDao != null) {
      return _realisticRecordDao;
    } else {
      synchronized(this) {
        if(_realisticRecordDao == null) {
          _realisticRecordDao = new RealisticRecordDao_Impl(this);
        }
        return _realisticRecordDao;
      }
    }
  }

  // Once set, the field is never reset to null, so every later call returns through the lock-free
  // branch.
  @Override
  public QuantitativeDao quantitativeDao() {
    if (_quantitativeDao != null) {
      return _quantitativeDao;
    } else {
      synchronized(this) {
        if(_quantitativeDao == null) {
          _quantitativeDao = new QuantitativeDao_Impl(this);
        }
        return _quantitativeDao;
      }
    }
  }

  // Returns the ProfessionalDao_Impl built on the first call; a failing constructor leaves the
  // field null, so the next call tries again.
  @Override
  public ProfessionalDao professionalDao() {
    if (_professionalDao != null) {
      return _professionalDao;
    } else {
      synchronized(this) {
        if(_professionalDao == null) {
          _professionalDao = new ProfessionalDao_Impl(this);
        }
        return _professionalDao;
      }
    }
  }

  // Same lazy creation as the other accessors, applied to the ProfessionalTypeDao.
  @Override
  public ProfessionalTypeDao professionalTypeDao() {
    if (_professionalTypeDao != null) {
      return _professionalTypeDao;
    } else {
      synchronized(this) {
        if(_professionalTypeDao == null) {
          _professionalTypeDao = new ProfessionalTypeDao_Impl(this);
        }
        return _professionalTypeDao;
      }
    }
  }

  // The returned CheckTipDao is built against this database instance and shared by every caller of
  // this accessor.
  @Override
  public CheckTipDao checkTipDao() {
    if (_checkTipDao != null) {
      return _checkTipDao;
    } else {
      synchronized(this) {
        if(_checkTipDao == null) {
          _checkTipDao = new CheckTipDao_Impl(this);
        }
        return _checkTipDao;
      }
    }
  }

  // Lazily builds the DepartmentDao on first use and returns the cached one after that.
  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  // Lazily builds the BmDao on first use and returns the cached one after that.
  @Override
  public BmDao bmDao() {
    if (_bmDao != null) {
      return _bmDao;
    } else {
      synchronized(this) {
        if(_bmDao == null) {
          _bmDao = new BmDao_Impl(this);
        }
        return _bmDao;
      }
    }
  }

  // The last of the ten accessors, each paired with one of the volatile fields declared at the top
  // of the class.
  @Override
  public BzDao bzDao() {
    if (_bzDao != null) {
      return _bzDao;
    } else {
      synchronized(this) {
        if(_bzDao == null) {
          _bzDao = new BzDao_Impl(this);
        }
        return _bzDao;
      }
    }
  }
}
