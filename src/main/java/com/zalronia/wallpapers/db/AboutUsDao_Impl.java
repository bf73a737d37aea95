/*
 * Implements the about-us data access on a Room database. It prepares a reusable insert statement
 * and a shared delete statement once at construction. Writes run inside a transaction that commits
 * only when the statement succeeds. Reads return LiveData that re-runs the query whenever the
 * AboutUs table changes.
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

import com.zalronia.wallpapers.viewobject.AboutUs;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert statement is prepared once and reused for every insert call through this adapter.
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AboutUs` (`about_id`,`about_title`,`about_description`,`about_email`,`about_phone`,`about_website`,`privacy_policy`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // The order of this array must match the column list in the INSERT statement above,
        // because each value is bound by its position.
        String[] values = {value.about_id, value.about_title, value.about_description, value.about_email,
            value.about_phone, value.about_website, value.privacy_policy};
        for (int i = 0; i < values.length; i++) {
          if (values[i] == null) {
            // Statement parameters start at 1, so array index 0 binds to parameter 1; null fields
            // become SQL NULL instead of failing in bindString.
            stmt.bindNull(i + 1);
          } else {
            stmt.bindString(i + 1, values[i]);
          }
        }
      }
    };
    // The delete statement is shared, so every acquire must be paired with a release, which the
    // finally block in deleteAll does.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AboutUs aboutUs) {
    // The transaction is committed only if setTransactionSuccessful is reached; an exception from
    // the insert makes endTransaction roll it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<AboutUs> get() {
    final String _sql = "SELECT * FROM AboutUs LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name given here drives the invalidation: any write to AboutUs, including insert
    // and deleteAll through this class, makes the LiveData run call again and emit the new result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields null, so observers must handle a null value.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // Columns are looked up by name, so a missing column throws instead of reading the wrong
          // value; a null column value reaches the AboutUs constructor as null.
          return new AboutUs(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "about_id")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "about_title")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "about_description")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "about_email")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "about_phone")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "about_website")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "privacy_policy")));
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The acquired query is released only when this callable is garbage collected, since the
        // LiveData may run it many times.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block,
    // so it is returned to the pool even if the delete throws.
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

  public static List<Class<?>> getRequiredConverters() {
    // This DAO uses no type converters.
    return Collections.emptyList();
  }
}
