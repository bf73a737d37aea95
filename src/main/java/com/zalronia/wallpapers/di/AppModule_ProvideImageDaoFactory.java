/*
 * Dagger factory for ImageDao. Each get() call fetches the PSCoreDb from its provider and passes
 * it to AppModule.provideImageDao, and the factory keeps no instance.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.ImageDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  public static ImageDao provideImageDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
