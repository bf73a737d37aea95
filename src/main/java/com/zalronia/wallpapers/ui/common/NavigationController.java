/*
 * Holds no state: each method either builds an explicit Intent for one screen, puts the given
 * values under Constants keys and starts it from the caller, or, for MainActivity, swaps a new
 * fragment into the content frame and sets the matching title through showInMain. Selection
 * screens make a round trip: a fragment starts them for a result with a request code, the
 * selection activity answers through one of the navigateBack methods, and the fragment's
 * onActivityResult reads the same keys back. It is injected into both the activity base and the
 * fragment base.
 */
package com.zalronia.wallpapers.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.ui.aboutus.AboutUsFragment;
import com.zalronia.wallpapers.ui.category.list.CategoryListActivity;
import com.zalronia.wallpapers.ui.claimpoint.ClaimPointActivity;
import com.zalronia.wallpapers.ui.contactus.ContactUsFragment;
import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateActivity;
import com.zalronia.wallpapers.ui.language.LanguageFragment;
import com.zalronia.wallpapers.ui.livewallpaper.detail.VideoPlayActivity;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.ui.privacy.PrivacyActivity;
import com.zalronia.wallpapers.ui.privacypolicy.PrivacyPolicyActivity;
import com.zalronia.wallpapers.ui.search.SearchFragment;
import com.zalronia.wallpapers.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.zalronia.wallpapers.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.zalronia.wallpapers.ui.setting.SettingFragment;
import com.zalronia.wallpapers.ui.upload.list.UploadedWallpaperListFragment;
import com.zalronia.wallpapers.ui.upload.upload.UploadWallpaperActivity;
import com.zalronia.wallpapers.ui.user.PasswordChangeActivity;
import com.zalronia.wallpapers.ui.user.ProfileEditActivity;
import com.zalronia.wallpapers.ui.user.ProfileFragment;
import com.zalronia.wallpapers.ui.user.UserForgotPasswordActivity;
import com.zalronia.wallpapers.ui.user.UserLoginActivity;
import com.zalronia.wallpapers.ui.user.UserRegisterActivity;
import com.zalronia.wallpapers.ui.user.phonelogin.PhoneLoginActivity;
import com.zalronia.wallpapers.ui.user.verifyemail.VerifyEmailActivity;
import com.zalronia.wallpapers.ui.user.verifyphone.VerifyMobileActivity;
import com.zalronia.wallpapers.ui.wallpaper.detail.WallpaperDetailActivity;
import com.zalronia.wallpapers.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.zalronia.wallpapers.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Color;

import javax.inject.Inject;

/**
 * Every move from one screen to another. A screen's activity is started here, and a fragment
 * shown in MainActivity is put into its content frame here.
 */
public class NavigationController {

    /**
     * The injectable constructor has no dependencies, so the injector can build it anywhere, and
     * several instances behave the same because nothing is kept between calls.
     */
    @Inject
    public NavigationController() {
    }

    // App start and main screen

    public void navigateToMainActivity(Activity activity) {
        // No flags are set, so whether the calling screen stays beneath MainActivity depends only
        // on whether the caller finishes itself.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        // ForceUpdateFragment reads these two extras from its host activity's intent, so the keys
        // used here and there must stay the same.
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra(Constants.APP_INFO_FORCE_UPDATE_TITLE, title);
        intent.putExtra(Constants.APP_INFO_FORCE_UPDATE_MSG, message);
        activity.startActivity(intent);
    }

