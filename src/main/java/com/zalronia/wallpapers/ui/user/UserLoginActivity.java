/*
 * Hosts the login screen. Before creation it swaps the base context for one localized from saved
 * language preferences. It then inflates a layout through data binding, titles the toolbar with
 * the login string and places a new UserLoginFragment as its content.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityUserRegisterBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class UserLoginActivity extends PSAppCompactActivity {

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the activity_user_register layout; the returned binding is used only to reach
        // its toolbar.
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    /**
     * Runs before onCreate, so the locale chosen here governs every string the activity later
     * loads, including the toolbar title.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"),
                sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityUserRegisterBinding binding) {

        initToolbar(binding.toolbar,getResources().getString(R.string.login__login));

        setupFragment(new UserLoginFragment());

    }
}
