/*
 * Dagger factory for Connectivity. Each get() call fetches the Application from its provider and
 * passes it to AppModule.provideConnectivity, so it depends on the Application bound in the
 * component builder.
 */
package com.zalronia.wallpapers.di;

import android.app.Application;

import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    return provideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity provideConnectivity(AppModule instance, Application app) {
    // A null result from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
