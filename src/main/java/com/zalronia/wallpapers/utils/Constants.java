package com.zalronia.wallpapers.utils;

public interface Constants {

    // keys in the default preferences
    String LANGUAGE_CODE = "Language";
    String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";
    // the logged-in user (empty id: nobody)
    String USER_ID = "user_id";
    String USER_NAME = "user_name";
    String USER_EMAIL = "user_email";
    // the last deletion-history id the app has applied
    String APPINFO_PREF_LAST_DELETED_ID = "last_deleted_history_id";

    // intent extras
    String APP_INFO_FORCE_UPDATE_TITLE = "force_update_title";
    String APP_INFO_FORCE_UPDATE_MSG = "force_update_msg";

    // the user id sent when nobody is logged in
    String NO_LOGIN_USER = "nologinuser";
}
