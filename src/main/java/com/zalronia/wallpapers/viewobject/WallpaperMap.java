/*
 * Room keeps one row per pair of list key and wallpaper id, so a wallpaper can sit in many cached
 * lists but only once in each.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

// A wallpaper's place (sorting) in the cached list named by mapKey.
@Entity(primaryKeys = {"mapKey", "wallpaperId"})
public class WallpaperMap {

    // Not part of the key and may be null.
    public final String id;

    @NonNull
    public final String mapKey;

    @NonNull
    public final String wallpaperId;

    // Position within the list; two rows of one list may share it, since it is no key column.
    public final int sorting;

    public final String addedDate;

    public WallpaperMap(String id, @NonNull String mapKey, @NonNull String wallpaperId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.wallpaperId = wallpaperId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
