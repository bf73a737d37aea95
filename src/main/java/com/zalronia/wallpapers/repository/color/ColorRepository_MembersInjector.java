/*
 * Fills in the connectivity field of an existing ColorRepository. injectMembers takes a value from
 * the provider and passes it to PSRepository_MembersInjector's static setter, which holds the
 * shared field write.
 */
package com.zalronia.wallpapers.repository.color;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorRepository_MembersInjector implements MembersInjector<ColorRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ColorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider =  connectivityProvider;
  }

  public static MembersInjector<ColorRepository> create(Provider<Connectivity> connectivityProvider) {
    return new ColorRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(ColorRepository instance) {
    // Asks the provider again on every call, so repeated injection overwrites the earlier value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
