/*
 * Marks ClaimPointFragment for Android injection, giving it its own subcomponent for field
 * injection.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.claimpoint.ClaimPointFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ClaimPointModule {

    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();

}
