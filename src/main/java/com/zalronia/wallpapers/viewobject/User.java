/*
 * Gson reads a user from the server's JSON into this immutable object, and Room keeps it as a
 * table keyed by user_id.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

// A user as the server answers it; status is "1" once the e-mail is verified.
@Entity(primaryKeys = "user_id")
public class User {

    @NonNull
    @SerializedName("user_id")
    public final String user_id;

    @SerializedName("user_name")
    public final String user_name;

    @SerializedName("user_email")
    public final String user_email;

    @SerializedName("user_phone")
    public final String user_phone;

    @SerializedName("user_about_me")
    public final String user_about_me;

    /**
     * Compared as text: only "1" counts as verified, so null and "0" both mean not yet.
     */
    @SerializedName("status")
    public final String status;

    /**
     * A string, unlike Wallpaper's int point, so adding to or comparing it needs a parse first,
     * which fails on an empty value.
     */
    @SerializedName("total_point")
    public final String total_point;

    public User(@NonNull String user_id, String user_name, String user_email, String user_phone, String user_about_me, String status, String total_point) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
        this.user_about_me = user_about_me;
        this.status = status;
        this.total_point = total_point;
    }
}
