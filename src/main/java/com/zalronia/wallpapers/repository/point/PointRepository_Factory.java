/*
 * Supplies PointRepository instances to Dagger. get() takes the API service, executors, database
 * and PointDao from their providers and calls the four-argument constructor. It then sets the
 * inherited Connectivity through PSRepository_MembersInjector. It works like the contact-us
 * factory except for the extra PointDao dependency, and every get() call builds a new repository.
 */
package com.zalronia.wallpapers.repository.point;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.PointDao;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointRepository_Factory implements Factory<PointRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO comes from its own provider and is passed to the constructor alongside the whole
   * PSCoreDb.
   */
  private final Provider<PointDao> pointDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.pointDaoProvider = pointDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PointRepository get() {
    // The argument order must match newInstance: API service, executors, database, then DAO.
    PointRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), pointDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the PointRepository constructor
    // cannot rely on it being present.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without calling any of them; values are fetched only when get()
   * runs.
   */
  public static PointRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new PointRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, pointDaoProvider, connectivityProvider);
  }

  /**
   * Constructs without member injection, so connectivity stays unset unless it is injected
   * afterwards.
   */
  public static PointRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, PointDao pointDao) {
    return new PointRepository(psApiService, appExecutors, db, pointDao);
  }
}
