/*
 * Shows the password-change screen. The saved language is applied to the base context, the
 * data-binding layout is inflated, the toolbar gets its title and a PasswordChangeFragment is
 * installed.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityPasswordChangeBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Called before onCreate, so the wrapped context is already in place when initUI loads the
        // title. With no stored values, the wrap gets "en" and "".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    /**
     * Depends on onCreate having inflated the binding, since binding.toolbar comes from it.
     */
    private void initUI(ActivityPasswordChangeBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));
        setupFragment(new PasswordChangeFragment());
    }
}
