/*
 * Stores, reads and removes user profile rows in the UserProfileEntity SQLite table through Room,
 * as the concrete form of UserProfileDao. The constructor builds one reusable statement per write
 * kind: a delete and an update keyed by uniqueId, an abort-on-conflict insert, a
 * replace-on-conflict insert, and a parameterless delete of the whole table. Each write method
 * opens a transaction, runs its statement, marks success and ends the transaction in a finally
 * block. Every write method except saveUserProfile first calls assertNotSuspendingTransaction. The
 * two reads run raw queries and take only the first row, returning null when no row exists.
 * Nullable Boolean fields are stored as 1, 0 or NULL.
 */
package com.weldevel.android.data.local.dao.userProfile;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;

import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Every field is final and set once in the constructor, so one instance reuses the same adapters
 * and shared statement for every call on its database.
 */
public final class UserProfileDao_Impl extends UserProfileDao {
  /**
   * Database that every statement, query and transaction in this class runs on.
   */
  private final RoomDatabase __db;

  /**
   * Binds only uniqueId, so a delete matches rows by that single column and ignores every other
   * field of the entity passed in.
   */
  private final EntityDeletionOrUpdateAdapter<UserProfileEntity> __deletionAdapterOfUserProfileEntity;

  private final EntityDeletionOrUpdateAdapter<UserProfileEntity> __updateAdapterOfUserProfileEntity;

  /**
   * Abort-on-conflict insert, used by the List and varargs insert methods.
   */
  private final EntityInsertionAdapter<UserProfileEntity> __insertionAdapterOfUserProfileEntity;

  /**
   * Replace-on-conflict insert, used only by the single-entity insert method.
   */
  private final EntityInsertionAdapter<UserProfileEntity> __insertionAdapterOfUserProfileEntity_1;

