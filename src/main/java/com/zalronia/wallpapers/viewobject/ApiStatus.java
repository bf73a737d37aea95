/*
 * Carries the server's reply to a write as two immutable strings that Gson fills from the status
 * and message keys; it is not a Room table.
 */
package com.zalronia.wallpapers.viewobject;

import com.google.gson.annotations.SerializedName;

// The server's plain answer to a write: {"status":"success","message":"..."}.
public class ApiStatus {

    @SerializedName("status")
    public final String status;

    @SerializedName("message")
    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
