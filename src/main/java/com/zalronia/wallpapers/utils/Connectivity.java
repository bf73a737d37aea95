/*
 * Answers whether the device has a connected active network, asking the application's
 * ConnectivityManager on every call.
 */
package com.zalronia.wallpapers.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Connectivity {

    private final Application app;

    public Connectivity(Application app) {
        this.app = app;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network also counts as offline.
        return info != null && info.isConnected();
    }
}
