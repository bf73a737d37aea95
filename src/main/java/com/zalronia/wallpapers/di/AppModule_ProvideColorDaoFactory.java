/*
 * Dagger factory for ColorDao. Each get() call fetches the PSCoreDb from its provider and passes
 * it to AppModule.provideColorDao, and keeps nothing between calls.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.ColorDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideColorDaoFactory implements Factory<ColorDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideColorDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ColorDao get() {
    return provideColorDao(module, dbProvider.get());
  }

  public static AppModule_ProvideColorDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideColorDaoFactory(module, dbProvider);
  }

  public static ColorDao provideColorDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
