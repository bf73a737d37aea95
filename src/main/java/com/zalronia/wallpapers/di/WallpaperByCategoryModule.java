package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.category.list.CategoryListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Class for declaring the fragment inject of the category list screen
 */
@dagger.Module
abstract class WallpaperByCategoryModule {
    /**
     * Only the return type matters: Dagger derives a CategoryListFragment injector from it.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryFragment();
}
