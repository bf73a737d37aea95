/*
 * Sets the connectivity field on a ClearPackageRepository that already exists. injectMembers takes
 * a value from the provider and delegates the assignment to PSRepository_MembersInjector, so the
 * same field write serves every repository type.
 */
package com.zalronia.wallpapers.repository.clearpackage;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider =  connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // The provider is queried on each call, so injecting the same instance again replaces its
    // connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
