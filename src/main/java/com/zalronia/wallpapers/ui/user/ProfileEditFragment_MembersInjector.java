/*
 * Injects a ProfileEditFragment's dependencies. Four providers are captured by the constructor or
 * create without being called. injectMembers then resolves them one by one and hands each value,
 * with the fragment, to a PSFragment_MembersInjector static method, so the injected fields are the
 * ones those methods set.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements
        MembersInjector<ProfileEditFragment> {
    /**
     * Resolved lazily, once per injectMembers call.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * No validation is done; null providers fail later, inside injectMembers.
     */
    public ProfileEditFragment_MembersInjector(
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
     * Same as the constructor, returned under the MembersInjector interface.
     */
    public static MembersInjector<ProfileEditFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new ProfileEditFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(ProfileEditFragment instance) {
        // The order is fixed: factory, navigation controller, connectivity, then preferences. An
        // exception in one get() stops the rest.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
