/*
 * Hosts CategorySelectionListFragment in the general layout, under a toolbar titled with the
 * category selection string. attachBaseContext runs before onCreate and wraps the base context
 * with MyContextWrapper. It passes the saved language code ("en" when none is stored) and country
 * code (empty when none), so the title and the fragment's resources follow the chosen language.
 */
package com.zalronia.wallpapers.ui.search.selection.categoryselection;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityGeneralBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class CategorySelectionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);
        initToolbar(binding.toolbar, getString(R.string.category_selection__title));
        // The fragment sends the pick back and finishes this activity itself.
        setupFragment(new CategorySelectionListFragment());
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
}
