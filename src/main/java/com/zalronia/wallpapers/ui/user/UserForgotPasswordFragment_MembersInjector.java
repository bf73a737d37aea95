/*
 * Injects a UserForgotPasswordFragment through the MembersInjector contract. Four providers are
 * held from construction, via the constructor or create. injectMembers turns each into a value
 * with get(), then passes it and the fragment to the matching PSFragment_MembersInjector static
 * method.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserForgotPasswordFragment_MembersInjector implements
        MembersInjector<UserForgotPasswordFragment> {
    /**
     * A Provider, so the factory is fetched anew on each injection.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Stored without checks; a null provider shows up as a NullPointerException only during
     * injectMembers.
     */
    public UserForgotPasswordFragment_MembersInjector(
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
     * Builds the same injector the constructor does.
     */
    public static MembersInjector<UserForgotPasswordFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new UserForgotPasswordFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(UserForgotPasswordFragment instance) {
        // Values are set one after another in this order; a failing get() leaves the later ones
        // unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
