/*
 * Sets the four dependencies that WallpaperTypesSelectionListFragment inherits, following Dagger's
 * MembersInjector contract. The constructor or create() stores one Provider per dependency. Each
 * injectMembers call asks every provider for a fresh value and passes it to the static setters of
 * PSFragment_MembersInjector, so the fields written are the ones PSFragment declares. Injection
 * has to happen before onCreateView, which reads connectivity.
 */
package com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperTypesSelectionListFragment_MembersInjector implements MembersInjector<WallpaperTypesSelectionListFragment> {
    /**
     * Providers are held unresolved; get() is called on each injection, not at construction.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public WallpaperTypesSelectionListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to calling the constructor; it adds no caching or validation.
     */
    public static MembersInjector<WallpaperTypesSelectionListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new WallpaperTypesSelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(WallpaperTypesSelectionListFragment instance) {
        // Each setter writes one PSFragment field; none of the four reads another, so their order
        // does not matter.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
