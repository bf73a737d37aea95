/*
 * Supplies an UploadWallpaperDao by fetching a PSCoreDb from dbProvider and passing it to
 * AppModule.provideUploadWallpaperDao, with a null check on the result.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.UploadWallpaperDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUploadWallpaperDaoFactory implements Factory<UploadWallpaperDao> {
  private final AppModule module;

  /**
   * Kept as a Provider, not a database, so the factory can be built before the database exists.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUploadWallpaperDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UploadWallpaperDao get() {
    // Nothing is cached here; each call goes back to the provider and the module.
    return provideUploadWallpaperDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUploadWallpaperDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUploadWallpaperDaoFactory(module, dbProvider);
  }

  public static UploadWallpaperDao provideUploadWallpaperDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideUploadWallpaperDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
