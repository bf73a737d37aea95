/*
 * Sets the connectivity member of an AppLoadingRepository that already exists. It delegates to the
 * base repository's injector, using a value taken from the provider on each call.
 */
package com.zalronia.wallpapers.repository.apploading;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // No members specific to this class are set, only the base repository's connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
