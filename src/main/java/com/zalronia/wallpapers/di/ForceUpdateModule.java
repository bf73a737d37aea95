/*
 * Marks ForceUpdateFragment for Android injection, giving it a subcomponent that injects its
 * fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ForceUpdateModule {

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();

}
