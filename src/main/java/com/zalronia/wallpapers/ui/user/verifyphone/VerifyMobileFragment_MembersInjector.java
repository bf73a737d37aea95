/*
 * Fills the injectable members of an existing VerifyMobileFragment. It holds one provider per
 * dependency, and each injectMembers call takes a value from every provider and hands it to the
 * setters of PSFragment_MembersInjector. The fragment thereby receives a view-model factory, a
 * navigation controller, a connectivity helper and shared preferences. The static create method
 * and the constructor build the same object.
 */
package com.zalronia.wallpapers.ui.user.verifyphone;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyMobileFragment_MembersInjector implements MembersInjector<VerifyMobileFragment> {
  /**
   * Providers are stored instead of values, so each injection asks for a value at that moment;
   * whether it is new or shared depends on how the provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public VerifyMobileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<VerifyMobileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new VerifyMobileFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(VerifyMobileFragment instance) {
    // Calls get() on every provider each time, in this order, and passes the results to static
    // setters of PSFragment_MembersInjector rather than assigning fields here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
