/*
 * Hosts the wallpaper detail screen: before creation it wraps its context with the saved language
 * and country codes, then inflates its bound layout and places a new WallpaperDetailFragment as
 * its content. Activity results are passed on to whichever fragment currently sits in the content
 * frame, so that fragment also sees results delivered to this activity.
 */
package com.zalronia.wallpapers.ui.wallpaper.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityWallpaperDetailBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

public class WallpaperDetailActivity extends PSAppCompactActivity implements UCropFragmentCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is looked up by container id on every result; when nothing is attached
        // there, the result reaches only the activity's own handling.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Without saved values the language code is "en" and the country code is empty.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityWallpaperDetailBinding binding) {
        //Setup fragment to the UI
        setupFragment(new WallpaperDetailFragment());
    }

    @Override
    public void onCropFinish(UCropFragment.UCropResult result) {

    }

    @Override
    public void loadingProgress(boolean loading) {
    }
}
