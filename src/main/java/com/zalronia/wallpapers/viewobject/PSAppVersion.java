/*
 * Gson reads the version block of the app info reply into this object. It is also its own Room
 * table keyed by versionNo, while PSAppInfo embeds the same fields under the version_ prefix.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

// The app version the server announces; the flags are "1" or "0".
@Entity(primaryKeys = "versionNo")
public class PSAppVersion {

    @NonNull
    @SerializedName("version_no")
    public final String versionNo;

    /**
     * Both flags are strings, so test them with "1".equals(...); Boolean.parseBoolean would read
     * "1" as false.
     */
    @SerializedName("version_force_update")
    public final String versionForceUpdate;

    @SerializedName("version_title")
    public final String versionTitle;

    @SerializedName("version_message")
    public final String versionMessage;

    @SerializedName("version_need_clear_data")
    public final String versionNeedClearData;

    public PSAppVersion(@NonNull String versionNo, String versionForceUpdate, String versionTitle, String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