  /**
   * Parameterless statement that clears the table. Callers borrow it with acquire and must hand it
   * back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserProfile;

  public UserProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfUserProfileEntity = new EntityDeletionOrUpdateAdapter<UserProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // If uniqueId is null, parameter 1 is bound to NULL. In SQL, `uniqueId = NULL` is never
        // true, so that call deletes no rows.
        return "DELETE FROM `UserProfileEntity` WHERE `uniqueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileEntity value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
      }
    };
    this.__updateAdapterOfUserProfileEntity = new EntityDeletionOrUpdateAdapter<UserProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // Has 21 placeholders. Parameters 1 to 20 are the new column values, in the same order as
        // the insert column lists. Parameter 21 is the uniqueId in the WHERE clause. Because
        // uniqueId is also in the SET list, it is rewritten with the same value. If no row has
        // that uniqueId, nothing changes and no error is raised.
        return "UPDATE OR ABORT `UserProfileEntity` SET `uniqueId` = ?,`mobile` = ?,`birthDay` = ?,`birthMonth` = ?,`birthYear` = ?,`email` = ?,`firstName` = ?,`fullName` = ?,`gender` = ?,`id` = ?,`image` = ?,`lastName` = ?,`legal` = ?,`legalName` = ?,`nationalCode` = ?,`economicCode` = ?,`isMobileConfirmed` = ?,`referredCode` = ?,`twoFactorEnabled` = ?,`paperInVoice` = ? WHERE `uniqueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileEntity value) {
        // Each binding position must match the column order in createQuery; swapping two lines
        // would silently write values into the wrong columns. Null object fields become SQL NULL.
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobile());
        }
        if (value.getBirthDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBirthDay());
        }
        if (value.getBirthMonth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBirthMonth());
        }
        if (value.getBirthYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirthYear());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        // id is bound as a long here and read back with getInt in loadUserProfile, so a stored
        // value must fit in an int to round-trip.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastName());
        }
        // Turns a nullable Boolean into a three-state column value. For example, TRUE binds 1,
        // FALSE binds 0, and null binds NULL, so "unknown" stays distinct from false.
        final Integer _tmp;
        if (value.getLegal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLegal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getLegalName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLegalName());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNationalCode());
        }
        if (value.getEconomicCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEconomicCode());
        }
        // isMobileConfirmed is a primitive boolean, so unlike the other flags it has no null
        // branch and always binds 0 or 1.
        final int _tmp_1;
        _tmp_1 = value.isMobileConfirmed() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        if (value.getReferredCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReferredCode());
        }
        final Integer _tmp_2;
        if (value.isTwoFactorEnabled() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isTwoFactorEnabled() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getPaperInVoice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPaperInVoice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
        // Parameter 21 repeats uniqueId for the WHERE clause. It must be bound even though it
        // equals parameter 1, or the placeholder would be left without the key.
        if (value.getUniqueId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUniqueId());
        }
      }
    };
    this.__insertionAdapterOfUserProfileEntity = new EntityInsertionAdapter<UserProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a uniqueness constraint makes the statement throw. The
        // exception skips setTransactionSuccessful in the calling method, so the whole transaction
        // rolls back.
        return "INSERT OR ABORT INTO `UserProfileEntity` (`uniqueId`,`mobile`,`birthDay`,`birthMonth`,`birthYear`,`email`,`firstName`,`fullName`,`gender`,`id`,`image`,`lastName`,`legal`,`legalName`,`nationalCode`,`economicCode`,`isMobileConfirmed`,`referredCode`,`twoFactorEnabled`,`paperInVoice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileEntity value) {
        // Binds parameters 1 to 20 exactly as the update adapter does, but has no 21st parameter
        // because an insert has no WHERE clause.
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobile());
        }
        if (value.getBirthDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBirthDay());
        }
        if (value.getBirthMonth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBirthMonth());
        }
        if (value.getBirthYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirthYear());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastName());
        }
        final Integer _tmp;
        if (value.getLegal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLegal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getLegalName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLegalName());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNationalCode());
        }
        if (value.getEconomicCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEconomicCode());
        }
        final int _tmp_1;
        _tmp_1 = value.isMobileConfirmed() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        if (value.getReferredCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReferredCode());
        }
        final Integer _tmp_2;
        if (value.isTwoFactorEnabled() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isTwoFactorEnabled() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getPaperInVoice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPaperInVoice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfUserProfileEntity_1 = new EntityInsertionAdapter<UserProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any row that conflicts on a uniqueness constraint and
        // then inserts the new one. Inserting a profile whose key already exists therefore
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `UserProfileEntity` (`uniqueId`,`mobile`,`birthDay`,`birthMonth`,`birthYear`,`email`,`firstName`,`fullName`,`gender`,`id`,`image`,`lastName`,`legal`,`legalName`,`nationalCode`,`economicCode`,`isMobileConfirmed`,`referredCode`,`twoFactorEnabled`,`paperInVoice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is the same as the abort insert adapter; only the conflict clause in createQuery
      // differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileEntity value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobile());
        }
        if (value.getBirthDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBirthDay());
        }
        if (value.getBirthMonth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBirthMonth());
        }
        if (value.getBirthYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirthYear());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastName());
        }
        final Integer _tmp;
        if (value.getLegal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLegal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getLegalName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLegalName());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNationalCode());
        }
        if (value.getEconomicCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEconomicCode());
        }
        final int _tmp_1;
        _tmp_1 = value.isMobileConfirmed() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        if (value.getReferredCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReferredCode());
        }
        final Integer _tmp_2;
        if (value.isTwoFactorEnabled() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isTwoFactorEnabled() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getPaperInVoice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPaperInVoice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteUserProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no parameters, so it removes every row, however many the table
        // holds.
        final String _query = "DELETE FROM UserProfileEntity";
        return _query;
      }
    };
  }

  @Override
  public void delete(UserProfileEntity data) {
    // Runs before beginTransaction, so a call in a disallowed context fails before any transaction
    // is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded, so callers cannot tell
      // whether a row matched.
      __deletionAdapterOfUserProfileEntity.handle(data);
      // Reached only if handle did not throw. endTransaction in the finally block then commits;
      // without this mark it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserProfileEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the 21-parameter update. The affected-row count is dropped, so updating a missing
      // uniqueId passes silently.
      __updateAdapterOfUserProfileEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(UserProfileEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This single-entity overload uses the replace adapter, while the List and varargs overloads
      // use the abort adapter. Inserting an existing key this way overwrites the row, while the
      // same entity passed in a list throws.
      __insertionAdapterOfUserProfileEntity_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<UserProfileEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go into one transaction. If a later row hits a conflict,
      // setTransactionSuccessful is skipped and the rows already inserted are rolled back as well.
      // An empty list inserts nothing and commits an empty transaction.
      __insertionAdapterOfUserProfileEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(UserProfileEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Behaves like the List overload: either all of the varargs entities are inserted or none
      // are.
      __insertionAdapterOfUserProfileEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUserProfile(UserProfileEntity userProfile) {
    // Wraps the parent class's saveUserProfile in one transaction and, unlike the other write
    // methods, makes no assertNotSuspendingTransaction call. If that parent method calls this
    // class's write methods, their own begin and end calls nest inside this transaction, so the
    // combined steps commit or roll back together.
    __db.beginTransaction();
    try {
      super.saveUserProfile(userProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserProfile() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned in finally after
    // endTransaction, so the shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserProfile.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is ignored. An empty table makes this a no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserProfile.release(_stmt);
    }
  }

  @Override
  public UserProfileEntity loadUserProfile() {
    // LIMIT 1 with no ORDER BY: if several rows exist, which one is returned is not defined by the
    // query.
    final String _sql = "SELECT * FROM UserProfileEntity LIMIT 1";
    // Uses 0 bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes null as the cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Looks up every column index by name once, before reading. getColumnIndexOrThrow throws if
      // the table lacks one of these columns, so a schema without a mapped column fails here
      // rather than returning a partial entity.
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfBirthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDay");
      final int _cursorIndexOfBirthMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthMonth");
      final int _cursorIndexOfBirthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "birthYear");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfLegal = CursorUtil.getColumnIndexOrThrow(_cursor, "legal");
      final int _cursorIndexOfLegalName = CursorUtil.getColumnIndexOrThrow(_cursor, "legalName");
      final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
      final int _cursorIndexOfEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "economicCode");
      final int _cursorIndexOfIsMobileConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobileConfirmed");
      final int _cursorIndexOfReferredCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referredCode");
      final int _cursorIndexOfTwoFactorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFactorEnabled");
      final int _cursorIndexOfPaperInVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "paperInVoice");
      final UserProfileEntity _result;
      // moveToFirst is false on an empty result, which makes the method return null instead of an
      // empty entity.
      if(_cursor.moveToFirst()) {
        _result = new UserProfileEntity();
        final String _tmpUniqueId;
        // String columns are read straight into the setters with no isNull check, unlike the
        // numeric and flag columns below.
        _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        _result.setUniqueId(_tmpUniqueId);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        _result.setMobile(_tmpMobile);
        final Integer _tmpBirthDay;
        // Checks isNull first so a stored NULL becomes a null Integer rather than a number read
        // from an empty cell.
        if (_cursor.isNull(_cursorIndexOfBirthDay)) {
          _tmpBirthDay = null;
        } else {
          _tmpBirthDay = _cursor.getInt(_cursorIndexOfBirthDay);
        }
        _result.setBirthDay(_tmpBirthDay);
        final Integer _tmpBirthMonth;
        if (_cursor.isNull(_cursorIndexOfBirthMonth)) {
          _tmpBirthMonth = null;
        } else {
          _tmpBirthMonth = _cursor.getInt(_cursorIndexOfBirthMonth);
        }
        _result.setBirthMonth(_tmpBirthMonth);
        final Integer _tmpBirthYear;
        if (_cursor.isNull(_cursorIndexOfBirthYear)) {
          _tmpBirthYear = null;
        } else {
          _tmpBirthYear = _cursor.getInt(_cursorIndexOfBirthYear);
        }
        _result.setBirthYear(_tmpBirthYear);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _result.setFirstName(_tmpFirstName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        _result.setFullName(_tmpFullName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result.setImage(_tmpImage);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _result.setLastName(_tmpLastName);
        final Boolean _tmpLegal;
        final Integer _tmp;
        // Decodes the three-state flag. NULL gives null, 0 gives false, and any nonzero value
        // gives true; for example, a stored 2 reads as true.
        if (_cursor.isNull(_cursorIndexOfLegal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLegal);
        }
        if (_tmp == null) {
          _tmpLegal = null;
        } else {
          _tmpLegal = _tmp != 0;
        }
        _result.setLegal(_tmpLegal);
        final String _tmpLegalName;
        _tmpLegalName = _cursor.getString(_cursorIndexOfLegalName);
        _result.setLegalName(_tmpLegalName);
        final String _tmpNationalCode;
        _tmpNationalCode = _cursor.getString(_cursorIndexOfNationalCode);
        _result.setNationalCode(_tmpNationalCode);
        final String _tmpEconomicCode;
        _tmpEconomicCode = _cursor.getString(_cursorIndexOfEconomicCode);
        _result.setEconomicCode(_tmpEconomicCode);
        final boolean _tmpIsMobileConfirmed;
        final int _tmp_1;
        // Read without an isNull check because the target is a primitive boolean. This matches the
        // insert and update binds, which never store NULL here.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMobileConfirmed);
        _tmpIsMobileConfirmed = _tmp_1 != 0;
        _result.setMobileConfirmed(_tmpIsMobileConfirmed);
        final String _tmpReferredCode;
        _tmpReferredCode = _cursor.getString(_cursorIndexOfReferredCode);
        _result.setReferredCode(_tmpReferredCode);
        final Boolean _tmpTwoFactorEnabled;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTwoFactorEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfTwoFactorEnabled);
        }
        if (_tmp_2 == null) {
          _tmpTwoFactorEnabled = null;
        } else {
          _tmpTwoFactorEnabled = _tmp_2 != 0;
        }
        _result.setTwoFactorEnabled(_tmpTwoFactorEnabled);
        final Boolean _tmpPaperInVoice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPaperInVoice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfPaperInVoice);
        }
        if (_tmp_3 == null) {
          _tmpPaperInVoice = null;
        } else {
          _tmpPaperInVoice = _tmp_3 != 0;
        }
        _result.setPaperInVoice(_tmpPaperInVoice);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to its pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String userMobileNumber() {
    // Has no LIMIT, but only the first row's value is read. If the table held several profiles,
    // the returned mobile would come from whichever row the cursor yields first.
    final String _sql = "SELECT mobile FROM UserProfileEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is safe because mobile is the only selected column. With no rows, the method
        // returns null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
