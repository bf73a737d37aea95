/*
 * Marks ColorSelectionListFragment for Android injection, which gives it its own subcomponent for
 * field injection.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.search.selection.colorselection.ColorSelectionListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ColorSelectionModule {

    @ContributesAndroidInjector
    abstract ColorSelectionListFragment contributeColorFragment();

}
