package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.wallpaper.detail.WallpaperDetailFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Class for declaring the fragment inject of the wallpaper detail screen
 */
@dagger.Module
abstract class WallpaperDetailModule {
    /**
     * Only the return type matters: Dagger derives a WallpaperDetailFragment injector from it.
     */
    @ContributesAndroidInjector
    abstract WallpaperDetailFragment contributeWallpaperDetailFragment();
}
