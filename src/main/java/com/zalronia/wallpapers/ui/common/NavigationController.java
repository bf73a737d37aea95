package com.zalronia.wallpapers.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateActivity;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.utils.Constants;

import javax.inject.Inject;

/**
 * Every move from one screen to another. A screen's activity is started here, and a fragment
 * shown in MainActivity is put into its content frame here.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    // App start and main screen (J1-J3)

    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra(Constants.APP_INFO_FORCE_UPDATE_TITLE, title);
        intent.putExtra(Constants.APP_INFO_FORCE_UPDATE_MSG, message);
        activity.startActivity(intent);
    }

    public void navigateToPlayStore(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    // Account screens (J10-J18)

    // Wallpaper screens (J4-J9)

    // Upload, points and information screens (J19-J26)
}
