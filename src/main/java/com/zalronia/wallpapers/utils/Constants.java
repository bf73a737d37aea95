package com.zalronia.wallpapers.utils;

public interface Constants {

    // keys in the default preferences
    String LANGUAGE_CODE = "Language";
    String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";

    // the user id sent when nobody is logged in
    String NO_LOGIN_USER = "nologinuser";
}
