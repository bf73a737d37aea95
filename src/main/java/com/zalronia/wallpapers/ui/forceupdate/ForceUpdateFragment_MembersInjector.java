/*
 * Supplies the four dependencies that a ForceUpdateFragment inherits from its base fragment. The
 * providers are captured once at construction. Each injectMembers call then pulls a value from
 * every provider and passes it to the matching static injector of PSFragment_MembersInjector.
 * Every field set here belongs to the base class.
 */
package com.zalronia.wallpapers.ui.forceupdate;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateFragment_MembersInjector implements MembersInjector<ForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ForceUpdateFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that does the same as the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ForceUpdateFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * get() runs on every call, so each injected fragment receives whatever its provider yields at
   * that moment. Nothing specific to ForceUpdateFragment itself is set.
   */
  @Override
  public void injectMembers(ForceUpdateFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
