/*
 * Hosts a ClaimPointFragment in the general activity layout under a toolbar titled with the claim
 * point string. Before onCreate, attachBaseContext wraps the context with the language and country
 * saved in preferences, so resources load in that locale. onCreate inflates the layout and initUI
 * sets the toolbar and fragment. Activity results go to the fragment in content_frame.
 */
package com.zalronia.wallpapers.ui.claimpoint;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityGeneralBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;
import com.zalronia.wallpapers.utils.Utils;

public class ClaimPointActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);
        initUI(binding);
    }

    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.menu__claimPoint));
        // A new fragment is set up on every onCreate.
        setupFragment(new ClaimPointFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");

        // Forwarding depends on the fragment living in the content_frame container; if it is
        // absent, the result is dropped.
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (f != null) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The defaults "en" and an empty country apply when no language has been saved.
        String language = pref.getString(Constants.LANGUAGE_CODE, "en");
        String country = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));
    }
}
