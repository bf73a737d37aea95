/*
 * Fills a CategoryListFragment's dependencies from four providers. create only wraps the
 * constructor. injectMembers takes a value from each provider at the moment of injection and hands
 * it to PSFragment_MembersInjector's static setters, so all four values land in the fields that
 * helper writes. Each call to injectMembers repeats the four lookups.
 */
package com.zalronia.wallpapers.ui.category.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListFragment_MembersInjector
        implements MembersInjector<CategoryListFragment> {
    /**
     * Providers are kept instead of values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public CategoryListFragment_MembersInjector(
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
     * Static factory with the same four providers in the same order as the constructor.
     */
    public static MembersInjector<CategoryListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new CategoryListFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    @Override
    public void injectMembers(CategoryListFragment instance) {
        // Values are fetched and set one at a time, in the order factory, navigation controller,
        // connectivity, preferences; if a get throws, the fields after it stay unset.
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
