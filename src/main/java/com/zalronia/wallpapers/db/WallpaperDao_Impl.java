package com.zalronia.wallpapers.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.Image;
import com.zalronia.wallpapers.viewobject.Video;
import com.zalronia.wallpapers.viewobject.VideoIcon;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperDao_Impl implements WallpaperDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Wallpaper> __insertionAdapterOfWallpaper;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaper = new EntityInsertionAdapter<Wallpaper>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Wallpaper` (`wallpaper_id`,`cat_id`,`color_id`,`wallpaper_name`,`types`,`is_recommended`,`is_portrait`,`is_landscape`,`is_square`,`is_gif`,`is_wallpaper`,`is_video_wallpaper`,`point`,`wallpaper_is_published`,`wallpaper_search_tags`,`added_date`,`dynamicLink`,`added_date_str`,`default_photoimg_id`,`default_photoimg_parent_id`,`default_photoimg_type`,`default_photoimg_path`,`default_photoimg_width`,`default_photoimg_height`,`default_photoimg_desc`,`default_photoimage_path_thumb`,`default_photosize`,`default_videoimg_id`,`default_videoimg_parent_id`,`default_videoimg_type`,`default_videoimg_path`,`default_videoimg_width`,`default_videoimg_height`,`default_videoimg_desc`,`default_videoimage_path_thumb`,`default_videosize`,`default_video_iconimg_id`,`default_video_iconimg_parent_id`,`default_video_iconimg_type`,`default_video_iconimg_path`,`default_video_iconimg_width`,`default_video_iconimg_height`,`default_video_iconimg_desc`,`default_video_iconimage_path_thumb`,`default_video_iconsize`,`categorycat_id`,`categorycat_name`,`categorycat_ordering`,`categorycat_is_published`,`categoryadded_date`,`categoryadded_date_str`,`categoryimage_count`,`categoryimg_id`,`categoryimg_parent_id`,`categoryimg_type`,`categoryimg_path`,`categoryimg_width`,`categoryimg_height`,`categoryimg_desc`,`categoryimage_path_thumb`,`categorysize`,`touch_count`,`is_favourited`,`is_buy`,`favourite_count`,`download_count`,`rating_count`,`recommended_date`,`added_user_id`,`credit`,`colorid`,`colorname`,`colorcode`,`coloradded_date`,`coloradded_user_id`,`colorupdated_date`,`colorupdated_user_id`,`coloradded_date_str`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wallpaper value) {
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
        stmt.bindLong(65, value.favourite_count);
        stmt.bindLong(66, value.download_count);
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
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallpaper WHERE wallpaper_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallpaper";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Wallpaper wallpaper) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallpaper.insert(wallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
    return Collections.emptyList();
  }
}
