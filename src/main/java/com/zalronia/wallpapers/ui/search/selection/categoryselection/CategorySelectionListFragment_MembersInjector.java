/*
 * Dagger members injector for CategorySelectionListFragment that fills in the dependencies held by
 * the common base fragment. It keeps four providers. For each fragment passed to injectMembers, it
 * obtains a view model factory, a navigation controller, a connectivity helper and shared
 * preferences, and stores them through the static methods of PSFragment_MembersInjector.
 */
package com.zalronia.wallpapers.ui.search.selection.categoryselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectionListFragment_MembersInjector implements MembersInjector<CategorySelectionListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * The fields are final and set once, so one injector instance can serve every fragment of this
   * type.
   */
  public CategorySelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static entry point that forwards to the constructor with the providers in the same order.
   */
  public static MembersInjector<CategorySelectionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CategorySelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CategorySelectionListFragment instance) {
    // Each dependency is fetched from its provider at injection time and written into the base
    // fragment's field before the next one is fetched.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
