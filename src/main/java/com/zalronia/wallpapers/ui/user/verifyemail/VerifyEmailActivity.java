/*
 * Shows a screen titled with the verify-email string that holds a new VerifyEmailFragment. Before
 * creation the base context is localized from the saved language and country codes. The layout
 * comes from data binding, and activity results are forwarded to the fragment in content_frame.
 */
package com.zalronia.wallpapers.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityVerifyEmailBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class VerifyEmailActivity  extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);


        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The locale must be applied in attachBaseContext rather than onCreate, because resources
        // are resolved from the base context the activity receives here; the default pair is "en"
        // with an empty country.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"),
                sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {

        // getString on the activity gives the same text as getResources().getString, already in
        // the locale set in attachBaseContext.
        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        setupFragment(new VerifyEmailFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
