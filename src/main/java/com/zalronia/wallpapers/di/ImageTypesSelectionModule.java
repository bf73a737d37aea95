/*
 * Marks WallpaperTypesSelectionListFragment for Android injection, so Dagger gives it a
 * subcomponent that fills its injected fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ImageTypesSelectionModule {

    @ContributesAndroidInjector
    abstract WallpaperTypesSelectionListFragment contributeImageTypesSelectionListFragment();

}
