/*
 * Fills in the shared fragment members of an existing AppLoadingFragment: the view-model factory,
 * the navigation controller, connectivity and preferences. injectMembers takes one value from each
 * stored provider and passes it to the matching static setter of PSFragment_MembersInjector.
 * Construction and create() only keep the providers, so no dependency is obtained until
 * injectMembers is called.
 */
package com.zalronia.wallpapers.ui.apploading;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingFragment_MembersInjector implements MembersInjector<AppLoadingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AppLoadingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AppLoadingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Returns a new injector on every call; injectors built from the same providers do not share
    // any state.
    return new AppLoadingFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(AppLoadingFragment instance) {
    // Each provider is read once per call, in this order. An exception from any of them stops
    // injection there, leaving the later members unset on the fragment.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
