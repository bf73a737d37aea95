/*
 * Hosts the forgot-password flow. Its base context is wrapped with the saved language, the binding
 * layout is inflated, the toolbar is titled and a UserForgotPasswordFragment is installed.
 * Activity results are handed on to the fragment in content_frame.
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
import com.zalronia.wallpapers.databinding.ActivityUserForgotPasswordBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs ahead of onCreate; missing settings fall back to "en" for the language and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    private void initUI(ActivityUserForgotPasswordBinding binding) {
        // binding.toolbar exists only after onCreate's setContentView, so initUI has to run after
        // it.
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));
        setupFragment(new UserForgotPasswordFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lookup happens at result time; with no fragment in content_frame, the result is
        // silently ignored.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
