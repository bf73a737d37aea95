package com.zalronia.wallpapers.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateActivity;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.ui.user.PasswordChangeActivity;
import com.zalronia.wallpapers.ui.user.ProfileEditActivity;
import com.zalronia.wallpapers.ui.user.ProfileFragment;
import com.zalronia.wallpapers.ui.user.UserForgotPasswordActivity;
import com.zalronia.wallpapers.ui.user.UserLoginActivity;
import com.zalronia.wallpapers.ui.user.UserRegisterActivity;
import com.zalronia.wallpapers.ui.user.phonelogin.PhoneLoginActivity;
import com.zalronia.wallpapers.ui.user.verifyemail.VerifyEmailActivity;
import com.zalronia.wallpapers.ui.user.verifyphone.VerifyMobileActivity;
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

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToVerifyEmailActivity(Activity activity, String userId, String email) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        intent.putExtra(Constants.USER_ID, userId);
        intent.putExtra(Constants.USER_EMAIL, email);
        activity.startActivity(intent);
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyMobileActivity(Activity activity, String name, String phone) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        intent.putExtra(Constants.USER_NAME, name);
        intent.putExtra(Constants.USER_PHONE, phone);
        activity.startActivity(intent);
    }

    public void navigateToProfile(MainActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, new ProfileFragment()).commitAllowingStateLoss();
        activity.getSupportActionBar().setTitle(R.string.menu__profile);
    }

    // Wallpaper screens (J4-J9)

    // Upload, points and information screens (J19-J26)
}
