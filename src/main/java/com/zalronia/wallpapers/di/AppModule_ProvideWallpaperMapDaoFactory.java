/*
 * Supplies a WallpaperMapDao: get() asks dbProvider for a PSCoreDb, lets
 * AppModule.provideWallpaperMapDao build the DAO from it, and checks the result for null.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.WallpaperMapDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWallpaperMapDaoFactory implements Factory<WallpaperMapDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideWallpaperMapDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperMapDao get() {
    // Each call repeats both the provider lookup and the module call.
    return provideWallpaperMapDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWallpaperMapDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    // Same as the constructor; offered so factories can be built through a static method.
    return new AppModule_ProvideWallpaperMapDaoFactory(module, dbProvider);
  }

  public static WallpaperMapDao provideWallpaperMapDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideWallpaperMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
