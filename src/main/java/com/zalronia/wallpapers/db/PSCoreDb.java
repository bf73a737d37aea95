/*
 * Declares the Room database: the ten listed entity classes make up schema version 1, and
 * Converters supplies type conversions to all of them. Each abstract method hands out one DAO.
 * Twelve DAOs are exposed for ten tables, and ImageDao and DeletedObjectDao declare no methods.
 * exportSchema false means Room writes no schema file for this version.
 */
package com.zalronia.wallpapers.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.zalronia.wallpapers.db.common.Converters;
import com.zalronia.wallpapers.viewobject.AboutUs;
import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.DailyPoint;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.PSAppVersion;
import com.zalronia.wallpapers.viewobject.UploadedWallpaper;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.WallpaperMap;

// The app's local database; PSCoreDb_Impl is its hand-written Room implementation.
@Database(entities = {
        Wallpaper.class,
        WallpaperMap.class,
        UploadedWallpaper.class,
        Category.class,
        Color.class,
        User.class,
        AboutUs.class,
        DailyPoint.class,
        PSAppInfo.class,
        PSAppVersion.class
}, version = 1, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class PSCoreDb extends RoomDatabase {

    // The concrete class builds each DAO on first call and caches it, so repeated calls on one
    // database return the same instance.
    public abstract WallpaperDao wallpaperDao();

    public abstract WallpaperMapDao wallpaperMapDao();

    public abstract UploadWallpaperDao uploadWallpaperDao();

    public abstract CategoryDao categoryDao();

    public abstract ColorDao colorDao();

    public abstract UserDao userDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract PointDao pointDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();
}
