/*
 * Injects members into an existing WallpaperRepository. injectMembers pulls a Connectivity from
 * the stored provider and passes it to the shared PSRepository_MembersInjector, matching the step
 * WallpaperRepository_Factory.get() runs after constructing an instance.
 */
package com.zalronia.wallpapers.repository.wallpaper;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperRepository_MembersInjector implements MembersInjector<WallpaperRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<WallpaperRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(WallpaperRepository instance) {
    // The provider is queried anew for each instance injected; nothing is cached between calls.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
