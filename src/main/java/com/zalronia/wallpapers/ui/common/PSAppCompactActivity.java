/*
 * Base activity for the screens: initToolbar installs a toolbar with an up arrow, the up arrow
 * then acts as back, and setupFragment swaps the single hosted fragment.
 */
package com.zalronia.wallpapers.ui.common;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The activity every screen extends: a toolbar, one fragment in R.id.content_frame, and the injector
 * of the fragments it hosts (the fragment modules of its entry in MainActivityModule).
 */
public class PSAppCompactActivity extends PSAppCompactActivityOnly implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so an override such as MainActivity's drawer check also
        // applies to the arrow.
        onBackPressed();
        return true;
    }

    protected void setupFragment(Fragment fragment) {
        // replace drops whatever fragment is in content_frame, and nothing is added to the back
        // stack. commitAllowingStateLoss lets the swap run after the state was saved, at the cost
        // that such a swap can be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
