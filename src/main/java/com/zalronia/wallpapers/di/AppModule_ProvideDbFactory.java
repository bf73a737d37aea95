/*
 * Dagger factory for PSCoreDb, the database that the DAO factories read from their own providers.
 * Each get() call fetches the Application and calls AppModule.provideDb again, and the factory
 * keeps no instance.
 */
package com.zalronia.wallpapers.di;

import android.app.Application;

import com.zalronia.wallpapers.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static PSCoreDb provideDb(AppModule instance, Application app) {
    // checkNotNull throws a NullPointerException with this message if provideDb returns null.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
