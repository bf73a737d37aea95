/*
 * Shared string keys and request codes: preference keys, intent extra names and the result codes
 * that tell picker screens apart.
 */
package com.zalronia.wallpapers.utils;

public interface Constants {

    // keys in the default preferences
    String LANGUAGE_CODE = "Language";
    /**
     * The activities read these with the defaults "en" and ""; an empty country gives a
     * language-only locale.
     */
    String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";
    // the logged-in user (empty id: nobody)
    String USER_ID = "user_id";
    /**
     * UserViewModel.setLoginUser writes empty strings to these keys and to USER_ID when nobody is
     * logged in.
     */
    String USER_NAME = "user_name";
    String USER_EMAIL = "user_email";
    // the last deletion-history id the app has applied
    String APPINFO_PREF_LAST_DELETED_ID = "last_deleted_history_id";

    // intent extras (the account screens also pass USER_ID, USER_NAME and USER_EMAIL)
    String USER_PHONE = "user_phone";
    String APP_INFO_FORCE_UPDATE_TITLE = "force_update_title";
    String APP_INFO_FORCE_UPDATE_MSG = "force_update_msg";

    // request code of the image picked for an upload
    int REQUEST_CODE__PICK_IMAGE = 104;

    // the user id sent when nobody is logged in
    String NO_LOGIN_USER = "nologinuser";

    // wallpaper screens: a filter ("" for any; types "free" or "premium"), a wallpaper, a
    // pick returned by a selection screen (id and shown name)
    String WALLPAPER_KEYWORD = "wallpaper_keyword";
    String CATEGORY_ID = "category_id";
    String CATEGORY_NAME = "category_name";
    String COLOR_ID = "color_id";
    String COLOR_NAME = "color_name";
    String WALLPAPER_TYPE = "wallpaper_type";
    String WALLPAPER_TYPE_NAME = "wallpaper_type_name";
    /**
     * WallpaperDetailFragment reads this from its activity's intent, so whatever opens that screen
     * must set the extra.
     */
    String WALLPAPER_ID = "wallpaper_id";
    String WALLPAPER_VIDEO_PATH = "wallpaper_video_path";
    /**
     * The filtered list activity titles its toolbar with this extra.
     */
    String WALLPAPER_TITLE = "wallpaper_title";
    /**
     * The request codes 101 to 104 differ, so a single result handler can tell the pickers apart.
     */
    int REQUEST_CODE__CATEGORY_SELECTION = 101;
    int REQUEST_CODE__COLOR_SELECTION = 102;
    int REQUEST_CODE__TYPE_SELECTION = 103;
}
