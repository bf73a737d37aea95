/*
 * Dagger module that has dagger.android create an injector subcomponent for AppLoadingFragment.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppLoadingModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
