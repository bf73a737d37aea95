/*
 * Supplies a UserLoginFragment with four dependencies. The constructor, or the static create
 * factory, stores one provider per dependency. Each injectMembers call pulls a value from every
 * provider and writes it into the fragment through the static setters of
 * PSFragment_MembersInjector, so the fields belong to the shared base fragment type.
 */
package com.zalronia.wallpapers.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLoginFragment_MembersInjector implements MembersInjector<UserLoginFragment> {
  /**
   * Providers are kept rather than values, so each injection asks them anew; whether two fragments
   * share an instance depends on how each provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UserLoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserLoginFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Must run before the fragment reads any of the four fields; a provider that returns null passes
   * that null straight into the fragment.
   */
  @Override
  public void injectMembers(UserLoginFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
