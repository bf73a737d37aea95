/*
 * Marks WallpaperListWithFilterFragment for Android injection, which gives that fragment its own
 * subcomponent for injecting fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class LatestWallpaperModule {

    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeLatestWallpaperFragment();

}
