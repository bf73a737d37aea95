/*
 * Supplies a UserDao: get() takes a PSCoreDb from dbProvider, passes it to
 * AppModule.provideUserDao and returns the result only if it is non-null.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Only stores both arguments; the provider is not queried until get().
   */
  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(AppModule instance, PSCoreDb db) {
    // A null UserDao throws NullPointerException carrying this message rather than being injected.
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
