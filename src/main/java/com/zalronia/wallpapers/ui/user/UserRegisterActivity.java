/*
 * Hosts the registration screen. It localizes its base context from saved language preferences,
 * inflates its layout through data binding and titles the toolbar with the register string. It
 * then places a new UserRegisterFragment and relays activity results to that fragment.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityUserRegisterBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Missing preferences fall back to language "en" with an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"),
                sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityUserRegisterBinding binding) {

        initToolbar(binding.toolbar,getResources().getString(R.string.register__register));

        setupFragment(new UserRegisterFragment());
    }

    /**
     * Results are passed on by hand to whatever fragment sits in content_frame, so a fragment that
     * started another activity gets its reply; with no fragment there, only the superclass sees
     * it.
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
