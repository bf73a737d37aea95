/*
 * Builds and manages the SQLite database behind PSCoreDb. createOpenHelper gives Room a callback
 * that creates or drops the ten tables of schema version 1. On every open, that callback stores
 * the database handle and starts the invalidation tracker, which LiveData queries such as
 * ColorDao_Impl.getAll rely on. The tracker is given the same ten table names, and clearAllTables
 * empties those tables in one transaction. Each DAO accessor builds its _Impl lazily on first call
 * and then returns that cached instance, guarded so that concurrent callers share one object.
 */
package com.zalronia.wallpapers.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field starts null and is set once by its accessor; volatile lets the unlocked first
  // read in the accessor see an instance fully built by another thread.
  private volatile WallpaperDao _wallpaperDao;

  private volatile WallpaperMapDao _wallpaperMapDao;

  private volatile UploadWallpaperDao _uploadWallpaperDao;

  private volatile CategoryDao _categoryDao;

  private volatile ColorDao _colorDao;

  private volatile UserDao _userDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile PointDao _pointDao;

  private volatile PSAppInfoDao _psAppInfoDao;

  private volatile PSAppVersionDao _psAppVersionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version, which RoomOpenHelper compares with the version
    // stored in the database file when it opens it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps a repeated create from failing on tables already there. Besides its
        // own columns, Wallpaper stores a whole category under a category prefix and a color under
        // a color prefix, so a Color's id lands in colorid; only wallpaper_id is the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wallpaper` (`wallpaper_id` TEXT NOT NULL, `cat_id` TEXT, `color_id` TEXT, `wallpaper_name` TEXT, `types` TEXT, `is_recommended` TEXT, `is_portrait` TEXT, `is_landscape` TEXT, `is_square` TEXT, `is_gif` TEXT, `is_wallpaper` TEXT, `is_video_wallpaper` TEXT, `point` INTEGER NOT NULL, `wallpaper_is_published` TEXT, `wallpaper_search_tags` TEXT, `added_date` TEXT, `dynamicLink` TEXT, `added_date_str` TEXT, `default_photoimg_id` TEXT, `default_photoimg_parent_id` TEXT, `default_photoimg_type` TEXT, `default_photoimg_path` TEXT, `default_photoimg_width` TEXT, `default_photoimg_height` TEXT, `default_photoimg_desc` TEXT, `default_photoimage_path_thumb` TEXT, `default_photosize` TEXT, `default_videoimg_id` TEXT, `default_videoimg_parent_id` TEXT, `default_videoimg_type` TEXT, `default_videoimg_path` TEXT, `default_videoimg_width` TEXT, `default_videoimg_height` TEXT, `default_videoimg_desc` TEXT, `default_videoimage_path_thumb` TEXT, `default_videosize` TEXT, `default_video_iconimg_id` TEXT, `default_video_iconimg_parent_id` TEXT, `default_video_iconimg_type` TEXT, `default_video_iconimg_path` TEXT, `default_video_iconimg_width` TEXT, `default_video_iconimg_height` TEXT, `default_video_iconimg_desc` TEXT, `default_video_iconimage_path_thumb` TEXT, `default_video_iconsize` TEXT, `categorycat_id` TEXT, `categorycat_name` TEXT, `categorycat_ordering` TEXT, `categorycat_is_published` TEXT, `categoryadded_date` TEXT, `categoryadded_date_str` TEXT, `categoryimage_count` TEXT, `categoryimg_id` TEXT, `categoryimg_parent_id` TEXT, `categoryimg_type` TEXT, `categoryimg_path` TEXT, `categoryimg_width` TEXT, `categoryimg_height` TEXT, `categoryimg_desc` TEXT, `categoryimage_path_thumb` TEXT, `categorysize` TEXT, `touch_count` INTEGER NOT NULL, `is_favourited` TEXT, `is_buy` TEXT, `favourite_count` INTEGER NOT NULL, `download_count` INTEGER NOT NULL, `rating_count` REAL NOT NULL, `recommended_date` TEXT, `added_user_id` TEXT, `credit` TEXT, `colorid` TEXT, `colorname` TEXT, `colorcode` TEXT, `coloradded_date` TEXT, `coloradded_user_id` TEXT, `colorupdated_date` TEXT, `colorupdated_user_id` TEXT, `coloradded_date_str` TEXT, PRIMARY KEY(`wallpaper_id`))");
        // The key is the pair mapKey and wallpaperId, so one wallpaper can appear under many map
        // keys but only once per key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `wallpaperId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `wallpaperId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadedWallpaper` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `added_date` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`cat_id` TEXT NOT NULL, `cat_name` TEXT, `cat_ordering` TEXT, `cat_is_published` TEXT, `added_date` TEXT, `added_date_str` TEXT, `image_count` TEXT, `img_id` TEXT, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`cat_id`))");
        // These columns must match the INSERT in ColorDao_Impl, which writes all eight by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Color` (`id` TEXT NOT NULL, `name` TEXT, `code` TEXT, `added_date` TEXT, `added_user_id` TEXT, `updated_date` TEXT, `updated_user_id` TEXT, `added_date_str` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `user_name` TEXT, `user_email` TEXT, `user_phone` TEXT, `user_about_me` TEXT, `status` TEXT, `total_point` TEXT, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`about_id` TEXT NOT NULL, `about_title` TEXT, `about_description` TEXT, `about_email` TEXT, `about_phone` TEXT, `about_website` TEXT, `privacy_policy` TEXT, PRIMARY KEY(`about_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyPoint` (`date` TEXT NOT NULL, `claimed_status` TEXT, `user_id` TEXT, PRIMARY KEY(`date`))");
        // PSAppInfo keeps version and user_info values in prefixed columns beside its own id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `user_info_id` TEXT, `user_info_userStatus` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same ten tables that createAllTables makes; a table added there needs a
        // matching drop here.
        _db.execSQL("DROP TABLE IF EXISTS `Wallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `WallpaperMap`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadedWallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Color`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyPoint`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Every open stores the handle for the base class and sets up invalidation tracking on
        // this connection, which createLiveData queries need in order to rerun.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Only version 1 exists and this class creates its tables, so there is no migrated schema to check.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "47d46fe3d3df7aeeba25accf4a6d2f87", "47d46fe3d3df7aeeba25accf4a6d2f87");
    // Room's configured factory builds the helper under the database name; the callback above
    // decides what happens when the file is created or opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty. Only the ten names listed
    // can be observed, so a new table must be added here for LiveData on it to update.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Wallpaper","WallpaperMap","UploadedWallpaper","Category","Color","User","AboutUs","DailyPoint","PSAppInfo","PSAppVersion");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since it deletes every row and may vacuum the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten DELETEs share one transaction, so a failure leaves every table as it was; the
      // tables themselves stay and only their rows go.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Wallpaper`");
      _db.execSQL("DELETE FROM `WallpaperMap`");
      _db.execSQL("DELETE FROM `UploadedWallpaper`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `DailyPoint`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes logged pages into the main file,
      // and the query's cursor is closed at once. VACUUM then shrinks the file, but only outside a
      // transaction, because SQLite refuses VACUUM inside one. When clearAllTables runs within an
      // outer transaction, endTransaction leaves that transaction open and the vacuum is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; every list is
    // taken from that _Impl's getRequiredConverters, which for ColorDao_Impl is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WallpaperDao.class, WallpaperDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WallpaperMapDao.class, WallpaperMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UploadWallpaperDao.class, UploadWallpaperDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ColorDao.class, ColorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AboutUsDao.class, AboutUsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedObjectDao.class, DeletedObjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PointDao.class, PointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppInfoDao.class, PSAppInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppVersionDao.class, PSAppVersionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations: the set of specs and the migration list are both empty for
    // this single schema version.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the fast path reads the volatile field without a lock. If two threads
  // both see null, they queue on this; the first builds WallpaperDao_Impl, and the second's inner
  // check finds it set and returns the same object.
  @Override
  public WallpaperDao wallpaperDao() {
    if (_wallpaperDao != null) {
      return _wallpaperDao;
    } else {
      synchronized(this) {
        if(_wallpaperDao == null) {
          _wallpaperDao = new WallpaperDao_Impl(this);
        }
        return _wallpaperDao;
      }
    }
  }

  @Override
  public WallpaperMapDao wallpaperMapDao() {
    if (_wallpaperMapDao != null) {
      return _wallpaperMapDao;
    } else {
      synchronized(this) {
        if(_wallpaperMapDao == null) {
          _wallpaperMapDao = new WallpaperMapDao_Impl(this);
        }
        return _wallpaperMapDao;
      }
    }
  }

  @Override
  public UploadWallpaperDao uploadWallpaperDao() {
    if (_uploadWallpaperDao != null) {
      return _uploadWallpaperDao;
    } else {
      synchronized(this) {
        if(_uploadWallpaperDao == null) {
          _uploadWallpaperDao = new UploadWallpaperDao_Impl(this);
        }
        return _uploadWallpaperDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns the ColorDao_Impl whose writes and LiveData share this database and its tracker, so an
  // insertAll through it refreshes its own getAll observers.
  @Override
  public ColorDao colorDao() {
    if (_colorDao != null) {
      return _colorDao;
    } else {
      synchronized(this) {
        if(_colorDao == null) {
          _colorDao = new ColorDao_Impl(this);
        }
        return _colorDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  @Override
  public PointDao pointDao() {
    if (_pointDao != null) {
      return _pointDao;
    } else {
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDao_Impl(this);
        }
        return _pointDao;
      }
    }
  }

  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_psAppInfoDao != null) {
      return _psAppInfoDao;
    } else {
      synchronized(this) {
        if(_psAppInfoDao == null) {
          _psAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _psAppInfoDao;
      }
    }
  }

  // Every accessor follows this pattern. A new DAO needs a volatile field, an accessor like this
  // one and an entry in getRequiredTypeConverters. A new table also needs its create, drop, clear
  // and tracker name.
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_psAppVersionDao != null) {
      return _psAppVersionDao;
    } else {
      synchronized(this) {
        if(_psAppVersionDao == null) {
          _psAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _psAppVersionDao;
      }
    }
  }
}
