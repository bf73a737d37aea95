/*
 * Sets a SettingFragment's four inherited dependencies (view model factory, navigation controller,
 * connectivity and shared preferences) through Dagger's MembersInjector contract. The providers
 * are stored when the injector is built. Every injectMembers call resolves each of them once and
 * hands the results to the static setters of PSFragment_MembersInjector.
 */
package com.zalronia.wallpapers.ui.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Each field keeps its Provider unresolved until injectMembers calls get().
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that just wraps the constructor.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SettingFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Every call gets new values from the providers, so whether instances are shared depends on
    // how each provider is scoped.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance,
        navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
