/*
 * Fills the four dependencies of an UploadedWallpaperListFragment through Dagger's MembersInjector
 * contract. The constructor, or the static create, keeps four providers without calling them. Only
 * injectMembers resolves each one with get() and hands the value to the matching static setter on
 * PSFragment_MembersInjector, so the values land wherever those setters put them.
 */
package com.zalronia.wallpapers.ui.upload.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadedWallpaperListFragment_MembersInjector
        implements MembersInjector<UploadedWallpaperListFragment> {
    /**
     * Held as a Provider rather than a value, so the factory is looked up on each injectMembers
     * call, not when the injector is built.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * No null check is made here; a null provider only fails, with a NullPointerException, when
     * injectMembers calls get() on it.
     */
    public UploadedWallpaperListFragment_MembersInjector(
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
     * Returns the same injector the constructor would build, typed as MembersInjector.
     */
    public static MembersInjector<UploadedWallpaperListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new UploadedWallpaperListFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(UploadedWallpaperListFragment instance) {
        // Each call runs get() again, so whether two fragments share a factory depends on how the
        // provider is scoped; the four setters always run in this fixed order.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
