/*
 * Populates four fields of an existing PSFragment: the view model factory, navigation controller,
 * connectivity helper and shared preferences. injectMembers resolves each provider once per call
 * and passes each value to a matching public static setter. Each setter writes exactly one field
 * and does not depend on the others.
 */
package com.zalronia.wallpapers.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.NavigationController;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  /**
   * Providers defer resolution until injectMembers runs instead of when the injector is created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider =  viewModelFactoryProvider;
    this.navigationControllerProvider =  navigationControllerProvider;
    this.connectivityProvider =  connectivityProvider;
    this.prefProvider =  prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(
        viewModelFactoryProvider, 
        navigationControllerProvider, 
        connectivityProvider, 
        prefProvider);}

  @Override
  public void injectMembers(PSFragment instance) {
    // Each provider is queried on every call, so injecting the same fragment again replaces all
    // four fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * PSFragment is in a different package from this class, so these fields must be public for the
   * assignments to compile.
   */
  public static void injectViewModelFactory(
      PSFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      PSFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  /**
   * Separate from PSRepository_MembersInjector.injectConnectivity; the fragment keeps its own
   * connectivity field.
   */
  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  /**
   * Like the other setters, this overwrites whatever value is already there.
   */
  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
