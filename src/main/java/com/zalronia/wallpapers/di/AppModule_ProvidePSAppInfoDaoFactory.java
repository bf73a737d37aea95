/*
 * Dagger factory for PSAppInfoDao. Each get() call fetches the PSCoreDb from its provider and
 * passes it to AppModule.providePSAppInfoDao, without caching the result.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSAppInfoDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppInfoDaoFactory implements Factory<PSAppInfoDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppInfoDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppInfoDao get() {
    return providePSAppInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppInfoDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppInfoDaoFactory(module, dbProvider);
  }

  public static PSAppInfoDao providePSAppInfoDao(AppModule instance, PSCoreDb db) {
    // A null result from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.providePSAppInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
