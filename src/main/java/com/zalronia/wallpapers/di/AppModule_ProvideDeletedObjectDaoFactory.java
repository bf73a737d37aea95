/*
 * Dagger factory for DeletedObjectDao. Each get() call fetches the PSCoreDb from its provider and
 * passes it to AppModule.provideDeletedObjectDao, and the factory stores no result between calls.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.DeletedObjectDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeletedObjectDaoFactory implements Factory<DeletedObjectDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideDeletedObjectDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeletedObjectDao get() {
    return provideDeletedObjectDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeletedObjectDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideDeletedObjectDaoFactory(module, dbProvider);
  }

  public static DeletedObjectDao provideDeletedObjectDao(AppModule instance, PSCoreDb db) {
    // A null result from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideDeletedObjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
