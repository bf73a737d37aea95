/*
 * Implements ColorDao against the Color table through one RoomDatabase. The constructor prepares
 * an insert-or-replace adapter and a shared delete statement once. insertAll and deleteAll each
 * run them inside their own transaction. getAll returns LiveData whose callable maps every cursor
 * row to a Color. The callable reruns whenever the invalidation tracker reports a write to Color,
 * so an insertAll or deleteAll pushes a fresh list to observers.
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

import com.zalronia.wallpapers.viewobject.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorDao_Impl implements ColorDao {
  private final RoomDatabase __db;

  // Compiles the INSERT once and binds each Color in turn, so a list insert reuses one statement.
  private final EntityInsertionAdapter<Color> __insertionAdapterOfColor;

  // Pooled DELETE statement; it must be acquired and released in pairs, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColor = new EntityInsertionAdapter<Color>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a Color whose id already exists overwrites that whole row instead of
        // failing.
        return "INSERT OR REPLACE INTO `Color` (`id`,`name`,`code`,`added_date`,`added_user_id`,`updated_date`,`updated_user_id`,`added_date_str`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Color value) {
        // Bind positions 1 to 8 must follow the column order in createQuery; null fields are bound
        // as SQL NULL rather than skipped.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.code == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.code);
        }
        if (value.added_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_user_id);
        }
        if (value.updated_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updated_date);
        }
        if (value.updated_user_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updated_user_id);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.added_date_str);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Color";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Color> list) {
    // The transaction makes the list land all or nothing. If any row throws, for example a Color
    // with a null id that the table's NOT NULL id rejects, setTransactionSuccessful is skipped and
    // endTransaction rolls back the earlier rows.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfColor.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released after endTransaction in finally,
    // so it returns to the pool even when the delete throws.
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
  public LiveData<List<Color>> getAll() {
    // CAST sorts ids by number: ids "10" and "2" come back as 2 then 10, where plain text order
    // would give 10 then 2.
    final String _sql = "SELECT * FROM Color ORDER BY CAST(id AS INTEGER)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the Color table is watched. The callable runs off the main thread when the LiveData
    // becomes active, and again after each committed change to Color.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Color"}, false, new Callable<List<Color>>() {
      @Override
      public List<Color> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_user_id");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_date");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_user_id");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          // An empty table yields an empty list, never null.
          final List<Color> _result = new ArrayList<Color>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Color _item;
          final String _tmpId;
          // Each column is copied as a string or null, so NULL in the table becomes a null field
          // on the Color.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpAddedDate;
          if (_cursor.isNull(_cursorIndexOfAddedDate)) {
            _tmpAddedDate = null;
          } else {
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
          }
          final String _tmpAddedUserId;
          if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
            _tmpAddedUserId = null;
          } else {
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
          }
          final String _tmpUpdatedDate;
          if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
            _tmpUpdatedDate = null;
          } else {
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
          }
          final String _tmpUpdatedUserId;
          if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
            _tmpUpdatedUserId = null;
          } else {
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
          }
          final String _tmpAddedDateStr;
          if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
            _tmpAddedDateStr = null;
          } else {
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
          }
            _item = new Color(_tmpId,_tmpName,_tmpCode,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpAddedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, but the query statement is kept for the
          // next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The one acquired statement serves every rerun and goes back to Room's pool only when
        // this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Every Color column is a String, so no type converters are needed; PSCoreDb_Impl puts this
  // empty list in its converter map.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
