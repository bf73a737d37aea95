/*
 * Hosts a ColorSelectionListFragment in the general layout under a toolbar titled from
 * R.string.dbs__color, with its context wrapped to the language and country saved in the default
 * shared preferences. Results delivered to the activity are passed on to whichever fragment
 * currently sits in content_frame, so that fragment's own onActivityResult sees them.
 */
package com.zalronia.wallpapers.ui.search.selection.colorselection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityGeneralBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;
import com.zalronia.wallpapers.utils.Utils;

public class ColorSelectionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Missing preferences default to language "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(context, pref.getString(Constants.LANGUAGE_CODE, "en"),pref.getString(Constants.LANGUAGE_COUNTRY_CODE,""),true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Utils.psLog("Inside Result MainActivity");

        // The lookup is by container id, so it reaches the fragment shown at that moment, which
        // need not be the one created in initUI.
        Fragment fragment =
                getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment is attached to the container, the result is not forwarded anywhere.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);

        }
    }

    private void initUI(@NonNull ActivityGeneralBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, getString(R.string.dbs__color));

        setupFragment(new ColorSelectionListFragment());
    }
}
