/*
 * Fills in a LanguageFragment's dependencies: the four fields of its base fragment through
 * PSFragment_MembersInjector, plus its own sharedPreferences field. The providers are stored at
 * construction and queried on every injectMembers call. One SharedPreferences provider serves both
 * the base-class preference field and the subclass field.
 */
package com.zalronia.wallpapers.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LanguageFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, sharedPreferencesProvider.get());
    // get() is called a second time here instead of reusing the earlier value, so both fields
    // share one instance only if the provider returns the same object each time. The base-class
    // fields are set first, then the subclass field.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, which compiles because the injector is in the same package. The
   * field must therefore stay non-private.
   */
  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
