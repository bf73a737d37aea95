/*
 * Declares the Room operations on the UploadedWallpaper table. That table records which wallpapers
 * were uploaded and in what order; the wallpaper details are read from the Wallpaper table through
 * a join.
 */
package com.zalronia.wallpapers.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalronia.wallpapers.viewobject.UploadedWallpaper;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import java.util.List;

@Dao
public interface UploadWallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UploadedWallpaper uploadedWallpaper);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllUploadedWallpapers(List<UploadedWallpaper> uploadedWallpaperList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UploadedWallpaper uploadedWallpaper);

    @Query("DELETE FROM UploadedWallpaper")
    void deleteUploadedWallpapers();

    @Query("DELETE FROM UploadedWallpaper where id = :wallpaperId")
    void deleteUploadedWallpaperByWallpaperId(String wallpaperId);

    /**
     * Takes the highest sorting value across the whole table, whatever the upload's owner or date.
     */
    @Query("SELECT max(sorting) FROM UploadedWallpaper")
    int getLastUploadSorting();

    /**
     * Inner join, so an upload whose id has no matching Wallpaper row is left out. Results go by
     * sorting ascending, and uploads with equal sorting show the latest added_date first.
     */
    @Query("SELECT w.* FROM UploadedWallpaper uw, Wallpaper w WHERE uw.id = w.wallpaper_id order by uw.sorting asc, uw.added_date desc")
    LiveData<List<Wallpaper>> getAllUploadedWallpapers();
}
