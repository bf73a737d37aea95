/*
 * Shows a PrivacyPolicyFragment in a data-bound layout whose toolbar title comes from
 * R.string.menu__privacy_policy, with resources localised from the saved language preferences. The
 * base context is wrapped in attachBaseContext, which runs before onCreate, so the title is
 * already read in the chosen language.
 */
package com.zalronia.wallpapers.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityPrivacyPolicyBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class PrivacyPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI needs the binding's toolbar, so the layout is inflated and bound first.
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // If no language has been saved, the wrap uses "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(context, pref.getString(Constants.LANGUAGE_CODE, "en"),pref.getString(Constants.LANGUAGE_COUNTRY_CODE,""),true));
    }



    private void initUI(@NonNull ActivityPrivacyPolicyBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));

        setupFragment(new PrivacyPolicyFragment());
    }
}
