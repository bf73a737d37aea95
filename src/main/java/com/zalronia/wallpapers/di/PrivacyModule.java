/*
 * Gives each of the two privacy fragments its own injector subcomponent with no extra modules.
 * Every activity that lists this module can therefore inject either fragment.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.privacy.PrivacyFragment;
import com.zalronia.wallpapers.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the privacy-policy fragments, for PrivacyPolicyActivity and PrivacyActivity.
 */
@Module
abstract class PrivacyModule {

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();
}
