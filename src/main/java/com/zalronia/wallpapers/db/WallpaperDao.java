/*
 * Declares Room access to the cached Wallpaper rows: single inserts that replace on conflict,
 * deletes by id or of the whole table, and two LiveData reads, one listing a filter's wallpapers
 * through WallpaperMap and one observing a single wallpaper.
 */
package com.zalronia.wallpapers.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.Wallpaper;

import java.util.List;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Wallpaper wallpaper);

    @Query("DELETE FROM Wallpaper WHERE wallpaper_id = :id")
    void deleteById(String id);

    @Query("DELETE FROM Wallpaper")
    void deleteAll();

    // the cached list of one filter (WallpaperMap rows under mapKey), in the server's order
    @Query("SELECT w.* FROM WallpaperMap wm, Wallpaper w WHERE wm.wallpaperId = w.wallpaper_id AND wm.mapKey = :mapKey ORDER BY wm.sorting")
    LiveData<List<Wallpaper>> getWallpapersByMapKey(String mapKey);

    /**
     * Observes one wallpaper. The value is null while no row has this id.
     */
    @Query("SELECT * FROM Wallpaper WHERE wallpaper_id = :id")
    LiveData<Wallpaper> getWallpaperById(String id);
}
