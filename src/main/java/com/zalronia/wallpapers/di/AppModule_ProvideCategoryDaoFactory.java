/*
 * Dagger factory for CategoryDao. Each get() call fetches a PSCoreDb from its provider and passes
 * it to AppModule.provideCategoryDao, without caching the result.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.CategoryDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  public static CategoryDao provideCategoryDao(AppModule instance, PSCoreDb db) {
    // A null result from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
