/*
 * Hosts the phone verification screen: before creation it wraps its context with the saved
 * language settings, then inflates its bound layout, sets the toolbar title and places a new
 * VerifyMobileFragment as its content.
 */
package com.zalronia.wallpapers.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityVerifyMobileBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile));
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        // When nothing has been saved, the language code falls back to "en" and the country code
        // to an empty string, so wrap gets these values on a first launch.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityVerifyMobileBinding binding) {

        //Setup toolbar to the UI
        initToolbar(binding.toolbar, getResources().getString(R.string.verify_phone__title));

        //Setup fragment to the UI
        setupFragment(new VerifyMobileFragment());
    }
}
