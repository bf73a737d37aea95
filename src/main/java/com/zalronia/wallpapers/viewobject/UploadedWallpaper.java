/*
 * Room keeps one row per uploaded wallpaper id, holding only the position and date; the
 * wallpaper's data stays in the Wallpaper table under the same id.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

// One of the user's uploads: the Wallpaper row's id and its place in the list.
@Entity(primaryKeys = "id")
public class UploadedWallpaper {

    @NonNull
    public final String id;

    /**
     * An int, so ordering by it is numeric.
     */
    public final int sorting;

    public final String added_date;

    public UploadedWallpaper(@NonNull String id, int sorting, String added_date) {
        this.id = id;
        this.sorting = sorting;
        this.added_date = added_date;
    }
}
