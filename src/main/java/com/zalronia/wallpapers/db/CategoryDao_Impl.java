/*
 * Implements category storage on a Room database. A category's embedded default photo is flattened
 * into nine extra columns on write, and those columns are gathered back into an Image on read.
 * Writes run in a transaction committed only on success, and deleteAll uses a shared statement
 * that is acquired and released around each call. getAll returns LiveData that re-runs the sorted
 * query whenever the Category table changes.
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

import com.zalronia.wallpapers.viewobject.Image;
import com.zalronia.wallpapers.viewobject.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter holds one prepared statement and binds each category of a list into it
    // in turn.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Sixteen parameters: seven category columns, then nine columns for the embedded default
        // photo, in the order bind fills them.
        return "INSERT OR REPLACE INTO `Category` (`cat_id`,`cat_name`,`cat_ordering`,`cat_is_published`,`added_date`,`added_date_str`,`image_count`,`img_id`,`img_parent_id`,`img_type`,`img_path`,`img_width`,`img_height`,`img_desc`,`image_path_thumb`,`size`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Parameter positions start at 1; each null field is bound as SQL NULL, because bindString
        // cannot take null.
        if (value.cat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cat_id);
        }
        if (value.cat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_name);
        }
        if (value.cat_ordering == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cat_ordering);
        }
        if (value.cat_is_published == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cat_is_published);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.added_date_str);
        }
        if (value.image_count == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.image_count);
        }
        // The photo is read into a local once, and its fields fill parameters 8 to 16 in the same
        // order as the column list.
        final Image _tmpDefault_photo = value.default_photo;
        if(_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.img_width == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.img_desc);
          }
          if (_tmpDefault_photo.image_path_thumb == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.image_path_thumb);
          }
          if (_tmpDefault_photo.size == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_photo.size);
          }
        } else {
          // A missing photo writes NULL into all nine photo columns. getAll reads such a row back
          // with a null photo, so this null round-trips.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Category> list) {
    // Room's guard that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so if any row fails, none of the rows are
      // kept.
      __insertionAdapterOfCategory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block, so it
    // returns to the pool even when the delete throws.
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
  public LiveData<List<Category>> getAll() {
    final String _sql = "SELECT * FROM Category ORDER BY CAST(cat_ordering AS INTEGER)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Writes to Category through this class mark the table changed, which makes the LiveData run
    // call again and emit a freshly sorted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per query rather than per row; any missing column
          // throws here before rows are read.
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          // Presizing from the cursor count avoids regrowing the list; an empty table gives an
          // empty list, not null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
          final String _tmpCatId;
          // Every column is checked for NULL before reading, so database NULL becomes a Java null
          // field.
          if (_cursor.isNull(_cursorIndexOfCatId)) {
            _tmpCatId = null;
          } else {
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
          }
          final String _tmpCatName;
          if (_cursor.isNull(_cursorIndexOfCatName)) {
            _tmpCatName = null;
          } else {
            _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
          }
          final String _tmpCatOrdering;
          if (_cursor.isNull(_cursorIndexOfCatOrdering)) {
            _tmpCatOrdering = null;
          } else {
            _tmpCatOrdering = _cursor.getString(_cursorIndexOfCatOrdering);
          }
          final String _tmpCatIsPublished;
          if (_cursor.isNull(_cursorIndexOfCatIsPublished)) {
            _tmpCatIsPublished = null;
          } else {
            _tmpCatIsPublished = _cursor.getString(_cursorIndexOfCatIsPublished);
          }
          final String _tmpAddedDate;
          if (_cursor.isNull(_cursorIndexOfAddedDate)) {
            _tmpAddedDate = null;
          } else {
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
          }
          final String _tmpAddedDateStr;
          if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
            _tmpAddedDateStr = null;
          } else {
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
          }
          final String _tmpImageCount;
          if (_cursor.isNull(_cursorIndexOfImageCount)) {
            _tmpImageCount = null;
          } else {
            _tmpImageCount = _cursor.getString(_cursorIndexOfImageCount);
          }
          final Image _tmpDefault_photo;
          // A photo is built only when at least one of its nine columns is non-null. For example,
          // a row with only image_path_thumb set gives an Image whose other eight fields are null.
          // A photo whose nine fields were all null when stored comes back as null instead.
          if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize))) {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfImgId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfImgParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfImgType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfImgPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfImgWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfImgHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
            }
            final String _tmpImagePathThumb;
            if (_cursor.isNull(_cursorIndexOfImagePathThumb)) {
              _tmpImagePathThumb = null;
            } else {
              _tmpImagePathThumb = _cursor.getString(_cursorIndexOfImagePathThumb);
            }
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            // The constructor arguments follow the same column order used when binding parameters
            // 8 to 16.
            _tmpDefault_photo = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpImagePathThumb,_tmpSize);
          } else {
            _tmpDefault_photo = null;
          }
            // The category is built with the photo from above, or with null when all photo columns
            // were empty.
            _item = new Category(_tmpCatId,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpAddedDate,_tmpAddedDateStr,_tmpImageCount,_tmpDefault_photo);
            _result.add(_item);
          }
          // Rows come back in the order given by the ORDER BY clause; the cursor is closed in the
          // finally block even if building a category throws.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is collected, because the LiveData may
        // re-run it on every table change.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is read and written as a string.
    return Collections.emptyList();
  }
}
