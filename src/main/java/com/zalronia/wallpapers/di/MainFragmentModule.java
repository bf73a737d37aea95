/*
 * Contributes one injector subcomponent per listed fragment, none with modules of its own. Each
 * fragment therefore receives only what the MainActivity subcomponent and its parents bind, such
 * as the ViewModel factory. The class is package-private, so only modules in this package can
 * include it.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.aboutus.AboutUsFragment;
import com.zalronia.wallpapers.ui.contactus.ContactUsFragment;
import com.zalronia.wallpapers.ui.language.LanguageFragment;
import com.zalronia.wallpapers.ui.search.SearchFragment;
import com.zalronia.wallpapers.ui.setting.SettingFragment;
import com.zalronia.wallpapers.ui.upload.list.UploadedWallpaperListFragment;
import com.zalronia.wallpapers.ui.user.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the fragments that MainActivity shows from its drawer and that no committed module
 * names: one @ContributesAndroidInjector each (a committed module goes to MainActivity's entry in
 * MainActivityModule instead).
 */
@Module
abstract class MainFragmentModule {

    // Account screens

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    // Wallpaper screens

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    // Upload, points and information screens

    @ContributesAndroidInjector
    abstract UploadedWallpaperListFragment contributeUploadedWallpaperListFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragment();

    /**
     * SettingFragment and LanguageFragment get their injectors here. To inject them under another
     * activity, that activity's entry must list this module as well.
     */
    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();
}
