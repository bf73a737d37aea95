/*
 * Gson reads a palette colour from the color_* and audit keys of the server's JSON into fields
 * with shorter names, and Room keeps it as a table keyed by id.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Room uses the Java field name, so the key column is id; the JSON name color_id only matters to
 * Gson.
 */
@Entity(primaryKeys = "id")
public class Color {

    @NonNull
    @SerializedName("color_id")
    public final String id;

    @SerializedName("color_name")
    public final String name;

    // colour value as "#RRGGBB"
    @SerializedName("color_code")
    public final String code;

    /**
     * Audit dates and user ids are kept as plain strings exactly as received; nothing in this
     * class parses or checks them.
     */
    @SerializedName("added_date")
    public final String added_date;

    @SerializedName("added_user_id")
    public final String added_user_id;

    @SerializedName("updated_date")
    public final String updated_date;

    @SerializedName("updated_user_id")
    public final String updated_user_id;

    @SerializedName("added_date_str")
    public final String added_date_str;

    public Color(@NonNull String id, String name, String code, String added_date, String added_user_id, String updated_date, String updated_user_id, String added_date_str) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.added_date = added_date;
        this.added_user_id = added_user_id;
        this.updated_date = updated_date;
        this.updated_user_id = updated_user_id;
        this.added_date_str = added_date_str;
    }
}
