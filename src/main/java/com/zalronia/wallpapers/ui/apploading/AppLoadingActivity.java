/*
 * Activity that applies the saved language to its context before it is created, then fills its
 * content with a new AppLoadingFragment. attachBaseContext runs before onCreate, so the wrapped
 * context is already in place when the layout is inflated.
 */
package com.zalronia.wallpapers.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityAppLoadingBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and sets the layout first, so the fragment is added only after the activity has
        // its content view.
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_app_loading));
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // With no saved preference, the language falls back to "en" and the country code to an
        // empty string.
        String language_code = pref.getString(Constants.LANGUAGE_CODE, "en");
        String language_country_code = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // The wrapped context replaces base for the whole activity, so resources the activity
        // loads later go through it.
        super.attachBaseContext(MyContextWrapper.wrap(base, language_code, language_country_code, true));
    }

    private void initUI(ActivityAppLoadingBinding binding) {
        // A new AppLoadingFragment is created on every onCreate, including when the activity is
        // recreated.
        setupFragment(new AppLoadingFragment());
    }
}
