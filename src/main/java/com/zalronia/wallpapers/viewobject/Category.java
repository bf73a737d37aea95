/*
 * Gson reads a category from the server's JSON into this immutable object, and Room keeps it as a
 * table keyed by cat_id. The fields of its default_photo Image are flattened into the same row as
 * extra columns.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * cat_id is the only key column, so it must be non-null and unique per row.
 */
@Entity(primaryKeys = "cat_id")
public class Category {

    @NonNull
    @SerializedName("cat_id")
    public final String cat_id;

    @SerializedName("cat_name")
    public final String cat_name;

    @SerializedName("cat_ordering")
    public final String cat_ordering;

    @SerializedName("cat_is_published")
    public final String cat_is_published;

    @SerializedName("added_date")
    public final String added_date;

    @SerializedName("added_date_str")
    public final String added_date_str;

    @SerializedName("image_count")
    public final String image_count;

    /**
     * No prefix is given, so Image's own column names such as img_id and img_path are used as they
     * stand; they must not collide with Category's columns.
     */
    @Embedded
    @SerializedName("default_photo")
    public final Image default_photo;

    public Category(@NonNull String cat_id, String cat_name, String cat_ordering, String cat_is_published, String added_date, String added_date_str, String image_count, Image default_photo) {
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.cat_ordering = cat_ordering;
        this.cat_is_published = cat_is_published;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.image_count = image_count;
        this.default_photo = default_photo;
    }
}
