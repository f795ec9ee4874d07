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

import o1.g_2;
import o1.i_2;
import o1.j_2;

import app.sqlite.d;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeldevelDatabase_Impl extends WeldevelDatabase {
  // Volatile so the unlocked null check in the DAO getters sees a fully constructed instance.
  private volatile UserProfileDao _userProfileDao;

  private volatile ContactFormDao _contactFormDao;

  @Override
  public s1.b_2 createOpenHelper(o1.a_2 config) {
    // This version must stay equal to WeldevelDatabase.VERSION. The table definitions in
    // createAllTables must also match the column maps in onValidateSchema, or validation fails.
    final j_2 _openHelperFactory = new j_2(config, new j_2.a_2(5) {
      @Override
      public void createAllTables(s1.a_2 _db) {
        final t1.a_2 _sqlDb = (t1.a_2) _db;
        // The only NOT NULL columns are uniqueId and isMobileConfirmed. Only their entries in
        // onValidateSchema pass true as the third argument, so change both places together.
        _sqlDb.e("CREATE TABLE IF NOT EXISTS `UserProfileEntity` (`uniqueId` TEXT NOT NULL, `mobile` TEXT, `birthDay` INTEGER, `birthMonth` INTEGER, `birthYear` INTEGER, `email` TEXT, `firstName` TEXT, `fullName` TEXT, `gender` TEXT, `id` INTEGER, `image` TEXT, `lastName` TEXT, `legal` INTEGER, `legalName` TEXT, `nationalCode` TEXT, `economicCode` TEXT, `isMobileConfirmed` INTEGER NOT NULL, `referredCode` TEXT, `twoFactorEnabled` INTEGER, `paperInVoice` INTEGER, PRIMARY KEY(`uniqueId`))");
        _sqlDb.e("CREATE TABLE IF NOT EXISTS `ContactFormEntity` (`uniqueId` TEXT NOT NULL, `firstLastName` TEXT, `mobile` TEXT, `email` TEXT, `title` TEXT, `description` TEXT, PRIMARY KEY(`uniqueId`))");
        _sqlDb.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 makes INSERT OR REPLACE overwrite the same single row each time this
        // runs.
        _sqlDb.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d2a8a7fff3d371d03069420c1546214')");
      }

      @Override
      public void dropAllTables(s1.a_2 _db) {
        final t1.a_2 _sqlDb = (t1.a_2) _db;
        _sqlDb.e("DROP TABLE IF EXISTS `UserProfileEntity`");
        _sqlDb.e("DROP TABLE IF EXISTS `ContactFormEntity`");
        // Each registered callback is only null-checked here; none of its methods is invoked.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((i_2.a_2) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(s1.a_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((i_2.a_2) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(s1.a_2 _db) {
        // Stored before the invalidation tracker is initialised with the same database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((i_2.a_2) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(s1.a_2 _db) {
        // Drop leftover FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<>();
        final t1.a_2 _sqlDb = (t1.a_2) _db;
        final Cursor _cursor = _sqlDb.j("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this prefix are dropped; any other trigger survives migration.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _sqlDb.e("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      @Override
      public void onPostMigrate(s1.a_2 _db) {
      }

      @Override
      public j_2.b_2 onValidateSchema(s1.a_2 _db) {
        // The initial capacity of 20 equals the column count; the ContactFormEntity map below uses
        // 6 for the same reason.
        final HashMap<String, q1.c_2.a_2> _columnsUserProfileEntity = new HashMap<String, q1.c_2.a_2>(20);
        _columnsUserProfileEntity.put("uniqueId", new q1.c_2.a_2("uniqueId", "TEXT", true, 1, null, 1));
        _columnsUserProfileEntity.put("mobile", new q1.c_2.a_2("mobile", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("birthDay", new q1.c_2.a_2("birthDay", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("birthMonth", new q1.c_2.a_2("birthMonth", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("birthYear", new q1.c_2.a_2("birthYear", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("email", new q1.c_2.a_2("email", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("firstName", new q1.c_2.a_2("firstName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("fullName", new q1.c_2.a_2("fullName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("gender", new q1.c_2.a_2("gender", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("id", new q1.c_2.a_2("id", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("image", new q1.c_2.a_2("image", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("lastName", new q1.c_2.a_2("lastName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("legal", new q1.c_2.a_2("legal", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("legalName", new q1.c_2.a_2("legalName", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("nationalCode", new q1.c_2.a_2("nationalCode", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("economicCode", new q1.c_2.a_2("economicCode", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("isMobileConfirmed", new q1.c_2.a_2("isMobileConfirmed", "INTEGER", true, 0, null, 1));
        _columnsUserProfileEntity.put("referredCode", new q1.c_2.a_2("referredCode", "TEXT", false, 0, null, 1));
        _columnsUserProfileEntity.put("twoFactorEnabled", new q1.c_2.a_2("twoFactorEnabled", "INTEGER", false, 0, null, 1));
        _columnsUserProfileEntity.put("paperInVoice", new q1.c_2.a_2("paperInVoice", "INTEGER", false, 0, null, 1));
        final HashSet<q1.c_2.b_2> _foreignKeysUserProfileEntity = new HashSet<q1.c_2.b_2>(0);
        final HashSet<q1.c_2.d> _indicesUserProfileEntity = new HashSet<q1.c_2.d>(0);
        final q1.c_2 _infoUserProfileEntity = new q1.c_2("UserProfileEntity", _columnsUserProfileEntity, _foreignKeysUserProfileEntity, _indicesUserProfileEntity);
        final q1.c_2 _existingUserProfileEntity = q1.c_2.a(_db, "UserProfileEntity");
        // Returns on the first mismatch, so ContactFormEntity is not checked when
        // UserProfileEntity fails. The message carries the expected and found schemas for
        // diagnosis.
        if (!_infoUserProfileEntity.equals(_existingUserProfileEntity)) {
          return new j_2.b_2(false, "UserProfileEntity(com.weldevel.android.data.local.entity.userProfile.UserProfileEntity).\n"
                  + " Expected:\n" + _infoUserProfileEntity + "\n"
                  + " Found:\n" + _existingUserProfileEntity);
        }
        final HashMap<String, q1.c_2.a_2> _columnsContactFormEntity = new HashMap<String, q1.c_2.a_2>(6);
        _columnsContactFormEntity.put("uniqueId", new q1.c_2.a_2("uniqueId", "TEXT", true, 1, null, 1));
        _columnsContactFormEntity.put("firstLastName", new q1.c_2.a_2("firstLastName", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("mobile", new q1.c_2.a_2("mobile", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("email", new q1.c_2.a_2("email", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("title", new q1.c_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsContactFormEntity.put("description", new q1.c_2.a_2("description", "TEXT", false, 0, null, 1));
        final HashSet<q1.c_2.b_2> _foreignKeysContactFormEntity = new HashSet<q1.c_2.b_2>(0);
        final HashSet<q1.c_2.d> _indicesContactFormEntity = new HashSet<q1.c_2.d>(0);
        final q1.c_2 _infoContactFormEntity = new q1.c_2("ContactFormEntity", _columnsContactFormEntity, _foreignKeysContactFormEntity, _indicesContactFormEntity);
        final q1.c_2 _existingContactFormEntity = q1.c_2.a(_db, "ContactFormEntity");
        if (!_infoContactFormEntity.equals(_existingContactFormEntity)) {
          return new j_2.b_2(false, "ContactFormEntity(com.weldevel.android.data.local.entity.contactForm.ContactFormEntity).\n"
                  + " Expected:\n" + _infoContactFormEntity + "\n"
                  + " Found:\n" + _existingContactFormEntity);
        }
        // Reached only when both tables match their expected schema.
        return new j_2.b_2(true, null);
      }
    });
    final Context _context = config.b;
    final String _name = config.c;
    // Checked after the callback object is built but before the helper is constructed, so a null
    // context never reaches the helper.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    Objects.requireNonNull((d) config.a);
    final s1.b_2 _helper = new t1.c_2(_context, _name, _openHelperFactory);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Blocking work: deletes, checkpoint and VACUUM must not run on the main thread.
    super.assertNotMainThread();
    final s1.a_2 _db = super.getOpenHelper().b();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      final t1.a_2 _sqlDb = (t1.a_2) _db; _sqlDb.e("DELETE FROM `UserProfileEntity`");
      _sqlDb.e("DELETE FROM `ContactFormEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always ended. The checkpoint and
      // VACUUM run on that path too.
      super.endTransaction();
      final t1.a_2 _sqlDb = (t1.a_2) _db; _sqlDb.j("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it runs only after endTransaction and
      // only when g() is false.
      if (!_sqlDb.g()) {
        _sqlDb.e("VACUUM");
      }
    }
  }

  @Override
  public g_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are observed; there are no shadow tables or views to map.
    return new g_2(this, _shadowTablesMap, _viewTables, "UserProfileEntity","ContactFormEntity");
  }

  @Override
  public UserProfileDao userProfileDao() {
    // Double-checked locking: the fast path skips the lock, and the second check inside the lock
    // ensures a single instance. contactFormDao follows the same pattern.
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
