/*
 * Keeps the user's list of uploaded wallpapers in an UploadedWallpaper table that holds only an
 * id, a sorting number and an added date, and reads that list back as full Wallpaper objects.
 * Writes go through Room adapters and shared statements built once in the constructor. Each write
 * method opens its own transaction, runs one statement, marks success, and ends the transaction in
 * a finally block, so an exception leaves the table unchanged. getLastUploadSorting reads the
 * largest sorting value. getAllUploadedWallpapers joins UploadedWallpaper to Wallpaper and turns
 * each row into a Wallpaper with nested media, category and color objects, delivered as LiveData
 * that re-runs the query whenever either table changes.
 */
package com.zalronia.wallpapers.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.Image;
import com.zalronia.wallpapers.viewobject.UploadedWallpaper;
import com.zalronia.wallpapers.viewobject.Video;
import com.zalronia.wallpapers.viewobject.VideoIcon;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UploadWallpaperDao on a Room database. Every method here blocks the calling thread
 * except getAllUploadedWallpapers. That method returns LiveData, and the LiveData runs the query
 * when it is observed and again after each invalidation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadWallpaperDao_Impl implements UploadWallpaperDao {
  // The one database handle that every method uses. It runs transactions, runs queries, and
  // supplies the invalidation tracker behind the LiveData query.
  private final RoomDatabase __db;

  // Binds an UploadedWallpaper to the INSERT OR REPLACE statement. Because of OR REPLACE, a row
  // that breaks a uniqueness constraint on insert replaces the existing row instead of making the
  // insert fail.
  private final EntityInsertionAdapter<UploadedWallpaper> __insertionAdapterOfUploadedWallpaper;

  // Binds an UploadedWallpaper to an UPDATE that finds its target row by the entity's own id.
  private final EntityDeletionOrUpdateAdapter<UploadedWallpaper> __updateAdapterOfUploadedWallpaper;

  // Reusable statement that empties the whole table. It is acquired and released on every call, so
  // the compiled SQL can be shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedWallpapers;

  // Reusable statement that deletes rows by id. Its single parameter is bound fresh on each call
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedWallpaperByWallpaperId;

  // Builds all four statement holders up front against the same database. Each later call only
  // acquires one of them and binds values into it.
  public UploadWallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadedWallpaper = new EntityInsertionAdapter<UploadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: 1 is id, 2 is sorting, 3 is
        // added_date.
        return "INSERT OR REPLACE INTO `UploadedWallpaper` (`id`,`sorting`,`added_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadedWallpaper value) {
        // bindString only ever receives a non-null id. A null id is written as SQL NULL through
        // bindNull.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // sorting is bound as a primitive number, so it has no null branch. It is always written
        // as a value.
        stmt.bindLong(2, value.sorting);
        // added_date follows the same rule as id: a null value becomes SQL NULL in column 3.
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
      }
    };
    this.__updateAdapterOfUploadedWallpaper = new EntityDeletionOrUpdateAdapter<UploadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 fill the SET list and placeholder 4 fills the WHERE clause. For
        // example, an entity with id "a", sorting 5 and date d becomes SET id='a', sorting=5,
        // added_date=d WHERE id='a'. The id rewrites itself to the same value, so this path cannot
        // move a row to a new id.
        return "UPDATE OR REPLACE `UploadedWallpaper` SET `id` = ?,`sorting` = ?,`added_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadedWallpaper value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.sorting);
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
        // Placeholder 4 reuses the entity id. If the id is null, WHERE id = NULL is never true in
        // SQL, so the update matches no row and changes nothing.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteUploadedWallpapers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in UploadedWallpaper is removed. The Wallpaper table
        // is untouched.
        final String _query = "DELETE FROM UploadedWallpaper";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUploadedWallpaperByWallpaperId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the UploadedWallpaper row for this id. The Wallpaper row it pointed to
        // stays, but it stops appearing in getAllUploadedWallpapers because the join no longer
        // finds it.
        final String _query = "DELETE FROM UploadedWallpaper where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UploadedWallpaper uploadedWallpaper) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one row inside the transaction opened just above. An existing row with a
      // conflicting key is replaced.
      __insertionAdapterOfUploadedWallpaper.insert(uploadedWallpaper);
      // Must run before endTransaction. If an exception skips this line, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed, whether it commits or rolls back.
      __db.endTransaction();
    }
  }

  // Inserts the whole list inside one transaction. If any row throws, none of the list is kept. An
  // empty list commits a transaction with no changes.
  @Override
  public void insertAllUploadedWallpapers(final List<UploadedWallpaper> uploadedWallpaperList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the same compiled statement once for each element, in list
      // order. A later element that shares an id with an earlier one replaces it.
      __insertionAdapterOfUploadedWallpaper.insert(uploadedWallpaperList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UploadedWallpaper uploadedWallpaper) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is discarded here. A caller
      // cannot tell whether the id matched a row.
      __updateAdapterOfUploadedWallpaper.handle(uploadedWallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUploadedWallpapers() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in the finally block
    // after endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedWallpapers.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in one statement. The number of affected rows is not returned to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement so that the next deleteUploadedWallpapers call can reuse it.
      __preparedStmtOfDeleteUploadedWallpapers.release(_stmt);
    }
  }

  @Override
  public void deleteUploadedWallpaperByWallpaperId(final String wallpaperId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedWallpaperByWallpaperId.acquire();
    // The SQL has exactly one placeholder, so the only index used is 1.
    int _argIndex = 1;
    // A null wallpaperId is bound as SQL NULL. Since id = NULL is never true, the delete then
    // removes no rows.
    if (wallpaperId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wallpaperId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, inside finally, so the statement is freed on both the
      // success and the failure path.
      __preparedStmtOfDeleteUploadedWallpaperByWallpaperId.release(_stmt);
    }
  }

  @Override
  public int getLastUploadSorting() {
    // max() is an aggregate, so the query returns one row even when the table is empty. In that
    // case the row holds NULL.
    final String _sql = "SELECT max(sorting) FROM UploadedWallpaper";
    // Zero arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Because the aggregate always yields a row, this branch normally takes the first path. An
      // empty table gives a NULL column, and the value returned then comes from how the cursor's
      // getInt reads NULL, not from the else branch.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement it was read from. Both steps run in
      // finally, even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Wallpaper>> getAllUploadedWallpapers() {
    // The comma join works as an inner join, so an uploaded id with no matching Wallpaper row is
    // left out. Rows sort by sorting ascending, then by added_date descending as text. For
    // example, (sorting 0, "c"), (1, "b"), (1, "a") come out in that order.
    final String _sql = "SELECT w.* FROM UploadedWallpaper uw, Wallpaper w WHERE uw.id = w.wallpaper_id order by uw.sorting asc, uw.added_date desc";
    // The query object is acquired once and reused for every re-run of the LiveData. It is
    // released only in the callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listens to both tables, so a change to either UploadedWallpaper or Wallpaper re-runs the
    // callable. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UploadedWallpaper","Wallpaper"}, false, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        // Each invalidation opens a fresh cursor over the same reusable query object.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and reused for every row.
          // getColumnIndexOrThrow throws if a name is absent from w.*, so these names must match
          // the Wallpaper table's columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "types");
          final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "is_recommended");
          final int _cursorIndexOfIsPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "is_portrait");
          final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "is_landscape");
          final int _cursorIndexOfIsSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "is_square");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gif");
          final int _cursorIndexOfIsWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_wallpaper");
          final int _cursorIndexOfIsVideoWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_video_wallpaper");
          // point is read with getInt further down, with no null check, unlike the text columns
          // around it.
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_is_published");
          final int _cursorIndexOfSearchTags = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_search_tags");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourited");
          final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_buy");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfDownloadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "download_count");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_count");
          final int _cursorIndexOfRecommendedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended_date");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_user_id");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_id");
          final int _cursorIndexOfDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_parent_id");
          final int _cursorIndexOfDefaultPhotoimgImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_type");
          final int _cursorIndexOfDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_path");
          final int _cursorIndexOfDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_width");
          final int _cursorIndexOfDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_height");
          final int _cursorIndexOfDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_desc");
          // The nested photo, video and icon objects use column names with their own prefixes.
          // These lookups must match those prefixed names exactly, not the field names in the Java
          // objects.
          final int _cursorIndexOfDefaultPhotoimgPathOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimage_path_thumb");
          final int _cursorIndexOfDefaultPhotoimgSize = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photosize");
          final int _cursorIndexOfDefaultVideoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_id");
          final int _cursorIndexOfDefaultVideoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_parent_id");
          final int _cursorIndexOfDefaultVideoimgImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_type");
          final int _cursorIndexOfDefaultVideoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_path");
          final int _cursorIndexOfDefaultVideoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_width");
          final int _cursorIndexOfDefaultVideoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_height");
          final int _cursorIndexOfDefaultVideoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_desc");
          final int _cursorIndexOfDefaultVideoimgThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimage_path_thumb");
          final int _cursorIndexOfDefaultVideoimgSize = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videosize");
          final int _cursorIndexOfDefaultVideoIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_id");
          final int _cursorIndexOfDefaultVideoIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_parent_id");
          final int _cursorIndexOfDefaultVideoIconimgImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_type");
          final int _cursorIndexOfDefaultVideoIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_path");
          final int _cursorIndexOfDefaultVideoIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_width");
          final int _cursorIndexOfDefaultVideoIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_height");
          final int _cursorIndexOfDefaultVideoIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_desc");
          final int _cursorIndexOfDefaultVideoIconimgThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimage_path_thumb");
          final int _cursorIndexOfDefaultVideoIconimgSize = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconsize");
          // Columns starting with "category" and "color" feed the nested Category and Color
          // objects. Category's own image uses "category"-prefixed image columns.
          final int _cursorIndexOfCatCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_id");
          final int _cursorIndexOfCatCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_name");
          final int _cursorIndexOfCatCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_ordering");
          final int _cursorIndexOfCatCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_is_published");
          final int _cursorIndexOfCatAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date");
          final int _cursorIndexOfCatAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date_str");
          final int _cursorIndexOfCatImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_count");
          final int _cursorIndexOfCatImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_id");
          final int _cursorIndexOfCatImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_parent_id");
          final int _cursorIndexOfCatImgImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_type");
          final int _cursorIndexOfCatImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_path");
          final int _cursorIndexOfCatImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_width");
          final int _cursorIndexOfCatImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_height");
          final int _cursorIndexOfCatImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_desc");
          final int _cursorIndexOfCatImgPathOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_path_thumb");
          final int _cursorIndexOfCatImgSize = CursorUtil.getColumnIndexOrThrow(_cursor, "categorysize");
          final int _cursorIndexOfColColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorid");
          final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
          final int _cursorIndexOfColorAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date");
          final int _cursorIndexOfColorAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_user_id");
          final int _cursorIndexOfColorUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_date");
          final int _cursorIndexOfColorUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_user_id");
          final int _cursorIndexOfColorAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date_str");
          // Sized to the row count, so adding every row does not force the list to regrow.
          final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
          // Builds one Wallpaper for each row, in the order set by the query's ORDER BY.
          while(_cursor.moveToNext()) {
            final Wallpaper _item;
            final String _tmpId;
            // Each text column is checked for NULL first, so a SQL NULL becomes a Java null
            // instead of whatever getString would return for it.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCatId;
            if (_cursor.isNull(_cursorIndexOfCatId)) {
              _tmpCatId = null;
            } else {
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            }
            final String _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getString(_cursorIndexOfColorId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpIsRecommend;
            if (_cursor.isNull(_cursorIndexOfIsRecommend)) {
              _tmpIsRecommend = null;
            } else {
              _tmpIsRecommend = _cursor.getString(_cursorIndexOfIsRecommend);
            }
            final String _tmpIsPortrait;
            if (_cursor.isNull(_cursorIndexOfIsPortrait)) {
              _tmpIsPortrait = null;
            } else {
              _tmpIsPortrait = _cursor.getString(_cursorIndexOfIsPortrait);
            }
            final String _tmpIsLandscape;
            if (_cursor.isNull(_cursorIndexOfIsLandscape)) {
              _tmpIsLandscape = null;
            } else {
              _tmpIsLandscape = _cursor.getString(_cursorIndexOfIsLandscape);
            }
            final String _tmpIsSquare;
            if (_cursor.isNull(_cursorIndexOfIsSquare)) {
              _tmpIsSquare = null;
            } else {
              _tmpIsSquare = _cursor.getString(_cursorIndexOfIsSquare);
            }
            final String _tmpIsGif;
            if (_cursor.isNull(_cursorIndexOfIsGif)) {
              _tmpIsGif = null;
            } else {
              _tmpIsGif = _cursor.getString(_cursorIndexOfIsGif);
            }
            final String _tmpIsWallpaper;
            if (_cursor.isNull(_cursorIndexOfIsWallpaper)) {
              _tmpIsWallpaper = null;
            } else {
              _tmpIsWallpaper = _cursor.getString(_cursorIndexOfIsWallpaper);
            }
            final String _tmpIsVideoWallpaper;
            if (_cursor.isNull(_cursorIndexOfIsVideoWallpaper)) {
              _tmpIsVideoWallpaper = null;
            } else {
              _tmpIsVideoWallpaper = _cursor.getString(_cursorIndexOfIsVideoWallpaper);
            }
            // Numeric columns are read straight into primitives with no null check.
            final int _tmpPoint;
            _tmpPoint = _cursor.getInt(_cursorIndexOfPoint);
            final String _tmpIsPublished;
            if (_cursor.isNull(_cursorIndexOfIsPublished)) {
              _tmpIsPublished = null;
            } else {
              _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
            }
            final String _tmpSearchTags;
            if (_cursor.isNull(_cursorIndexOfSearchTags)) {
              _tmpSearchTags = null;
            } else {
              _tmpSearchTags = _cursor.getString(_cursorIndexOfSearchTags);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDynamicLink;
            if (_cursor.isNull(_cursorIndexOfDynamicLink)) {
              _tmpDynamicLink = null;
            } else {
              _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final int _tmpTouchCount;
            // touch_count follows the same rule as point: it is read as a primitive int without a
            // null check.
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIsFavourited;
            if (_cursor.isNull(_cursorIndexOfIsFavourited)) {
              _tmpIsFavourited = null;
            } else {
              _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            }
            final String _tmpIsBuy;
            if (_cursor.isNull(_cursorIndexOfIsBuy)) {
              _tmpIsBuy = null;
            } else {
              _tmpIsBuy = _cursor.getString(_cursorIndexOfIsBuy);
            }
            final int _tmpFavouriteCount;
            // favourite_count and download_count are both read as primitive ints without null
            // checks.
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpDownloadCount;
            _tmpDownloadCount = _cursor.getInt(_cursorIndexOfDownloadCount);
            final float _tmpRatingCount;
            // rating_count is read as a float, not an int, so fractional values are kept.
            _tmpRatingCount = _cursor.getFloat(_cursorIndexOfRatingCount);
            final String _tmpRecommendedDate;
            if (_cursor.isNull(_cursorIndexOfRecommendedDate)) {
              _tmpRecommendedDate = null;
            } else {
              _tmpRecommendedDate = _cursor.getString(_cursorIndexOfRecommendedDate);
            }
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final Image _tmpDefaultPhoto;
            // The photo object is left null only when all nine of its columns are NULL. If even
            // one column has a value, an Image is built. For example, if only
            // default_photoimg_path is set, the Image gets that path and eight nulls.
            if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgDesc) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgPathOfThumb) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgSize))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfDefaultPhotoimgId);
              }
              final String _tmpParentId;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgParentId)) {
                _tmpParentId = null;
              } else {
                _tmpParentId = _cursor.getString(_cursorIndexOfDefaultPhotoimgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoimgImgType);
              }
              final String _tmpPath;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgPath)) {
                _tmpPath = null;
              } else {
                _tmpPath = _cursor.getString(_cursorIndexOfDefaultPhotoimgPath);
              }
              final String _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getString(_cursorIndexOfDefaultPhotoimgWidth);
              }
              final String _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getString(_cursorIndexOfDefaultPhotoimgHeight);
              }
              final String _tmpDesc;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgDesc)) {
                _tmpDesc = null;
              } else {
                _tmpDesc = _cursor.getString(_cursorIndexOfDefaultPhotoimgDesc);
              }
              final String _tmpPathOfThumb;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgPathOfThumb)) {
                _tmpPathOfThumb = null;
              } else {
                _tmpPathOfThumb = _cursor.getString(_cursorIndexOfDefaultPhotoimgPathOfThumb);
              }
              final String _tmpSize;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoimgSize)) {
                _tmpSize = null;
              } else {
                _tmpSize = _cursor.getString(_cursorIndexOfDefaultPhotoimgSize);
              }
              // The argument order must match Image's constructor: id, parent id, type, path,
              // width, height, desc, thumb path, size.
              _tmpDefaultPhoto = new Image(_tmpId_1,_tmpParentId,_tmpImgType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc,_tmpPathOfThumb,_tmpSize);
            } else {
              _tmpDefaultPhoto = null;
            }
            final Video _tmpDefaultVideo;
            // Same rule as the photo: a Video is created unless every one of its nine
            // default_video columns is NULL.
            if (!(_cursor.isNull(_cursorIndexOfDefaultVideoimgId) && _cursor.isNull(_cursorIndexOfDefaultVideoimgParentId) && _cursor.isNull(_cursorIndexOfDefaultVideoimgImgType) && _cursor.isNull(_cursorIndexOfDefaultVideoimgPath) && _cursor.isNull(_cursorIndexOfDefaultVideoimgWidth) && _cursor.isNull(_cursorIndexOfDefaultVideoimgHeight) && _cursor.isNull(_cursorIndexOfDefaultVideoimgDesc) && _cursor.isNull(_cursorIndexOfDefaultVideoimgThumb) && _cursor.isNull(_cursorIndexOfDefaultVideoimgSize))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfDefaultVideoimgId);
              }
              final String _tmpParentId_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgParentId)) {
                _tmpParentId_1 = null;
              } else {
                _tmpParentId_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgParentId);
              }
              final String _tmpImgType_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgImgType)) {
                _tmpImgType_1 = null;
              } else {
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgImgType);
              }
              final String _tmpPath_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgPath)) {
                _tmpPath_1 = null;
              } else {
                _tmpPath_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgPath);
              }
              final String _tmpWidth_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgWidth)) {
                _tmpWidth_1 = null;
              } else {
                _tmpWidth_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgWidth);
              }
              final String _tmpHeight_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgHeight)) {
                _tmpHeight_1 = null;
              } else {
                _tmpHeight_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgHeight);
              }
              final String _tmpDesc_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgDesc)) {
                _tmpDesc_1 = null;
              } else {
                _tmpDesc_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgDesc);
              }
              final String _tmpThumb;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgThumb)) {
                _tmpThumb = null;
              } else {
                _tmpThumb = _cursor.getString(_cursorIndexOfDefaultVideoimgThumb);
              }
              final String _tmpSize_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoimgSize)) {
                _tmpSize_1 = null;
              } else {
                _tmpSize_1 = _cursor.getString(_cursorIndexOfDefaultVideoimgSize);
              }
              // Built as a Video, not an Image, although it takes the same nine values in the same
              // order.
              _tmpDefaultVideo = new Video(_tmpId_2,_tmpParentId_1,_tmpImgType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1,_tmpThumb,_tmpSize_1);
            } else {
              _tmpDefaultVideo = null;
            }
            final VideoIcon _tmpDefaultVideoIcon;
            // Same all-NULL test, this time over the nine default_video_icon columns, deciding
            // whether to build a VideoIcon.
            if (!(_cursor.isNull(_cursorIndexOfDefaultVideoIconimgId) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgParentId) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgImgType) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgPath) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgWidth) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgHeight) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgDesc) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgThumb) && _cursor.isNull(_cursorIndexOfDefaultVideoIconimgSize))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgId)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgId);
              }
              final String _tmpParentId_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgParentId)) {
                _tmpParentId_2 = null;
              } else {
                _tmpParentId_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgParentId);
              }
              final String _tmpImgType_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgImgType)) {
                _tmpImgType_2 = null;
              } else {
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgImgType);
              }
              final String _tmpPath_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgPath)) {
                _tmpPath_2 = null;
              } else {
                _tmpPath_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgPath);
              }
              final String _tmpWidth_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgWidth)) {
                _tmpWidth_2 = null;
              } else {
                _tmpWidth_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgWidth);
              }
              final String _tmpHeight_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgHeight)) {
                _tmpHeight_2 = null;
              } else {
                _tmpHeight_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgHeight);
              }
              final String _tmpDesc_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgDesc)) {
                _tmpDesc_2 = null;
              } else {
                _tmpDesc_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgDesc);
              }
              final String _tmpThumb_1;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgThumb)) {
                _tmpThumb_1 = null;
              } else {
                _tmpThumb_1 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgThumb);
              }
              final String _tmpSize_2;
              if (_cursor.isNull(_cursorIndexOfDefaultVideoIconimgSize)) {
                _tmpSize_2 = null;
              } else {
                _tmpSize_2 = _cursor.getString(_cursorIndexOfDefaultVideoIconimgSize);
              }
              _tmpDefaultVideoIcon = new VideoIcon(_tmpId_3,_tmpParentId_2,_tmpImgType_2,_tmpPath_2,_tmpWidth_2,_tmpHeight_2,_tmpDesc_2,_tmpThumb_1,_tmpSize_2);
            } else {
              _tmpDefaultVideoIcon = null;
            }
            final Category _tmpCategory;
            // The check covers Category's seven own columns plus its nine image columns. A row
            // with only category image columns set still produces a Category whose own fields are
            // all null, holding a non-null Image.
            if (!(_cursor.isNull(_cursorIndexOfCatCatId) && _cursor.isNull(_cursorIndexOfCatCatName) && _cursor.isNull(_cursorIndexOfCatCatOrdering) && _cursor.isNull(_cursorIndexOfCatCatIsPublished) && _cursor.isNull(_cursorIndexOfCatAddedDate) && _cursor.isNull(_cursorIndexOfCatAddedDateStr) && _cursor.isNull(_cursorIndexOfCatImageCount) && _cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc) && _cursor.isNull(_cursorIndexOfCatImgPathOfThumb) && _cursor.isNull(_cursorIndexOfCatImgSize))) {
              final String _tmpCatId_1;
              if (_cursor.isNull(_cursorIndexOfCatCatId)) {
                _tmpCatId_1 = null;
              } else {
                _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatCatId);
              }
              final String _tmpCatName;
              if (_cursor.isNull(_cursorIndexOfCatCatName)) {
                _tmpCatName = null;
              } else {
                _tmpCatName = _cursor.getString(_cursorIndexOfCatCatName);
              }
              final String _tmpCatOrdering;
              if (_cursor.isNull(_cursorIndexOfCatCatOrdering)) {
                _tmpCatOrdering = null;
              } else {
                _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatCatOrdering);
              }
              final String _tmpCatIsPublished;
              if (_cursor.isNull(_cursorIndexOfCatCatIsPublished)) {
                _tmpCatIsPublished = null;
              } else {
                _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatCatIsPublished);
              }
              final String _tmpAddedDate_1;
              if (_cursor.isNull(_cursorIndexOfCatAddedDate)) {
                _tmpAddedDate_1 = null;
              } else {
                _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCatAddedDate);
              }
              final String _tmpAddedDateStr_1;
              if (_cursor.isNull(_cursorIndexOfCatAddedDateStr)) {
                _tmpAddedDateStr_1 = null;
              } else {
                _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCatAddedDateStr);
              }
              final String _tmpImageCount;
              if (_cursor.isNull(_cursorIndexOfCatImageCount)) {
                _tmpImageCount = null;
              } else {
                _tmpImageCount = _cursor.getString(_cursorIndexOfCatImageCount);
              }
              final Image _tmpImage;
              // Inside a Category that exists, its Image is still null when all nine category
              // image columns are NULL.
              if (!(_cursor.isNull(_cursorIndexOfCatImgId) && _cursor.isNull(_cursorIndexOfCatImgParentId) && _cursor.isNull(_cursorIndexOfCatImgImgType) && _cursor.isNull(_cursorIndexOfCatImgPath) && _cursor.isNull(_cursorIndexOfCatImgWidth) && _cursor.isNull(_cursorIndexOfCatImgHeight) && _cursor.isNull(_cursorIndexOfCatImgDesc) && _cursor.isNull(_cursorIndexOfCatImgPathOfThumb) && _cursor.isNull(_cursorIndexOfCatImgSize))) {
                final String _tmpId_4;
                if (_cursor.isNull(_cursorIndexOfCatImgId)) {
                  _tmpId_4 = null;
                } else {
                  _tmpId_4 = _cursor.getString(_cursorIndexOfCatImgId);
                }
                final String _tmpParentId_3;
                if (_cursor.isNull(_cursorIndexOfCatImgParentId)) {
                  _tmpParentId_3 = null;
                } else {
                  _tmpParentId_3 = _cursor.getString(_cursorIndexOfCatImgParentId);
                }
                final String _tmpImgType_3;
                if (_cursor.isNull(_cursorIndexOfCatImgImgType)) {
                  _tmpImgType_3 = null;
                } else {
                  _tmpImgType_3 = _cursor.getString(_cursorIndexOfCatImgImgType);
                }
                final String _tmpPath_3;
                if (_cursor.isNull(_cursorIndexOfCatImgPath)) {
                  _tmpPath_3 = null;
                } else {
                  _tmpPath_3 = _cursor.getString(_cursorIndexOfCatImgPath);
                }
                final String _tmpWidth_3;
                if (_cursor.isNull(_cursorIndexOfCatImgWidth)) {
                  _tmpWidth_3 = null;
                } else {
                  _tmpWidth_3 = _cursor.getString(_cursorIndexOfCatImgWidth);
                }
                final String _tmpHeight_3;
                if (_cursor.isNull(_cursorIndexOfCatImgHeight)) {
                  _tmpHeight_3 = null;
                } else {
                  _tmpHeight_3 = _cursor.getString(_cursorIndexOfCatImgHeight);
                }
                final String _tmpDesc_3;
                if (_cursor.isNull(_cursorIndexOfCatImgDesc)) {
                  _tmpDesc_3 = null;
                } else {
                  _tmpDesc_3 = _cursor.getString(_cursorIndexOfCatImgDesc);
                }
                final String _tmpPathOfThumb_1;
                if (_cursor.isNull(_cursorIndexOfCatImgPathOfThumb)) {
                  _tmpPathOfThumb_1 = null;
                } else {
                  _tmpPathOfThumb_1 = _cursor.getString(_cursorIndexOfCatImgPathOfThumb);
                }
                final String _tmpSize_3;
                if (_cursor.isNull(_cursorIndexOfCatImgSize)) {
                  _tmpSize_3 = null;
                } else {
                  _tmpSize_3 = _cursor.getString(_cursorIndexOfCatImgSize);
                }
                _tmpImage = new Image(_tmpId_4,_tmpParentId_3,_tmpImgType_3,_tmpPath_3,_tmpWidth_3,_tmpHeight_3,_tmpDesc_3,_tmpPathOfThumb_1,_tmpSize_3);
              } else {
                _tmpImage = null;
              }
              // The Category takes its nested Image as the last argument. That Image may be null
              // even though the Category is not.
              _tmpCategory = new Category(_tmpCatId_1,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpAddedDate_1,_tmpAddedDateStr_1,_tmpImageCount,_tmpImage);
            } else {
              _tmpCategory = null;
            }
            final Color _tmpColor;
            // A Color is built unless all eight color-prefixed columns are NULL. Any single value,
            // such as a colorcode alone, is enough to produce one.
            if (!(_cursor.isNull(_cursorIndexOfColColorId) && _cursor.isNull(_cursorIndexOfColorName) && _cursor.isNull(_cursorIndexOfColorCode) && _cursor.isNull(_cursorIndexOfColorAddedDate) && _cursor.isNull(_cursorIndexOfColorAddedUserId) && _cursor.isNull(_cursorIndexOfColorUpdatedDate) && _cursor.isNull(_cursorIndexOfColorUpdatedUserId) && _cursor.isNull(_cursorIndexOfColorAddedDateStr))) {
              final String _tmpColorId_1;
              if (_cursor.isNull(_cursorIndexOfColColorId)) {
                _tmpColorId_1 = null;
              } else {
                _tmpColorId_1 = _cursor.getString(_cursorIndexOfColColorId);
              }
              final String _tmpColorName;
              if (_cursor.isNull(_cursorIndexOfColorName)) {
                _tmpColorName = null;
              } else {
                _tmpColorName = _cursor.getString(_cursorIndexOfColorName);
              }
              final String _tmpColorCode;
              if (_cursor.isNull(_cursorIndexOfColorCode)) {
                _tmpColorCode = null;
              } else {
                _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
              }
              final String _tmpAddedDate_2;
              if (_cursor.isNull(_cursorIndexOfColorAddedDate)) {
                _tmpAddedDate_2 = null;
              } else {
                _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfColorAddedDate);
              }
              final String _tmpAddedUserId_1;
              if (_cursor.isNull(_cursorIndexOfColorAddedUserId)) {
                _tmpAddedUserId_1 = null;
              } else {
                _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfColorAddedUserId);
              }
              final String _tmpUpdatedDate;
              if (_cursor.isNull(_cursorIndexOfColorUpdatedDate)) {
                _tmpUpdatedDate = null;
              } else {
                _tmpUpdatedDate = _cursor.getString(_cursorIndexOfColorUpdatedDate);
              }
              final String _tmpUpdatedUserId;
              if (_cursor.isNull(_cursorIndexOfColorUpdatedUserId)) {
                _tmpUpdatedUserId = null;
              } else {
                _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfColorUpdatedUserId);
              }
              final String _tmpAddedDateStr_2;
              if (_cursor.isNull(_cursorIndexOfColorAddedDateStr)) {
                _tmpAddedDateStr_2 = null;
              } else {
                _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfColorAddedDateStr);
              }
              _tmpColor = new Color(_tmpColorId_1,_tmpColorName,_tmpColorCode,_tmpAddedDate_2,_tmpAddedUserId_1,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpAddedDateStr_2);
            } else {
              _tmpColor = null;
            }
            // The arguments are positional, so their order must match Wallpaper's constructor
            // exactly. Note that the nested media and category come before touch_count, and color
            // is last.
            _item = new Wallpaper(_tmpId,_tmpCatId,_tmpColorId,_tmpName,_tmpType,_tmpIsRecommend,_tmpIsPortrait,_tmpIsLandscape,_tmpIsSquare,_tmpIsGif,_tmpIsWallpaper,_tmpIsVideoWallpaper,_tmpPoint,_tmpIsPublished,_tmpSearchTags,_tmpAddedDate,_tmpDynamicLink,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultVideo,_tmpDefaultVideoIcon,_tmpCategory,_tmpTouchCount,_tmpIsFavourited,_tmpIsBuy,_tmpFavouriteCount,_tmpDownloadCount,_tmpRatingCount,_tmpRecommendedDate,_tmpAddedUserId,_tmpCredit,_tmpColor);
            _result.add(_item);
          }
          // An empty join result returns an empty list, not null, so observers always receive a
          // list.
          return _result;
        } finally {
          // The cursor is closed in finally after every run, but the query object stays open for
          // the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query when the callable is garbage collected. Releasing it inside
        // call would break later re-runs of the LiveData.
        _statement.release();
      }
    });
  }

  // Returns an empty list because no method here needs a Room type converter. Every column is read
  // and bound with plain cursor and statement calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
