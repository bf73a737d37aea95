/*
 * Declares Room access to WallpaperMap rows grouped by mapKey. It can insert with replace, read
 * one key's rows, delete by key, by key and id, or everything, and fetch a key's highest
 * sortingValue. All of these are restricted to the library group.
 */
package com.zalronia.wallpapers.db;

import androidx.annotation.RestrictTo;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.WallpaperMap;

import java.util.List;

@Dao
public interface WallpaperMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    void insert(WallpaperMap wallpaperMap);

    @Query("SELECT * FROM WallpaperMap WHERE mapKey = :mapKey ")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    List<WallpaperMap> getAll(String mapKey);

    @Query("DELETE FROM WallpaperMap WHERE mapKey = :mapKey")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM WallpaperMap WHERE mapKey = :mapKey AND id = :id")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    void deleteSpecificItemByMapKeyAndId(String mapKey, String id);

    @Query("DELETE FROM WallpaperMap")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    void deleteAll();


    /**
     * MAX only covers rows of the given mapKey, so each key keeps its own sorting range.
     */
    @Query("SELECT MAX(sortingValue) FROM WallpaperMap WHERE mapKey = :mapKey")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    int getMaxSortingByValue(String mapKey);
}