    public void navigateToPlayStore(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    // Account screens

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToVerifyEmailActivity(Activity activity, String userId, String email) {
        // VerifyEmailActivity receives both values as extras under USER_ID and USER_EMAIL.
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
        // The name and the phone number travel under USER_NAME and USER_PHONE.
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        intent.putExtra(Constants.USER_NAME, name);
        intent.putExtra(Constants.USER_PHONE, phone);
        activity.startActivity(intent);
    }

    /**
     * Methods that show a fragment take MainActivity rather than any Activity, because only it has
     * both the content frame and the showTitle that showInMain calls.
     */
    public void navigateToProfile(MainActivity activity) {
        showInMain(activity, new ProfileFragment(), R.string.menu__profile);
    }

    // Wallpaper screens

    // MainActivity's content: the latest wallpapers (the wallpaper list with no filter) and search
    public void navigateToLatestWallpapers(MainActivity activity) {
        // A new fragment is built on every call, so choosing Latest again starts a fresh list
        // instead of keeping the state of the old one.
        showInMain(activity, new WallpaperListWithFilterFragment(), R.string.menu__latest);
    }

    public void navigateToSearch(MainActivity activity) {
        showInMain(activity, new SearchFragment(), R.string.menu__search);
    }

    // The wallpaper list for a filter: keyword, category, color and types ("free"/"premium"); "" for any
    public void navigateToWallpaperListWithFilter(Activity activity, String title, String keyword, String catId,
                                                  String colorId, String types) {
        // All five extras are always put, even when empty, so the receiver can read every key
        // without a missing-key case; a null argument is stored as null.
        Intent intent = new Intent(activity, WallpaperListWithFilterActivity.class);
        intent.putExtra(Constants.WALLPAPER_TITLE, title);
        intent.putExtra(Constants.WALLPAPER_KEYWORD, keyword);
        intent.putExtra(Constants.CATEGORY_ID, catId);
        intent.putExtra(Constants.COLOR_ID, colorId);
        intent.putExtra(Constants.WALLPAPER_TYPE, types);
        activity.startActivity(intent);
    }

    public void navigateToCategoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    public void navigateToWallpaperDetail(Activity activity, String wallpaperId) {
        // Only the wallpaper's id is passed, under WALLPAPER_ID.
        activity.startActivity(new Intent(activity, WallpaperDetailActivity.class).putExtra(Constants.WALLPAPER_ID, wallpaperId));
    }

    // videoPath: the video's path under the image base URL
    public void navigateToVideoPlay(Activity activity, String videoPath) {
        activity.startActivity(new Intent(activity, VideoPlayActivity.class).putExtra(Constants.WALLPAPER_VIDEO_PATH, videoPath));
    }

    /*
     * Selection screens, opened for a result by a fragment: its onActivityResult gets the request code
     * below and RESULT_OK with the pick in the extras CATEGORY_ID/CATEGORY_NAME,
     * COLOR_ID/COLOR_NAME or WALLPAPER_TYPE ("free"/"premium")/WALLPAPER_TYPE_NAME.
     */
    public void navigateToCategorySelectionActivity(Fragment fragment) {
        // The intent is started from the fragment, not from its activity, so the result comes back
        // to this fragment's onActivityResult. getActivity() is null once the fragment is
        // detached, so these methods must be called while it is attached.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), CategorySelectionListActivity.class),
                Constants.REQUEST_CODE__CATEGORY_SELECTION);
    }

    public void navigateToColorSelectionActivity(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ColorSelectionListActivity.class),
                Constants.REQUEST_CODE__COLOR_SELECTION);
    }

    public void navigateToWallpaperTypesSelectionActivity(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), WallpaperTypesSelectionListActivity.class),
                Constants.REQUEST_CODE__TYPE_SELECTION);
    }

    // The selection screens' answers (the caller then finishes the selection activity).
    public void navigateBackWithCategory(Activity activity, Category category) {
        // setResult only records the answer. A null category throws here, because its fields are
        // read.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.CATEGORY_ID, category.cat_id)
                .putExtra(Constants.CATEGORY_NAME, category.cat_name));
    }

    public void navigateBackWithColor(Activity activity, Color color) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.COLOR_ID, color.id)
                .putExtra(Constants.COLOR_NAME, color.name));
    }

    public void navigateBackToUploadFragmentWithFree(Activity activity, String name) {
        // Free and premium answer with fixed values under WALLPAPER_TYPE, while the shown name
        // comes from the caller, so a translated label never ends up as the stored value.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.WALLPAPER_TYPE, "free")
                .putExtra(Constants.WALLPAPER_TYPE_NAME, name));
    }

    public void navigateBackToUploadFragmentWithPremium(Activity activity, String name) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.WALLPAPER_TYPE, "premium")
                .putExtra(Constants.WALLPAPER_TYPE_NAME, name));
    }

    // Upload, points and information screens

    public void navigateToUploadWallpaperActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UploadWallpaperActivity.class));
    }

    // An image from the device (ACTION_GET_CONTENT); the fragment gets REQUEST_CODE__PICK_IMAGE.
    public void navigateToImagePicker(Fragment fragment) {
        fragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                Constants.REQUEST_CODE__PICK_IMAGE);
    }

    public void navigateToUploadedWallpaperList(MainActivity activity) {
        showInMain(activity, new UploadedWallpaperListFragment(), R.string.menu__my_uploads);
    }

    public void navigateToClaimPointActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ClaimPointActivity.class));
    }

    public void navigateToContactUs(MainActivity activity) {
        showInMain(activity, new ContactUsFragment(), R.string.menu__contact_us);
    }

    public void navigateToAboutUs(MainActivity activity) {
        showInMain(activity, new AboutUsFragment(), R.string.menu__about_us);
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    public void navigateToPrivacyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }

    public void navigateToSetting(MainActivity activity) {
        showInMain(activity, new SettingFragment(), R.string.menu__setting);
    }

    public void navigateToLanguage(MainActivity activity) {
        showInMain(activity, new LanguageFragment(), R.string.setting__language);
    }

    /**
     * The fragment is set first and then the title. showTitle stores the title id, which
     * MainActivity saves with its state and shows again after a recreation.
     */
    private static void showInMain(MainActivity activity, Fragment fragment, int title) {
        activity.setupFragment(fragment);
        activity.showTitle(title);
    }
}
