/*
 * Gson fills a wallpaper from the server's JSON, and Room stores it as one row keyed by
 * wallpaper_id. Its nested Image, Video, VideoIcon, Category and Color objects are flattened into
 * that row through prefixed @Embedded fields, so one query returns all of them. Flags, dates and
 * ids are strings, while counts are numbers.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

// A wallpaper as the server answers it; types is "free" or "premium", the is_* flags are "1" or "0".
@Entity(primaryKeys = "wallpaper_id")
public class Wallpaper {

    /**
     * The only key column, so it must be non-null and unique per row.
     */
    @NonNull
    @SerializedName("wallpaper_id")
    public final String wallpaper_id;

    @SerializedName("cat_id")
    public final String cat_id;

    /**
     * color_id is a column of its own; the embedded Color below becomes columns such as colorid,
     * so the two never collide.
     */
    @SerializedName("color_id")
    public final String color_id;

    @SerializedName("wallpaper_name")
    public final String wallpaper_name;

    /**
     * Stored as text; this class checks neither its value nor any of the is_* flags.
     */
    @SerializedName("types")
    public final String types;

    @SerializedName("is_recommended")
    public final String is_recommended;

    @SerializedName("is_portrait")
    public final String is_portrait;

    @SerializedName("is_landscape")
    public final String is_landscape;

    @SerializedName("is_square")
    public final String is_square;

    @SerializedName("is_gif")
    public final String is_gif;

    @SerializedName("is_wallpaper")
    public final String is_wallpaper;

    @SerializedName("is_video_wallpaper")
    public final String is_video_wallpaper;

    /**
     * An int, so a missing or null JSON value leaves 0, and a non-numeric string fails the whole
     * parse.
     */
    @SerializedName("point")
    public final int point;

    @SerializedName("wallpaper_is_published")
    public final String wallpaper_is_published;

    @SerializedName("wallpaper_search_tags")
    public final String wallpaper_search_tags;

    @SerializedName("added_date")
    public final String added_date;

    /**
     * Room stores this as dynamicLink, the field name; dynamic_link is only the JSON key.
     */
    @SerializedName("dynamic_link")
    public final String dynamicLink;

    @SerializedName("added_date_str")
    public final String added_date_str;

    /**
     * The prefix has no underscore, so columns come out as default_photoimg_id,
     * default_photoimg_path and so on; the same joining holds for each embedded object below.
     */
    @Embedded(prefix = "default_photo")
    @SerializedName("default_photo")
    public final Image default_photo;

    @Embedded(prefix = "default_video")
    @SerializedName("default_video")
    public final Video default_video;

    @Embedded(prefix = "default_video_icon")
    @SerializedName("default_video_icon")
    public final VideoIcon default_video_icon;

    /**
     * Category's own embedded Image gets this prefix too, giving categoryimg_id, and its cat_id
     * becomes categorycat_id, apart from this row's cat_id.
     */
    @Embedded(prefix = "category")
    @SerializedName("category")
    public final Category category;

    /**
     * Counts are ints, read the same way as point.
     */
    @SerializedName("touch_count")
    public final int touch_count;

    @SerializedName("is_favourited")
    public final String is_favourited;

    @SerializedName("is_buy")
    public final String is_buy;

    @SerializedName("favourite_count")
    public final int favourite_count;

    @SerializedName("download_count")
    public final int download_count;

    /**
     * A float, so decimals such as 4.5 are kept, where the int counts would reject them.
     */
    @SerializedName("rating_count")
    public final float rating_count;

    @SerializedName("recommended_date")
    public final String recommended_date;

    @SerializedName("added_user_id")
    public final String added_user_id;

    @SerializedName("credit")
    public final String credit;

    /**
     * Colour fields become colorid, colorname, colorcode and so on.
     */
    @Embedded(prefix = "color")
    @SerializedName("color")
    public final Color color;

    /**
     * Room matches these parameters to fields by name to rebuild a row, so a new field needs a
     * parameter of the same name; callers such as the tests pass values in this order.
     */
    public Wallpaper(@NonNull String wallpaper_id, String cat_id, String color_id, String wallpaper_name, String types, String is_recommended, String is_portrait, String is_landscape, String is_square, String is_gif, String is_wallpaper, String is_video_wallpaper, int point, String wallpaper_is_published, String wallpaper_search_tags, String added_date, String dynamicLink, String added_date_str, Image default_photo, Video default_video, VideoIcon default_video_icon, Category category, int touch_count, String is_favourited, String is_buy, int favourite_count, int download_count, float rating_count, String recommended_date, String added_user_id, String credit, Color color) {
        this.wallpaper_id = wallpaper_id;
        this.cat_id = cat_id;
        this.color_id = color_id;
        this.wallpaper_name = wallpaper_name;
        this.types = types;
        this.is_recommended = is_recommended;
        this.is_portrait = is_portrait;
        this.is_landscape = is_landscape;
        this.is_square = is_square;
        this.is_gif = is_gif;
        this.is_wallpaper = is_wallpaper;
        this.is_video_wallpaper = is_video_wallpaper;
        this.point = point;
        this.wallpaper_is_published = wallpaper_is_published;
        this.wallpaper_search_tags = wallpaper_search_tags;
        this.added_date = added_date;
        this.dynamicLink = dynamicLink;
        this.added_date_str = added_date_str;
        this.default_photo = default_photo;
        this.default_video = default_video;
        this.default_video_icon = default_video_icon;
        this.category = category;
        this.touch_count = touch_count;
        this.is_favourited = is_favourited;
        this.is_buy = is_buy;
        this.favourite_count = favourite_count;
        this.download_count = download_count;
        this.rating_count = rating_count;
        this.recommended_date = recommended_date;
        this.added_user_id = added_user_id;
        this.credit = credit;
        this.color = color;
    }
}
