/*
 * Gives a ProfileFragment its view model factory, navigation controller, connectivity object and
 * shared preferences. The injector keeps only providers. Each injectMembers call pulls a value
 * from every provider and passes it through PSFragment_MembersInjector's static setters.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements
        MembersInjector<ProfileFragment> {
    /**
     * Stored, not resolved, so building the injector creates none of the four dependencies.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Providers are kept as given; null ones are not rejected here.
     */
    public ProfileFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static alternative to the constructor, with identical behaviour.
     */
    public static MembersInjector<ProfileFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new ProfileFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // Calling injectMembers twice on one fragment runs all four get() calls and setters again,
        // and a throwing get() skips the setters after it.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
