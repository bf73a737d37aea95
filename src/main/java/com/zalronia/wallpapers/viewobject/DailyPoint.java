/*
 * Room keeps one row per date string; the class has no Gson annotations, so any JSON reading would
 * use the field names directly.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

// The daily point claim of a date ("yyyy-MM-dd"); claimed_status is "1" once claimed.
@Entity(primaryKeys = "date")
public class DailyPoint {

    /**
     * The only key, so a second row for the same day shares its key.
     */
    @NonNull
    public final String date;

    public final String claimed_status;

    public final String user_id;

    public DailyPoint(@NonNull String date, String claimed_status, String user_id) {
        this.date = date;
        this.claimed_status = claimed_status;
        this.user_id = user_id;
    }
}
