/*
 * Supplies a PointDao: get() pulls a PSCoreDb from dbProvider and passes it to
 * AppModule.providePointDao, failing on a null result.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.PointDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePointDaoFactory implements Factory<PointDao> {
  private final AppModule module;

  /**
   * Resolved on every get(), so the database is not requested until a PointDao is needed.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePointDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PointDao get() {
    return providePointDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePointDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePointDaoFactory(module, dbProvider);
  }

  public static PointDao providePointDao(AppModule instance, PSCoreDb db) {
    // Static, so it works without a factory instance; a null DAO throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePointDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
