/*
 * Holds the connectivity field assignment that the repository factories and injectors here call
 * for PSRepository subtypes. injectMembers only supplies that setter with a value taken from the
 * provider.
 */
package com.zalronia.wallpapers.repository.common;

import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider =  connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(PSRepository instance) {
    // A new value is requested from the provider on each call.
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    // Overwrites any existing value and does not check for null.
    instance.connectivity = connectivity;
  }
}
