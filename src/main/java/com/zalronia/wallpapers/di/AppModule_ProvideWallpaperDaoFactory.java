/*
 * Supplies a WallpaperDao built by AppModule.provideWallpaperDao from a PSCoreDb that get()
 * obtains from dbProvider on each call.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.WallpaperDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWallpaperDaoFactory implements Factory<WallpaperDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideWallpaperDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperDao get() {
    // The database is fetched first because the module method needs it as its argument; nothing is
    // cached.
    return provideWallpaperDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWallpaperDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideWallpaperDaoFactory(module, dbProvider);
  }

  public static WallpaperDao provideWallpaperDao(AppModule instance, PSCoreDb db) {
    // Static entry for callers that hold the module and database; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideWallpaperDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
