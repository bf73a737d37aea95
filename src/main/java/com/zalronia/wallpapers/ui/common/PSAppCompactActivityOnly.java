/*
 * Holds the two members injected into each activity, which subclasses use to build view models and
 * to move between screens.
 */
package com.zalronia.wallpapers.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Activity base with the members its committed injector sets (PSFoundation injects each activity
 * when it is created).
 */
public class PSAppCompactActivityOnly extends AppCompatActivity {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;
}
