/*
 * Builds and shows a new one-button alert on the given activity each time show is called.
 */
package com.zalronia.wallpapers.ui.common;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The message box the screens show for results and mistakes; onOk (may be null) runs after OK.
 */
public class PSDialogMsg {
    private final Activity activity;

    public PSDialogMsg(Activity activity) {
        this.activity = activity;
    }

    public void show(String message, Runnable onOk) {
        // The alert is not cancelable, so back or a tap outside cannot dismiss it; OK is the only
        // way out and the only path that runs onOk.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (onOk != null) {
                        onOk.run();
                    }
                })
                .show();
    }
}
