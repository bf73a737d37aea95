/*
 * Builds ClearPackageRepository objects for Dagger in two steps. get() takes the API service,
 * executors and database from their providers and passes them to newInstance to construct the
 * repository. It then sets the connectivity field through PSRepository_MembersInjector and returns
 * the instance. Until that second step runs, a constructed repository has no connectivity value
 * from this factory.
 */
package com.zalronia.wallpapers.repository.clearpackage;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  /**
   * Providers are stored instead of their values, so each get() call asks them again and nothing
   * is resolved when the factory is built.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider =  psApiServiceProvider;
    this.appExecutorsProvider =  appExecutorsProvider;
    this.dbProvider =  dbProvider;
    this.connectivityProvider =  connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    ClearPackageRepository instance = newInstance(
        psApiServiceProvider.get(), 
        appExecutorsProvider.get(), 
        dbProvider.get());
    // Connectivity is not a constructor argument; it is a field of the PSRepository supertype, so
    // it has to be set after construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only captures the four providers in a new factory and resolves none of them.
   */
  public static ClearPackageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(
        psApiServiceProvider, 
        appExecutorsProvider, 
        dbProvider, 
        connectivityProvider);
  }

  /**
   * Uses only the three constructor dependencies, so a caller that uses this method directly must
   * set connectivity itself.
   */
  public static ClearPackageRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(
        psApiService, 
        appExecutors, 
        db);
  }
}
