/*
 * Shows a PrivacyFragment under a toolbar in a data-bound layout, with the screen's resources
 * resolved in the language saved in the default shared preferences. attachBaseContext runs before
 * onCreate, so the language wrap is already in place when initUI looks up the toolbar title
 * string.
 */
package com.zalronia.wallpapers.ui.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityPrivacyBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class PrivacyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // If nothing has been saved, the keys fall back to language "en" and an empty country
        // code, so a fresh install still gets a wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(context, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE,""),true));
    }

    private void initUI(@NonNull ActivityPrivacyBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.setting__privacy_policy));



        setupFragment(new PrivacyFragment());
    }
}
