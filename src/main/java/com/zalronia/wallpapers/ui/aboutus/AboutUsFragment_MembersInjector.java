/*
 * Fills in the four shared fragment members of an existing AboutUsFragment: the view-model
 * factory, the navigation controller, connectivity and shared preferences. injectMembers reads one
 * value from each provider and passes it to the matching static setter of
 * PSFragment_MembersInjector. The constructor and create() only store providers, so none is read
 * until injection runs.
 */
package com.zalronia.wallpapers.ui.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AboutUsFragment_MembersInjector(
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
   * Only wraps the providers; calling this has no effect on any fragment until injectMembers is
   * invoked.
   */
  public static MembersInjector<AboutUsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AboutUsFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // Providers are read one at a time in this order. If one throws, the members after it stay
    // uninjected, because the exception leaves injectMembers before the remaining setters run.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
