/*
 * Implements the contact-form DAO on a Room database. Each write method runs one prepared
 * statement or adapter call inside a transaction. getContactForm returns a Flowable that reruns a
 * one-row query each time the ContactFormEntity table changes. The single-entity insert uses the
 * INSERT OR REPLACE adapter, but the list and varargs inserts use INSERT OR ABORT. So a
 * conflicting row is overwritten in the first case and makes the whole batch fail in the others.
 */
package com.weldevel.android.data.local.dao.contactForm;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import io.reactivex.FlowableOnSubscribe;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import io.reactivex.internal.operators.flowable.FlowableCreate;
import io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe;
import io.reactivex.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.internal.operators.maybe.MaybeFromCallable;

import io.reactivex.internal.schedulers.ExecutorScheduler;

public final class ContactFormDao_Impl extends ContactFormDao {
  private final RoomDatabase db;

  /**
   * INSERT OR ABORT adapter, used by the list and varargs inserts; a constraint conflict makes the
   * statement throw.
   */
  private final EntityInsertionAdapter<ContactFormEntity> __insertionAdapterOfContactFormEntity;

  /**
   * INSERT OR REPLACE adapter, used only by insert(ContactFormEntity): a conflicting row is
   * replaced instead of raising an error.
   */
  private final EntityInsertionAdapter<ContactFormEntity> __insertionAdapterOfContactFormEntity_1;

  /**
   * Deletes by uniqueId only. An entity with a null id binds NULL, and `uniqueId = NULL` is never
   * true in SQL, so no row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ContactFormEntity> __deletionAdapterOfContactFormEntity;

  /**
   * Binds all six columns plus the id a second time for the WHERE clause. The row to change is
   * therefore matched by the entity's current uniqueId.
   */
  private final EntityDeletionOrUpdateAdapter<ContactFormEntity> __updateAdapterOfContactFormEntity;

