/*
 * Supplies a PasswordChangeFragment with four dependencies through the MembersInjector interface.
 * Construction, directly or via create, only records providers. injectMembers later calls get() on
 * each and passes the result, together with the fragment, to PSFragment_MembersInjector's static
 * injectors. The order is view model factory, navigation controller, connectivity, then
 * preferences.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordChangeFragment_MembersInjector implements
        MembersInjector<PasswordChangeFragment> {
    /**
     * Providers rather than instances, so nothing is created until injection.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Arguments are stored unchecked; a null provider is only noticed when injectMembers
     * dereferences it.
     */
    public PasswordChangeFragment_MembersInjector(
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
     * Equivalent to calling the constructor with the same four providers.
     */
    public static MembersInjector<PasswordChangeFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new PasswordChangeFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(PasswordChangeFragment instance) {
        // If any get() throws, the setters after it are not reached, leaving the fragment partly
        // injected.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
