/*
 * Hosts the wallpaper upload screen. It applies the saved language to its context, inflates a
 * data-binding layout, sets the toolbar title and installs an UploadWallpaperFragment. It also
 * passes activity results on to whichever fragment sits in content_frame.
 */
package com.zalronia.wallpapers.ui.upload.upload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityUploadWallpaperBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;
import com.zalronia.wallpapers.utils.Utils;

public class UploadWallpaperActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView both shows the layout and returns the binding whose toolbar initUI needs.
        ActivityUploadWallpaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_wallpaper);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate. The language falls back to "en" and the country to "" when nothing
        // is stored, and the wrapped context replaces newBase for the whole activity.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result UploadWallpaperActivity");
        // Results go only to the fragment currently in content_frame; if none is attached, the
        // result is dropped after the log line.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityUploadWallpaperBinding binding) {
        // The title string is read through the context set up in attachBaseContext.
        initToolbar(binding.toolbar, getResources().getString(R.string.wallpaper_image_upload_title));
        setupFragment(new UploadWallpaperFragment());
    }
}
