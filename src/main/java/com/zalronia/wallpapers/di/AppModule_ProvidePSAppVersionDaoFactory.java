/*
 * Supplies a PSAppVersionDao to Dagger: get() first obtains a PSCoreDb from the injected provider,
 * then hands it to AppModule.providePSAppVersionDao and rejects a null result.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSAppVersionDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppVersionDaoFactory implements Factory<PSAppVersionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppVersionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppVersionDao get() {
    // No caching here; each call fetches the database again and calls the module again.
    return providePSAppVersionDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppVersionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppVersionDaoFactory(module, dbProvider);
  }

  public static PSAppVersionDao providePSAppVersionDao(AppModule instance, PSCoreDb db) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.providePSAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
