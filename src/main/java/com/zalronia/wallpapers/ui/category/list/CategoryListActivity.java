/*
 * Hosts a CategoryListFragment under a toolbar titled with the category list string, in the
 * language saved in preferences. attachBaseContext runs before onCreate and wraps the base context
 * with the stored language and country, so resources resolve in that locale. onCreate then
 * inflates the layout, and initUI sets the toolbar and fragment. Activity results are passed on to
 * whatever fragment sits in content_frame.
 */
package com.zalronia.wallpapers.ui.category.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityCategoryListBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;
import com.zalronia.wallpapers.utils.Utils;

public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the language falls back to "en" and the country to an empty string.
        String language = pref.getString(Constants.LANGUAGE_CODE, "en");
        String country = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");

        // The fragment is found by its container id; if none is attached yet, the result stops
        // after the superclass call.
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (f != null) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityCategoryListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__category_list));
        // A new fragment is set up on every onCreate, including after recreation.
        setupFragment(new CategoryListFragment());
    }
}
