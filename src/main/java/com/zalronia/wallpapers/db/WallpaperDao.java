package com.zalronia.wallpapers.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.Wallpaper;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Wallpaper wallpaper);

    @Query("DELETE FROM Wallpaper WHERE wallpaper_id = :id")
    void deleteById(String id);

    @Query("DELETE FROM Wallpaper")
    void deleteAll();
}
