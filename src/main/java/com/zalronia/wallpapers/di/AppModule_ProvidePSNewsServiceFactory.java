/*
 * Supplies a PSApiService by calling AppModule.providePSNewsService, which takes no dependencies,
 * so the factory holds only the module instance.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSNewsServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return providePSNewsService(module);
  }

  public static AppModule_ProvidePSNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSNewsServiceFactory(module);
  }

  public static PSApiService providePSNewsService(AppModule instance) {
    // A null from the module fails here with NullPointerException; get() repeats the module call
    // each time without caching.
    return Preconditions.checkNotNull(instance.providePSNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
