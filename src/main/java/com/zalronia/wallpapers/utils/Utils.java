/*
 * Logging under one tag, and the mapping of a blank user id to the server's no-login id.
 */
package com.zalronia.wallpapers.utils;

import android.util.Log;

public class Utils {

    /**
     * All debug and error lines use this tag, so one log filter shows them all.
     */
    private static final String TAG = "PSApp";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }

    // the server's "nobody" id stands in for an empty user id
    public static String checkUserId(String userId) {
        // Example: null, "" or "  " return NO_LOGIN_USER, while "42" comes back unchanged and
        // untrimmed.
        if (userId == null || userId.trim().isEmpty()) {
            return Constants.NO_LOGIN_USER;
        }
        return userId;
    }
}
