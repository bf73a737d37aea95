/*
 * Marks UploadWallpaperFragment for Android injection, so it gets its own subcomponent for field
 * injection.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.upload.upload.UploadWallpaperFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ImageUploadModule {

    @ContributesAndroidInjector
    abstract UploadWallpaperFragment contributeImageUploadFragment();

}
