/*
 * Fills a ClaimPointFragment's injected members with values from four providers, one for each
 * dependency. The constructor or create stores the providers. Each injectMembers call then asks
 * every provider for a value and passes it to the static setters of PSFragment_MembersInjector, so
 * the fragment reuses the injection steps of that injector.
 */
package com.zalronia.wallpapers.ui.claimpoint;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimPointFragment_MembersInjector implements MembersInjector<ClaimPointFragment> {
  /**
   * Providers are kept rather than values, so each injection call fetches again; whether that
   * yields a new instance depends on the provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ClaimPointFragment_MembersInjector(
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
   * Does the same as the constructor, but as a static entry point typed to the MembersInjector
   * interface.
   */
  public static MembersInjector<ClaimPointFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ClaimPointFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ClaimPointFragment instance) {
    // get() is called once per dependency on each call, in this order: factory, navigation,
    // connectivity, preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
