/*
 * Hosts profile editing. It applies the stored language to its base context, inflates its binding,
 * titles the toolbar and installs a ProfileEditFragment.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityProfileEditBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads language and country from the default shared preferences, using "en" and "" when
        // unset. This happens before onCreate, so the title read in initUI goes through the
        // wrapped context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    private void initUI(ActivityProfileEditBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        // A new fragment instance is built on every onCreate call, including recreation after a
        // configuration change.
        setupFragment(new ProfileEditFragment());
    }
}
