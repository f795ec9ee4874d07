/*
 * Builds the concrete Room database over two tables, UserProfileEntity and ContactFormEntity.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops, pre-migrates and validates
 * that schema, and hands it to the configured SQLite open helper factory as its callback. The two
 * DAO accessors each create a single DAO lazily, passing this database to it. clearAllTables
 * empties both tables together, and createInvalidationTracker watches the same two table names so
 * that change observers hear about writes to them.
 */
package com.weldevel.android.data.local;

import android.content.Context;
import android.database.Cursor;

import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao_Impl;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeldevelDatabase_Impl extends WeldevelDatabase {
  // Volatile so that the unlocked null check in userProfileDao only ever sees a DAO that another
  // thread has fully published.
  private volatile UserProfileDao _userProfileDao;

  // Cached ContactFormDao, guarded in the same way as _userProfileDao.
  private volatile ContactFormDao _contactFormDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // This version must stay equal to WeldevelDatabase.VERSION. The table definitions in
    // createAllTables must also match the column maps in onValidateSchema, or validation fails.
    final RoomOpenHelper _openHelperFactory = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      // Runs when the database file is first created. It creates both tables and then records the
      // identity hash in room_master_table, which must equal the two hash strings passed to
      // RoomOpenHelper below.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        final SupportSQLiteDatabase _sqlDb = _db;
        // uniqueId is the sole primary key. Apart from it, isMobileConfirmed is the only NOT NULL
        // column, so every other column may hold null.
        _sqlDb.execSQL("CREATE TABLE IF NOT EXISTS `UserProfileEntity` (`uniqueId` TEXT NOT NULL, `mobile` TEXT, `birthDay` INTEGER, `birthMonth` INTEGER, `birthYear` INTEGER, `email` TEXT, `firstName` TEXT, `fullName` TEXT, `gender` TEXT, `id` INTEGER, `image` TEXT, `lastName` TEXT, `legal` INTEGER, `legalName` TEXT, `nationalCode` TEXT, `economicCode` TEXT, `isMobileConfirmed` INTEGER NOT NULL, `referredCode` TEXT, `twoFactorEnabled` INTEGER, `paperInVoice` INTEGER, PRIMARY KEY(`uniqueId`))");
        _sqlDb.execSQL("CREATE TABLE IF NOT EXISTS `ContactFormEntity` (`uniqueId` TEXT NOT NULL, `firstLastName` TEXT, `mobile` TEXT, `email` TEXT, `title` TEXT, `description` TEXT, PRIMARY KEY(`uniqueId`))");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row in room_master_table even if
        // this step runs again.
        _sqlDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _sqlDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d2a8a7fff3d371d03069420c1546214')");
      }

      // Drops only the two entity tables and leaves room_master_table in place. IF EXISTS makes
      // each drop harmless when the table is already gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        final SupportSQLiteDatabase _sqlDb = _db;
        _sqlDb.execSQL("DROP TABLE IF EXISTS `UserProfileEntity`");
        _sqlDb.execSQL("DROP TABLE IF EXISTS `ContactFormEntity`");
        // Each registered callback is checked for null, and requireNonNull throws
        // NullPointerException on a null entry.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the invalidation tracker is initialised, so both refer to
        // the same open handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      // Trigger names are first copied into a list and the cursor is closed, so no DROP runs while
      // the query over sqlite_master is still open. For example, room_fts_content_sync_notes would
      // be dropped, while a trigger named audit_log is kept.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drop leftover FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<>();
        final SupportSQLiteDatabase _sqlDb = _db;
        final Cursor _cursor = _sqlDb.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _sqlDb.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with the one read from the
      // database. The first mismatch returns a failed result whose message shows both the expected
      // and the found structure. If UserProfileEntity fails, ContactFormEntity is never checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUserProfileEntity = new HashMap<String, TableInfo.Column>(20);
        // The arguments are the column name, the SQL type, notNull, the primary key position (1
        // for uniqueId and 0 for every column outside the key), and a null default value. Each one
        // must agree with the CREATE TABLE statement above.
        _columnsUserProfileEntity.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 1, null, 1));
        _columnsUserProfileEntity.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("birthDay", new TableInfo.Column("birthDay", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("birthMonth", new TableInfo.Column("birthMonth", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("birthYear", new TableInfo.Column("birthYear", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("legal", new TableInfo.Column("legal", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("legalName", new TableInfo.Column("legalName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("economicCode", new TableInfo.Column("economicCode", "TEXT", false, 0, null, 1));
        // notNull is true here to match INTEGER NOT NULL in createAllTables. Changing one without
        // the other makes validation fail.
        _columnsUserProfileEntity.put("isMobileConfirmed", new TableInfo.Column("isMobileConfirmed", "INTEGER", true, 0, null, 1));
        _columnsUserProfileEntity.put("referredCode", new TableInfo.Column("referredCode", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("twoFactorEnabled", new TableInfo.Column("twoFactorEnabled", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("paperInVoice", new TableInfo.Column("paperInVoice", "INTEGER", false, 0, null, 1));
        // The empty foreign key and index sets mean the table must have neither, which matches its
        // CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfileEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfileEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfileEntity = new TableInfo("UserProfileEntity", _columnsUserProfileEntity, _foreignKeysUserProfileEntity, _indicesUserProfileEntity);
        final TableInfo _existingUserProfileEntity = TableInfo.read(_db, "UserProfileEntity");
        if (!_infoUserProfileEntity.equals(_existingUserProfileEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserProfileEntity(com.weldevel.android.data.local.entity.userProfile.UserProfileEntity).\n"
                  + " Expected:\n" + _infoUserProfileEntity + "\n"
                  + " Found:\n" + _existingUserProfileEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsContactFormEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsContactFormEntity.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 1, null, 1));
        _columnsContactFormEntity.put("firstLastName", new TableInfo.Column("firstLastName", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactFormEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactFormEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactFormEntity = new TableInfo("ContactFormEntity", _columnsContactFormEntity, _foreignKeysContactFormEntity, _indicesContactFormEntity);
        final TableInfo _existingContactFormEntity = TableInfo.read(_db, "ContactFormEntity");
        if (!_infoContactFormEntity.equals(_existingContactFormEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ContactFormEntity(com.weldevel.android.data.local.entity.contactForm.ContactFormEntity).\n"
                  + " Expected:\n" + _infoContactFormEntity + "\n"
                  + " Found:\n" + _existingContactFormEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2d2a8a7fff3d371d03069420c1546214", "2d2a8a7fff3d371d03069420c1546214");
    final Context _context = config.context;
    final String _name = config.name;
    // The context is required to build the helper configuration, so a null context throws
    // IllegalArgumentException before any helper exists.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The RoomOpenHelper is set as the callback, so create, open and migrate events from the
    // chosen SQLite helper reach the delegate above.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openHelperFactory).build());
    return _helper;
  }

  // Throws if called on the main thread. Both DELETEs share one transaction, so the two tables are
  // emptied together or not at all.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      final SupportSQLiteDatabase _sqlDb = _db; _sqlDb.execSQL("DELETE FROM `UserProfileEntity`");
      _sqlDb.execSQL("DELETE FROM `ContactFormEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs whether or not the deletes succeeded. A full WAL checkpoint and VACUUM
      // follow, but VACUUM runs only when no transaction is still open, because SQLite rejects
      // VACUUM inside a transaction.
      super.endTransaction();
      final SupportSQLiteDatabase _sqlDb = _db; _sqlDb.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_sqlDb.inTransaction()) {
        _sqlDb.execSQL("VACUUM");
      }
    }
  }

  // There are no shadow tables and no views. The tracked names must match the tables created in
  // createAllTables, or changes to an unlisted table go unreported.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserProfileEntity","ContactFormEntity");
  }

  // Uses double-checked locking. The fast path returns the cached DAO without a lock. Otherwise
  // the method locks on this and checks again, so two racing threads still end up sharing one
  // UserProfileDao_Impl.
  @Override
  public UserProfileDao userProfileDao() {
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
        return _userProfileDao;
      }
    }
  }

  // Follows the same double-checked pattern as userProfileDao and yields a single shared
  // ContactFormDao_Impl.
  @Override
  public ContactFormDao contactFormDao() {
    if (_contactFormDao != null) {
      return _contactFormDao;
    } else {
      synchronized(this) {
        if(_contactFormDao == null) {
          _contactFormDao = new ContactFormDao_Impl(this);
        }
        return _contactFormDao;
      }
    }
  }
}
