/*
 * Implements UserDao over a RoomDatabase. The constructor prepares an insert-or-replace adapter
 * and a reusable delete statement. The two write methods run these inside their own transaction.
 * getUserData returns LiveData that re-runs its SELECT whenever the User table changes. Every
 * column, total_point included, is bound and read as a string.
 */
package com.zalronia.wallpapers.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalronia.wallpapers.viewobject.User;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT OR REPLACE text with a binder, so a User whose key already
    // exists overwrites the old row instead of failing.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `User` (`user_id`,`user_name`,`user_email`,`user_phone`,`user_about_me`,`status`,`total_point`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // The array order must match the column list in createQuery. SQLite parameters are
        // 1-based, so columns[i] goes to placeholder i + 1; for example, user_phone at i = 3 binds
        // to the fourth placeholder. A null field is bound as SQL NULL.
        String[] columns = {value.user_id, value.user_name, value.user_email, value.user_phone, value.user_about_me, value.status, value.total_point};
        for (int i = 0; i < columns.length; i++) {
          if (columns[i] == null) {
            stmt.bindNull(i + 1);
          } else {
            stmt.bindString(i + 1, columns[i]);
          }
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, then end in finally, so a failed insert is rolled back. A nested
    // call joins any transaction already open.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed from the shared holder and given back in finally after
    // the transaction ends, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<User> getUserData(final String userId) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as NULL, and "user_id = NULL" is never true in SQL, so the LiveData then
    // only ever holds null.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // Room runs the callable when the LiveData is observed and again each time a write touches the
    // User table. False means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No matching row gives null rather than an exception, so observers must handle a
          // missing user, for example right after deleteAll.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // Column indexes are looked up by name on every run, so the order of columns in the
          // table does not matter, but a renamed column makes getColumnIndexOrThrow throw.
          return new User(
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_id")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_name")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_email")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "status")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "total_point")));
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is collected, because the LiveData
      // may re-run it at any time while it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every User field is stored as text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
