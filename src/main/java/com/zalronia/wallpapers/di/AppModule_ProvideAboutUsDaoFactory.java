/*
 * Dagger factory for AboutUsDao. Each get() call fetches the PSCoreDb from its provider and passes
 * it to AppModule.provideAboutUsDao, and the factory keeps no instance of its own.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.AboutUsDao;
import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao provideAboutUsDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
