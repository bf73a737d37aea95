/*
 * Injects a PhoneLoginFragment with a ViewModel factory, a NavigationController, a Connectivity
 * object and SharedPreferences. Each arrives as a Provider stored once in a final field.
 * injectMembers resolves all four and delegates each assignment to PSFragment_MembersInjector, so
 * this type adds no fields of its own to the fragment.
 */
package com.zalronia.wallpapers.ui.user.phonelogin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneLoginFragment_MembersInjector implements MembersInjector<PhoneLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores the providers without calling them; no dependency is obtained until injectMembers runs.
   */
  public PhoneLoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PhoneLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new PhoneLoginFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * A fresh get() on each provider happens per injected fragment, so a scoped binding shares one
   * object and an unscoped one hands out a new one. The fragment relies on this running before it
   * uses any of these fields.
   */
  @Override
  public void injectMembers(PhoneLoginFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
