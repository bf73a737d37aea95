/*
 * Fills the viewModelFactory and navigationController fields of a PSAppCompactActivityOnly from
 * two Providers. injectMembers pulls one value from each Provider and hands it to the matching
 * static setter. The setters can also be called directly with values already in hand.
 */
package com.zalronia.wallpapers.ui.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PSAppCompactActivityOnly_MembersInjector implements MembersInjector<PSAppCompactActivityOnly> {
  // Held for the injector's lifetime and queried again on every injectMembers call.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PSAppCompactActivityOnly_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<PSAppCompactActivityOnly> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PSAppCompactActivityOnly_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(PSAppCompactActivityOnly instance) {
    // The factory is set before the controller, so if the controller Provider throws, the activity
    // is left with only its factory set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  // Writes the field directly, so the field must be visible from this package; there is no null
  // check and no return value.
  public static void injectViewModelFactory(PSAppCompactActivityOnly instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSAppCompactActivityOnly instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
