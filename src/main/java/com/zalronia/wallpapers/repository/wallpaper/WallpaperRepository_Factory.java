/*
 * Builds WallpaperRepository objects for Dagger in the same way as the user factory. Five
 * providers are stored by the constructor or by create(). Each get() call reads the API service,
 * executors, database and WallpaperDao, constructs the repository, and then sets connectivity
 * through the shared PSRepository_MembersInjector. newInstance() constructs directly from supplied
 * values and performs no member injection.
 */
package com.zalronia.wallpapers.repository.wallpaper;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.WallpaperDao;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperRepository_Factory implements Factory<WallpaperRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<WallpaperDao> wallpaperDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.wallpaperDaoProvider = wallpaperDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public WallpaperRepository get() {
    // No instance is cached here. Every get() call builds a new repository and asks each provider
    // again, so sharing of dependencies depends entirely on the providers' own scoping.
    WallpaperRepository instance = new WallpaperRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), wallpaperDaoProvider.get());
    // Connectivity is assigned after construction, so it cannot be relied on inside the
    // WallpaperRepository constructor when built through this path.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static WallpaperRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<WallpaperDao> wallpaperDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  public static WallpaperRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
    // Skips the connectivity injection that get() performs. Callers must supply it themselves, for
    // instance with WallpaperRepository_MembersInjector.
    return new WallpaperRepository(psApiService, appExecutors, db, wallpaperDao);
  }
}
