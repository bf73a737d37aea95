/*
 * Hosts the filtered wallpaper list. It sets the layout, titles the toolbar from the intent's
 * WALLPAPER_TITLE extra and places a new list fragment, which reads its filter from this same
 * intent.
 */
package com.zalronia.wallpapers.ui.wallpaper.listwithfilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityWallpaperListWithFilterBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

// The wallpaper list for a category or a search; the filter is in the intent's extras.
public class WallpaperListWithFilterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperListWithFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_list_with_filter);
        initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.WALLPAPER_TITLE));
        setupFragment(new WallpaperListWithFilterFragment());
    }

    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the default preferences are read straight
        // from the base context. A missing language falls back to "en" and a missing country to
        // "", which gives a language-only locale.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
}