  /**
   * Statement that removes every row of the table; it is acquired and released on each
   * deleteContactForm call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteContactForm;

  public ContactFormDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfContactFormEntity = new EntityInsertionAdapter<ContactFormEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 6 used in bind() below.
        return "INSERT OR ABORT INTO `ContactFormEntity` (`uniqueId`,`firstLastName`,`mobile`,`email`,`title`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactFormEntity value) {
        // Each nullable field binds NULL explicitly instead of passing null to bindString.
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getFirstLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstLastName());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfContactFormEntity_1 = new EntityInsertionAdapter<ContactFormEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ContactFormEntity` (`uniqueId`,`firstLastName`,`mobile`,`email`,`title`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactFormEntity value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getFirstLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstLastName());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfContactFormEntity = new EntityDeletionOrUpdateAdapter<ContactFormEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ContactFormEntity` WHERE `uniqueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactFormEntity value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
      }
    };
    this.__updateAdapterOfContactFormEntity = new EntityDeletionOrUpdateAdapter<ContactFormEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ContactFormEntity` SET `uniqueId` = ?,`firstLastName` = ?,`mobile` = ?,`email` = ?,`title` = ?,`description` = ? WHERE `uniqueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactFormEntity value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getFirstLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstLastName());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // Parameter 7 is the WHERE key, the same uniqueId value bound at index 1.
        if (value.getUniqueId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUniqueId());
        }
      }
    };
    this.__preparedStmtOfDeleteContactForm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ContactFormEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(ContactFormEntity movieEntity) {
    // Room's guard against calling this blocking method from inside a suspending transaction.
    this.db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
    // finally then commits, or rolls back after an exception.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfContactFormEntity_1.insert(movieEntity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insert(List<ContactFormEntity> movieEntity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a conflict on any element rolls back the
      // rows already inserted from it.
      this.__insertionAdapterOfContactFormEntity.insert(movieEntity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insert(ContactFormEntity... movieEntity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfContactFormEntity.insert(movieEntity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(ContactFormEntity movieEntity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__deletionAdapterOfContactFormEntity.handle(movieEntity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(ContactFormEntity movieEntity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__updateAdapterOfContactFormEntity.handle(movieEntity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteContactForm() {
    this.db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it can be reused on the next call even if the delete fails.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteContactForm.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteContactForm.release(_stmt);
    }
  }

  @Override
  public void saveContactForm(ContactFormEntity movieEntity) {
    // Whatever DAO calls the superclass method makes join this outer transaction, so they commit
    // or roll back together.
    this.db.beginTransaction();
    try {
      super.saveContactForm(movieEntity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Flowable<ContactFormEntity> getContactForm() {
    // LIMIT 1 returns at most one row; on an empty table the callable yields null.
    final String _sql = "SELECT * FROM ContactFormEntity LIMIT 1";
    // Zero bind arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[]{"ContactFormEntity"};
    final Callable<ContactFormEntity> _callable = new Callable<ContactFormEntity>() {
      @Override
      public ContactFormEntity call() throws Exception {
        // A fresh cursor is opened each time the callable runs, which is once per invalidation
        // signal.
        final Cursor _cursor = db.query(_statement, null);
        try {
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
          final int _cursorIndexOfFirstLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLastName");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ContactFormEntity _result;
          // moveToFirst is false on an empty table. The null result then makes MaybeFromCallable
          // complete without a value, so that signal emits nothing downstream.
          if(_cursor.moveToFirst()) {
            _result = new ContactFormEntity();
            final String _tmpUniqueId;
            _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            _result.setUniqueId(_tmpUniqueId);
            final String _tmpFirstLastName;
            _tmpFirstLastName = _cursor.getString(_cursorIndexOfFirstLastName);
            _result.setFirstLastName(_tmpFirstLastName);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            _result.setMobile(_tmpMobile);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is garbage collected, not when a
      // subscriber cancels.
      @Override
      public void finalize() {
        _statement.release();
      }
    };
    // Re-runs the query on the query executor whenever the table is invalidated
    final Object _nothing = new Object();
    final Executor _queryExecutor = db.getQueryExecutor();
    final Scheduler _defaultScheduler = Schedulers.io();
    // Scheduler that wraps Room's query executor. Subscription, observer removal and every query
    // run on that executor.
    final ExecutorScheduler _scheduler = new ExecutorScheduler(_queryExecutor, false);
    // One Maybe shared by all signals. Each subscription to it calls the callable again, so every
    // signal triggers a new query.
    final MaybeFromCallable _maybe = new MaybeFromCallable<>(_callable);
    final FlowableOnSubscribe<Object> _onSubscribe = emitter -> {
      // Emits once at subscription and again on every change of the observed tables; the
      // observer is removed when the subscriber cancels.
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer(_tableNames) {
        @Override
        public void onInvalidated(Set<String> tables) {
          if (!emitter.isCancelled()) {
            emitter.onNext(_nothing);
          }
        }
      };
      // The observer is registered before the first onNext. A change that happens while the
      // initial query runs still produces a later signal.
      if (!emitter.isCancelled()) {
        db.getInvalidationTracker().addObserver(_observer);
        // On cancel, the disposable unregisters the observer, so the InvalidationTracker stops
        // holding this emitter.
        emitter.setDisposable(Disposables.fromAction(() -> db.getInvalidationTracker().removeObserver(_observer)));
      }
      if (!emitter.isCancelled()) {
        emitter.onNext(_nothing);
      }
    };
    // The signals carry no data, so when several pile up during a query, keeping only the latest
    // still causes exactly one re-query.
    final BackpressureStrategy _mode = BackpressureStrategy.LATEST;
    final int _defaultBufferSize = Flowable.bufferSize();
    Objects.requireNonNull(_mode, "mode is null");
    final FlowableCreate _created = new FlowableCreate<>(_onSubscribe, _mode);
    // subscribeOn runs the subscribe block, including addObserver, on the query executor.
    // unsubscribeOn does the same for removeObserver on cancel.
    final FlowableSubscribeOn _subscribedOn = new FlowableSubscribeOn<>(_created, _scheduler, false);
    final FlowableUnsubscribeOn _unsubscribedOn = new FlowableUnsubscribeOn<>(_subscribedOn, _scheduler);
    final int _bufferSize = Flowable.bufferSize();
    ObjectHelper.verifyPositive(_bufferSize, "bufferSize");
    // observeOn moves each signal to the query executor, so the flatMapMaybe subscription to the
    // callable runs there and not on the invalidation thread.
    final FlowableObserveOn _observedOn = new FlowableObserveOn<>(_unsubscribedOn, _scheduler, false, _bufferSize);
    // The signal value is ignored; every signal maps to the same query.
    final Function<Object, MaybeSource<ContactFormEntity>> _mapper = _signal -> _maybe;
    ObjectHelper.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
    // delayErrors is false, so an exception from the query ends the stream at once. maxConcurrency
    // is unbounded, so the number of in-flight queries is not limited here.
    return new FlowableFlatMapMaybe<>(_observedOn, _mapper, false, Integer.MAX_VALUE);
  }
}
