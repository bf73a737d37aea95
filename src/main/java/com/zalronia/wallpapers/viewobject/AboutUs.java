/*
 * Room entity and Gson model for the about-us record; its fields are final, so a record cannot
 * change once built.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * about_id is the primary key, so a record with an existing id refers to the same row; it must not
 * be null.
 */
@Entity(primaryKeys = "about_id")
public class AboutUs {

    @NonNull
    @SerializedName("about_id")
    public final String about_id;

    @SerializedName("about_title")
    public final String about_title;

    @SerializedName("about_description")
    public final String about_description;

    @SerializedName("about_email")
    public final String about_email;

    @SerializedName("about_phone")
    public final String about_phone;

    @SerializedName("about_website")
    public final String about_website;

    /**
     * The privacy policy travels in the same record as the about fields, so one fetch serves both
     * screens.
     */
    @SerializedName("privacy_policy")
    public final String privacy_policy;

    /**
     * Room builds instances through this constructor, matching its parameter names to the fields.
     */
    public AboutUs(@NonNull String about_id, String about_title, String about_description, String about_email, String about_phone, String about_website, String privacy_policy) {
        this.about_id = about_id;
        this.about_title = about_title;
        this.about_description = about_description;
        this.about_email = about_email;
        this.about_phone = about_phone;
        this.about_website = about_website;
        this.privacy_policy = privacy_policy;
    }
}
