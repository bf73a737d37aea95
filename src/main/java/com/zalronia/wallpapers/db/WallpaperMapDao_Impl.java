/*
 * Room data access for the WallpaperMap table, whose rows hold id, mapKey, wallpaperId, an int
 * sorting and an addedDate string. Writes go through one insertion adapter and three shared delete
 * statements, all built once in the constructor and reused. Each write runs in its own
 * transaction, so a failure leaves the table unchanged. Reads bind mapKey to a pooled
 * RoomSQLiteQuery, walk the cursor, and close the cursor and release the query in a finally block.
 */
package com.zalronia.wallpapers.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalronia.wallpapers.viewobject.WallpaperMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperMapDao_Impl implements WallpaperMapDao {
  // The database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Turns a WallpaperMap into an INSERT OR REPLACE, so a row that clashes on a unique or primary
  // key replaces the stored row instead of failing.
  private final EntityInsertionAdapter<WallpaperMap> __insertionAdapterOfWallpaperMap;

  // Shared statements are compiled once and handed out by acquire(); each acquire must be matched
  // by a release() so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSpecificItemByMapKeyAndId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallpaperMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperMap = new EntityInsertionAdapter<WallpaperMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WallpaperMap` (`id`,`mapKey`,`wallpaperId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperMap value) {
        // Parameter indices 1 to 5 follow the column order of the INSERT above, and each null
        // string is bound as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.wallpaperId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.wallpaperId);
        }
        // sorting is a primitive int, so it has no null case and is always bound as a long.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpecificItemByMapKeyAndId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperMap WHERE mapKey = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(WallpaperMap wallpaperMap) {
    // Fails at once if called from inside a suspending transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallpaperMap.insert(wallpaperMap);
      // Only this mark commits the insert; if insert throws, it is skipped and endTransaction
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    // The key is bound before the transaction opens; acquire hands out the cached statement, or a
    // new one if that is in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // A null mapKey binds NULL, and "mapKey = NULL" is never true in SQL, so that call deletes
    // nothing.
    if (mapKey == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteSpecificItemByMapKeyAndId(String mapKey, String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpecificItemByMapKeyAndId.acquire();
    if (mapKey == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mapKey);
    }
    // A null in either argument makes its comparison never true, so no row is removed.
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSpecificItemByMapKeyAndId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No parameters are bound; every row in the table is deleted.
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
  public int getMaxSortingByValue(String mapKey) {
    // max() always yields exactly one row, NULL when no row matches; getInt reads NULL as 0.
    // Example: sortings 1, 4 and 2 under one key return 4, and an unknown key returns 0, the same
    // as a key whose highest sorting is 0.
    final String _sql = "SELECT max(sorting) from WallpaperMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false runs the query without copying the cursor into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WallpaperMap> getAll(String mapKey) {
    // Rows come back in ascending sorting order; rows with equal sorting have no fixed order.
    final String _sql = "SELECT * FROM WallpaperMap WHERE mapKey = ? Order by sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // The list is sized to the row count, and a key with no rows gives an empty list, not null.
      final List<WallpaperMap> _result = new ArrayList<WallpaperMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WallpaperMap _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpMapKey;
        if (_cursor.isNull(_cursorIndexOfMapKey)) {
          _tmpMapKey = null;
        } else {
          _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        }
        final String _tmpWallpaperId;
        if (_cursor.isNull(_cursorIndexOfWallpaperId)) {
          _tmpWallpaperId = null;
        } else {
          _tmpWallpaperId = _cursor.getString(_cursorIndexOfWallpaperId);
        }
        final int _tmpSorting;
        // sorting is read without a null check, so a NULL value becomes 0.
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        // The arguments follow the constructor order (id, mapKey, wallpaperId, sorting,
        // addedDate); swapping two strings would compile but mix up the fields.
        _item = new WallpaperMap(_tmpId,_tmpMapKey,_tmpWallpaperId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
