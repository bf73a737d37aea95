/*
 * Another copy of Image's nine fields and img_* JSON keys. Wallpaper embeds it with the
 * default_video_icon prefix, so its columns read default_video_iconimg_id and so on, apart from
 * the video's default_videoimg_id.
 */
package com.zalronia.wallpapers.viewobject;

import com.google.gson.annotations.SerializedName;

// The icon picture of a video wallpaper.
public class VideoIcon {

    @SerializedName("img_id")
    public final String img_id;

    @SerializedName("img_parent_id")
    public final String img_parent_id;

    @SerializedName("img_type")
    public final String img_type;

    @SerializedName("img_path")
    public final String img_path;

    @SerializedName("img_width")
    public final String img_width;

    @SerializedName("img_height")
    public final String img_height;

    @SerializedName("img_desc")
    public final String img_desc;

    @SerializedName("image_path_thumb")
    public final String image_path_thumb;

    @SerializedName("size")
    public final String size;

    /**
     * Every field is final and assigned only here, so code cannot change an instance after it is
     * built.
     */
    public VideoIcon(String img_id, String img_parent_id, String img_type, String img_path, String img_width, String img_height, String img_desc, String image_path_thumb, String size) {
        this.img_id = img_id;
        this.img_parent_id = img_parent_id;
        this.img_type = img_type;
        this.img_path = img_path;
        this.img_width = img_width;
        this.img_height = img_height;
        this.img_desc = img_desc;
        this.image_path_thumb = image_path_thumb;
        this.size = size;
    }
}
