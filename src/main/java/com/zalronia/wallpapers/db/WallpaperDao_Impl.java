/*
 * Implements WallpaperDao by mapping each Wallpaper to and from 78 flat columns, together with its
 * embedded photo, video, video icon, category (which holds its own photo) and color. Writes go
 * through a shared insert adapter or reusable delete statements, each inside its own transaction.
 * Reads return LiveData whose callable runs a pooled query and hands the cursor to
 * __readWallpapers, the one row mapper both queries share. When a field is added or moved, the
 * adapter's bind positions, the column list in its SQL, the names looked up in the mapper and the
 * constructor argument order must all change together.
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

import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.Image;
import com.zalronia.wallpapers.viewobject.Video;
import com.zalronia.wallpapers.viewobject.VideoIcon;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperDao_Impl implements WallpaperDao {
  // The database every statement, transaction and invalidation tracker call goes through. It is
  // set once in the constructor and shared by all methods.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the binder that writes all 78 columns of one Wallpaper.
  // It is reused for every insert call.
  private final EntityInsertionAdapter<Wallpaper> __insertionAdapterOfWallpaper;

  // The compiled delete-by-id statement, borrowed and returned around each deleteById call so the
  // SQL is not compiled again every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // The compiled statement that empties the Wallpaper table, handled the same way as the
  // delete-by-id statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All statements are only described here; their SQL is compiled on first use through the given
  // database.
  public WallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaper = new EntityInsertionAdapter<Wallpaper>(__db) {
      @Override
      public String createQuery() {
        // The 78 columns are listed in the same order the binder fills placeholders 1 to 78.
        // Embedded objects appear as a prefix joined to the field name with no separator, so
        // Color.id becomes "colorid" and the category photo's img_id becomes "categoryimg_id". On
        // a key conflict, SQLite deletes the old row and inserts the new one.
        return "INSERT OR REPLACE INTO `Wallpaper` (`wallpaper_id`,`cat_id`,`color_id`,`wallpaper_name`,`types`,`is_recommended`,`is_portrait`,`is_landscape`,`is_square`,`is_gif`,`is_wallpaper`,`is_video_wallpaper`,`point`,`wallpaper_is_published`,`wallpaper_search_tags`,`added_date`,`dynamicLink`,`added_date_str`,`default_photoimg_id`,`default_photoimg_parent_id`,`default_photoimg_type`,`default_photoimg_path`,`default_photoimg_width`,`default_photoimg_height`,`default_photoimg_desc`,`default_photoimage_path_thumb`,`default_photosize`,`default_videoimg_id`,`default_videoimg_parent_id`,`default_videoimg_type`,`default_videoimg_path`,`default_videoimg_width`,`default_videoimg_height`,`default_videoimg_desc`,`default_videoimage_path_thumb`,`default_videosize`,`default_video_iconimg_id`,`default_video_iconimg_parent_id`,`default_video_iconimg_type`,`default_video_iconimg_path`,`default_video_iconimg_width`,`default_video_iconimg_height`,`default_video_iconimg_desc`,`default_video_iconimage_path_thumb`,`default_video_iconsize`,`categorycat_id`,`categorycat_name`,`categorycat_ordering`,`categorycat_is_published`,`categoryadded_date`,`categoryadded_date_str`,`categoryimage_count`,`categoryimg_id`,`categoryimg_parent_id`,`categoryimg_type`,`categoryimg_path`,`categoryimg_width`,`categoryimg_height`,`categoryimg_desc`,`categoryimage_path_thumb`,`categorysize`,`touch_count`,`is_favourited`,`is_buy`,`favourite_count`,`download_count`,`rating_count`,`recommended_date`,`added_user_id`,`credit`,`colorid`,`colorname`,`colorcode`,`coloradded_date`,`coloradded_user_id`,`colorupdated_date`,`colorupdated_user_id`,`coloradded_date_str`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each position is fixed: placeholder n must carry the value of the nth column in
      // createQuery. Every String field is checked for null and bound as SQL NULL when missing.
      // Primitive fields are bound directly, since they can never be null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wallpaper value) {
        // Position 1 is wallpaper_id, the value deleteById and getWallpaperById match on, and the
        // value the joins in the other DAOs compare against.
        if (value.wallpaper_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.wallpaper_id);
        }
        if (value.cat_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_id);
        }
        if (value.color_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.color_id);
        }
        if (value.wallpaper_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.wallpaper_name);
        }
        if (value.types == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.types);
        }
        if (value.is_recommended == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.is_recommended);
        }
        if (value.is_portrait == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.is_portrait);
        }
        if (value.is_landscape == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.is_landscape);
        }
        if (value.is_square == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.is_square);
        }
        if (value.is_gif == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.is_gif);
        }
        if (value.is_wallpaper == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.is_wallpaper);
        }
        if (value.is_video_wallpaper == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.is_video_wallpaper);
        }
        // point is a primitive int, so there is no null branch, and a wallpaper without a point is
        // stored as whatever default the field holds.
        stmt.bindLong(13, value.point);
        if (value.wallpaper_is_published == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.wallpaper_is_published);
        }
        if (value.wallpaper_search_tags == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.wallpaper_search_tags);
        }
        if (value.added_date == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.added_date);
        }
        if (value.dynamicLink == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.dynamicLink);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.added_date_str);
        }
        // The default photo fills positions 19 to 27 in the field order img_id, img_parent_id,
        // img_type, img_path, img_width, img_height, img_desc, image_path_thumb, size. Reading the
        // field once into a local means the null check and every bind see the same object.
        final Image _tmpDefaultPhoto = value.default_photo;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.img_id == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.img_id);
          }
          if (_tmpDefaultPhoto.img_parent_id == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultPhoto.img_parent_id);
          }
          if (_tmpDefaultPhoto.img_type == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultPhoto.img_type);
          }
          if (_tmpDefaultPhoto.img_path == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultPhoto.img_path);
          }
          if (_tmpDefaultPhoto.img_width == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultPhoto.img_width);
          }
          if (_tmpDefaultPhoto.img_height == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultPhoto.img_height);
          }
          if (_tmpDefaultPhoto.img_desc == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultPhoto.img_desc);
          }
          if (_tmpDefaultPhoto.image_path_thumb == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultPhoto.image_path_thumb);
          }
          if (_tmpDefaultPhoto.size == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefaultPhoto.size);
          }
        } else {
          // A missing photo still has to fill all nine placeholders, or the statement would keep
          // values bound by an earlier insert. The mapper later turns these nine nulls back into a
          // null photo.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // The default video uses the same nine field names as the photo, at positions 28 to 36,
        // with the column prefix default_video.
        final Video _tmpDefaultVideo = value.default_video;
        if (_tmpDefaultVideo != null) {
          if (_tmpDefaultVideo.img_id == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefaultVideo.img_id);
          }
          if (_tmpDefaultVideo.img_parent_id == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefaultVideo.img_parent_id);
          }
          if (_tmpDefaultVideo.img_type == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefaultVideo.img_type);
          }
          if (_tmpDefaultVideo.img_path == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDefaultVideo.img_path);
          }
          if (_tmpDefaultVideo.img_width == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDefaultVideo.img_width);
          }
          if (_tmpDefaultVideo.img_height == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDefaultVideo.img_height);
          }
          if (_tmpDefaultVideo.img_desc == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDefaultVideo.img_desc);
          }
          if (_tmpDefaultVideo.image_path_thumb == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDefaultVideo.image_path_thumb);
          }
          if (_tmpDefaultVideo.size == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDefaultVideo.size);
          }
        } else {
          // No video means NULL in positions 28 to 36, so a replaced row cannot keep an older
          // video.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // The video icon takes positions 37 to 45, again with the nine image-style fields in the
        // same order.
        final VideoIcon _tmpDefaultVideoIcon = value.default_video_icon;
        if (_tmpDefaultVideoIcon != null) {
          if (_tmpDefaultVideoIcon.img_id == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDefaultVideoIcon.img_id);
          }
          if (_tmpDefaultVideoIcon.img_parent_id == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDefaultVideoIcon.img_parent_id);
          }
          if (_tmpDefaultVideoIcon.img_type == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDefaultVideoIcon.img_type);
          }
          if (_tmpDefaultVideoIcon.img_path == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDefaultVideoIcon.img_path);
          }
          if (_tmpDefaultVideoIcon.img_width == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDefaultVideoIcon.img_width);
          }
          if (_tmpDefaultVideoIcon.img_height == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDefaultVideoIcon.img_height);
          }
          if (_tmpDefaultVideoIcon.img_desc == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDefaultVideoIcon.img_desc);
          }
          if (_tmpDefaultVideoIcon.image_path_thumb == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDefaultVideoIcon.image_path_thumb);
          }
          if (_tmpDefaultVideoIcon.size == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDefaultVideoIcon.size);
          }
        } else {
          // No icon means NULL in positions 37 to 45.
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
        }
        // The category covers 16 positions: its seven own fields at 46 to 52, then its nested
        // default photo at 53 to 61. An absent category therefore has to clear all 16.
        final Category _tmpCategory = value.category;
        if (_tmpCategory != null) {
          if (_tmpCategory.cat_id == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpCategory.cat_id);
          }
          if (_tmpCategory.cat_name == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpCategory.cat_name);
          }
          if (_tmpCategory.cat_ordering == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpCategory.cat_ordering);
          }
          if (_tmpCategory.cat_is_published == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpCategory.cat_is_published);
          }
          if (_tmpCategory.added_date == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpCategory.added_date);
          }
          if (_tmpCategory.added_date_str == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpCategory.added_date_str);
          }
          if (_tmpCategory.image_count == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpCategory.image_count);
          }
          // The category's own photo is a second level of nesting. Its columns carry only the
          // "category" prefix, as in categoryimg_path, not a double prefix.
          final Image _tmpCategoryDefaultPhoto = _tmpCategory.default_photo;
          if (_tmpCategoryDefaultPhoto != null) {
            if (_tmpCategoryDefaultPhoto.img_id == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpCategoryDefaultPhoto.img_id);
            }
            if (_tmpCategoryDefaultPhoto.img_parent_id == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpCategoryDefaultPhoto.img_parent_id);
            }
            if (_tmpCategoryDefaultPhoto.img_type == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpCategoryDefaultPhoto.img_type);
            }
            if (_tmpCategoryDefaultPhoto.img_path == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpCategoryDefaultPhoto.img_path);
            }
            if (_tmpCategoryDefaultPhoto.img_width == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpCategoryDefaultPhoto.img_width);
            }
            if (_tmpCategoryDefaultPhoto.img_height == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpCategoryDefaultPhoto.img_height);
            }
            if (_tmpCategoryDefaultPhoto.img_desc == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpCategoryDefaultPhoto.img_desc);
            }
            if (_tmpCategoryDefaultPhoto.image_path_thumb == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpCategoryDefaultPhoto.image_path_thumb);
            }
            if (_tmpCategoryDefaultPhoto.size == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpCategoryDefaultPhoto.size);
            }
          } else {
            // A category without a photo still clears positions 53 to 61, while its own fields at
            // 46 to 52 keep their values.
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
          }
        } else {
          // With no category at all, both the category fields and the nested photo positions are
          // nulled. For example, a wallpaper without a category writes NULL to all of 46 to 61.
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
        }
        // touch_count sits after the embedded blocks, at position 62, matching its place in the
        // column list rather than its place among the scalar fields above.
        stmt.bindLong(62, value.touch_count);
        if (value.is_favourited == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.is_favourited);
        }
        if (value.is_buy == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.is_buy);
        }
        // Both counters are primitive ints bound as longs, so they are always written as numbers
        // and never as NULL.
        stmt.bindLong(65, value.favourite_count);
        stmt.bindLong(66, value.download_count);
        // rating_count is a float widened to double for binding. The mapper reads it back with
        // getFloat, so a value such as 4.5 round-trips exactly.
        stmt.bindDouble(67, value.rating_count);
        if (value.recommended_date == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.recommended_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.added_user_id);
        }
        if (value.credit == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.credit);
        }
        // The color fills the last eight positions, 71 to 78. The Color type has eight fields, one
        // fewer than the image types, so its all-null test in the mapper checks eight columns.
        final Color _tmpColor = value.color;
        if (_tmpColor != null) {
          if (_tmpColor.id == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpColor.id);
          }
          if (_tmpColor.name == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpColor.name);
          }
          if (_tmpColor.code == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpColor.code);
          }
          if (_tmpColor.added_date == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpColor.added_date);
          }
          if (_tmpColor.added_user_id == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpColor.added_user_id);
          }
          if (_tmpColor.updated_date == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpColor.updated_date);
          }
          if (_tmpColor.updated_user_id == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpColor.updated_user_id);
          }
          if (_tmpColor.added_date_str == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpColor.added_date_str);
          }
        } else {
          // No color means positions 71 to 78 become NULL.
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
        }
      }
    };
    // One placeholder, for wallpaper_id. The statement removes only the Wallpaper row; it does not
    // touch any WallpaperMap or UploadedWallpaper rows that point to it.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallpaper WHERE wallpaper_id = ?";
        return _query;
      }
    };
    // Removes every cached wallpaper with one statement and no argument.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallpaper";
        return _query;
      }
    };
  }

  // Writes one wallpaper in its own transaction; when the caller already holds one, the write
  // joins it. Because the SQL replaces on conflict, inserting a wallpaper whose key exists
  // overwrites the whole row, including the embedded columns, which are nulled when their object
  // is absent.
  @Override
  public void insert(final Wallpaper wallpaper) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter borrows its compiled statement, binds the 78 values, runs it and returns the
      // statement.
      __insertionAdapterOfWallpaper.insert(wallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the given id, or nothing when no row matches. Observers of either
  // LiveData query are told of the change through the invalidation tracker once the transaction
  // commits.
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, and "wallpaper_id = NULL" is never true in SQL, so the call then
    // deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // Binding happens before the transaction starts. Only the execution itself is covered by
    // begin, success and end.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is returned only after endTransaction, so it is never handed to another
      // caller while this write may still be rolled back or committed.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Empties the Wallpaper table in one transaction, using the shared statement that is borrowed
  // and returned the same way as in deleteById.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Every row is removed. Any LiveData built on the Wallpaper table, including the mapKey
      // list, is re-queried after the commit and sees an empty result.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Builds the list behind one cached filter. Only columns of w are selected, so the cursor has
  // exactly the Wallpaper columns __readWallpapers expects. A wallpaper mapped twice under the
  // same key appears twice, and rows with equal sorting have no guaranteed order.
  @Override
  public LiveData<List<Wallpaper>> getWallpapersByMapKey(final String mapKey) {
    final String _sql = "SELECT w.* FROM WallpaperMap wm, Wallpaper w WHERE wm.wallpaperId = w.wallpaper_id AND wm.mapKey = ? ORDER BY wm.sorting";
    // Acquires a pooled query sized for one argument. It stays bound with mapKey for as long as
    // the returned LiveData exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey binds NULL, which no row equals, so the list is then always empty.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both joined tables are watched. A change to the map rows, such as a reordering, or to any
    // wallpaper row re-runs the query and pushes a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WallpaperMap","Wallpaper"}, false, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        // Runs the bound query without a cancellation signal. False leaves the cursor as returned,
        // without copying it first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The shared mapper turns every row into a Wallpaper in cursor order, so the list keeps
          // the wm.sorting order of the SQL.
          return __readWallpapers(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is garbage collected, since the
      // LiveData may re-run it at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes one wallpaper through the same row mapper as the list query, so both paths build
  // identical objects from the same columns.
  @Override
  public LiveData<Wallpaper> getWallpaperById(final String id) {
    final String _sql = "SELECT * FROM Wallpaper WHERE wallpaper_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteById, a null id matches no row, so this LiveData then only ever emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only the Wallpaper table is watched here; changes to WallpaperMap do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Wallpaper"}, false, new Callable<Wallpaper>() {
      @Override
      public Wallpaper call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Wallpaper> _list = __readWallpapers(_cursor);
          // No matching row gives null instead of an exception. If several rows matched, only the
          // first in cursor order would be returned.
          return _list.isEmpty() ? null : _list.get(0);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Turns every remaining row of the cursor into a Wallpaper, rebuilding each embedded object from
  // its prefixed columns. The cursor must contain every column named below or
  // getColumnIndexOrThrow throws. The cursor is read from its current position onward and is not
  // closed here; both callers close it in their own finally block.
  private List<Wallpaper> __readWallpapers(final Cursor _cursor) {
    // Each index is looked up once by name before the loop, so the row loop only does positional
    // reads and the cursor's column order does not matter.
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
    // The category lookups include the eight columns of its nested photo, so its all-null test
    // below spans sixteen columns.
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
    // The list is sized to the row count up front, so a full read never has to grow it.
    final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
    // moveToNext starts from before the first row on a fresh cursor. An empty result simply
    // returns an empty list.
    while(_cursor.moveToNext()) {
      final Wallpaper _item;
      final String _tmpId;
      // Every String column is checked with isNull first, so a stored NULL becomes a Java null
      // rather than depending on how getString treats NULL.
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
      // Primitive columns are read directly with no null check, so a NULL stored there still
      // yields some number rather than null.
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
      // touch_count is read the same way as point, straight into an int.
      final int _tmpTouchCount;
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
      _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
      final int _tmpDownloadCount;
      _tmpDownloadCount = _cursor.getInt(_cursorIndexOfDownloadCount);
      // Read as a float to match the field type, which pairs with the double binding used on
      // insert.
      final float _tmpRatingCount;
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
      // An embedded photo is built only if at least one of its nine columns is non-null. For
      // example, a row with only default_photoimg_path set gives an Image with that path and eight
      // null fields, while nine nulls give a null photo, so an Image with every field null does
      // not survive a round trip.
      final Image _tmpDefaultPhoto;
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
        // The constructor is positional over nine strings, so the argument order must match the
        // Image constructor and the binder's order; swapping two of them compiles but misplaces
        // data.
        _tmpDefaultPhoto = new Image(_tmpId_1,_tmpParentId,_tmpImgType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc,_tmpPathOfThumb,_tmpSize);
      } else {
        _tmpDefaultPhoto = null;
      }
      // The video block repeats the photo logic over the default_video columns. With all nine
      // null, default_video is null.
      final Video _tmpDefaultVideo;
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
        // Video takes the same nine strings in the same order as Image.
        _tmpDefaultVideo = new Video(_tmpId_2,_tmpParentId_1,_tmpImgType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1,_tmpThumb,_tmpSize_1);
      } else {
        _tmpDefaultVideo = null;
      }
      // Same rule for the video icon: one non-null column out of nine is enough to create the
      // object.
      final VideoIcon _tmpDefaultVideoIcon;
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
      // The category test covers its seven own columns and the eight of its nested photo. For
      // example, a row with only categoryimg_path set still yields a Category whose own fields are
      // all null but whose photo has that path.
      final Category _tmpCategory;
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
        // Inside a present category, the nested photo follows the usual all-null rule. A category
        // with cat_id set but no image columns gets a null photo.
        final Image _tmpImage;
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
        // The Category constructor takes its seven strings followed by the nested Image, in the
        // same order as positions 46 to 61 of the insert.
        _tmpCategory = new Category(_tmpCatId_1,_tmpCatName,_tmpCatOrdering,_tmpCatIsPublished,_tmpAddedDate_1,_tmpAddedDateStr_1,_tmpImageCount,_tmpImage);
      } else {
        _tmpCategory = null;
      }
      // Color checks eight columns, and any one of them non-null creates a Color.
      final Color _tmpColor;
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
        // The eight strings go in the order id, name, code, added date, added user, updated date,
        // updated user, added date string, matching positions 71 to 78.
        _tmpColor = new Color(_tmpColorId_1,_tmpColorName,_tmpColorCode,_tmpAddedDate_2,_tmpAddedUserId_1,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpAddedDateStr_2);
      } else {
        _tmpColor = null;
      }
      // The Wallpaper constructor is positional, with 32 arguments in the same order as the binder
      // writes them: scalar fields, the four embedded objects, the counters, then credit and
      // color. Adding a field means changing this call, the column lookups and the binder
      // together.
      _item = new Wallpaper(_tmpId,_tmpCatId,_tmpColorId,_tmpName,_tmpType,_tmpIsRecommend,_tmpIsPortrait,_tmpIsLandscape,_tmpIsSquare,_tmpIsGif,_tmpIsWallpaper,_tmpIsVideoWallpaper,_tmpPoint,_tmpIsPublished,_tmpSearchTags,_tmpAddedDate,_tmpDynamicLink,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultVideo,_tmpDefaultVideoIcon,_tmpCategory,_tmpTouchCount,_tmpIsFavourited,_tmpIsBuy,_tmpFavouriteCount,_tmpDownloadCount,_tmpRatingCount,_tmpRecommendedDate,_tmpAddedUserId,_tmpCredit,_tmpColor);
      _result.add(_item);
    }
    return _result;
  }

  // Returns an empty list, so nothing is converted; every value maps straight onto a SQLite
  // string, integer or real.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
