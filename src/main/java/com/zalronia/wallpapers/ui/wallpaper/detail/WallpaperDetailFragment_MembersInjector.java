/*
 * Sets the injectable members of an already created WallpaperDetailFragment. It keeps four
 * providers, given to the constructor or to the equivalent static create method. Each
 * injectMembers call takes one value from each provider and passes it, together with the fragment,
 * to the static setters of PSFragment_MembersInjector. These values are a view-model factory, a
 * navigation controller, a connectivity helper and shared preferences.
 */
package com.zalronia.wallpapers.ui.wallpaper.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperDetailFragment_MembersInjector implements MembersInjector<WallpaperDetailFragment> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs, and a second call asks every provider again.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<WallpaperDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new WallpaperDetailFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperDetailFragment instance) {
    // The four setters run in a fixed order; a provider that throws stops the remaining ones and
    // leaves the later members unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
