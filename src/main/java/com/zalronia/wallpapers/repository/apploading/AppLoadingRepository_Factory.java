/*
 * Supplies AppLoadingRepository objects to Dagger. Each get() call builds a new repository from
 * the API service, executors and database providers. It then sets the connectivity member through
 * the base repository's injector. Construction has to come first, since connectivity is assigned
 * onto the finished instance.
 */
package com.zalronia.wallpapers.repository.apploading;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument; it is used only after the instance exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // Every provider is asked for its value on each call, so sharing or scoping depends on the
    // providers passed in.
    AppLoadingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static AppLoadingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Constructs only, leaving the connectivity member unset.
   */
  public static AppLoadingRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
