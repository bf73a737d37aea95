/*
 * Does member injection for a PointRepository built somewhere other than its factory. It sets only
 * the Connectivity, through the shared PSRepository_MembersInjector helper.
 */
package com.zalronia.wallpapers.repository.point;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointRepository_MembersInjector implements MembersInjector<PointRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PointRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PointRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PointRepository instance) {
    // This is the same call the factory makes in get(), so a repository built either way ends up
    // with its connectivity set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
