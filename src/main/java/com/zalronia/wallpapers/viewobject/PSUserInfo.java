/*
 * Holds the user id and status from the app info reply; without @Entity it has no table, and
 * PSAppInfo stores both fields as user_info_ columns.
 */
package com.zalronia.wallpapers.viewobject;

import com.google.gson.annotations.SerializedName;

public class PSUserInfo {

    @SerializedName("user_id")
    public final String id;

    // "active", "deleted" or "nologinuser"
    @SerializedName("user_status")
    public final String userStatus;

    public PSUserInfo(String id, String userStatus) {
        this.id = id;
        this.userStatus = userStatus;
    }
}
