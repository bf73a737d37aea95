/*
 * Shows a screen that hosts a ForceUpdateFragment and cannot be dismissed with the back button.
 * Before creation, attachBaseContext wraps the base context using the language and country saved
 * in default shared preferences. onCreate then inflates the data-bound layout and installs the
 * fragment through initUI.
 */
package com.zalronia.wallpapers.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityForceUpdateBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);
    }

    /**
     * Reads the language (default "en") and the country (default empty) from default preferences,
     * then hands the wrapped context to super so the activity is built on the wrapped context
     * rather than the plain one.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageCode = sharedPreferences.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        setupFragment(new ForceUpdateFragment());
    }

    /**
     * Leaving out the call to super keeps the back key from finishing this activity.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }
}
