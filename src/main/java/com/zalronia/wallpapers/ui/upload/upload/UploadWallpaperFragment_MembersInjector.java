/*
 * Injects an UploadWallpaperFragment's view model factory, navigation controller, connectivity
 * helper and shared preferences. The providers are captured at construction, by the constructor or
 * create, and are resolved only when injectMembers runs. That method passes each resolved value to
 * a static setter on PSFragment_MembersInjector.
 */
package com.zalronia.wallpapers.ui.upload.upload;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadWallpaperFragment_MembersInjector implements
        MembersInjector<UploadWallpaperFragment> {
  /**
   * Kept unresolved; get() is deferred to injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores the providers as given, with no null checks; a missing one surfaces only as a
   * NullPointerException during injection.
   */
  public UploadWallpaperFragment_MembersInjector(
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
   * Static factory returning the same injector as the constructor.
   */
  public static MembersInjector<UploadWallpaperFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new UploadWallpaperFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(UploadWallpaperFragment instance) {
    // A fresh get() per call means repeated injections may receive new or shared instances,
    // depending on each provider's scope.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
