/*
 * Builds UserRepository objects for Dagger. It keeps one Provider per dependency, and each get()
 * call reads fresh values from them, passes four to the constructor, and then sets connectivity
 * through the shared PSRepository_MembersInjector. create() only wraps the five providers in a new
 * factory. newInstance() builds a repository from ready values and skips the connectivity step.
 */
package com.zalronia.wallpapers.repository.user;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.UserDao;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Every provider is asked again on each get(), so the factory caches nothing. Whether two
    // repositories share an API service, executors or database depends on how each provider is
    // scoped.
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set only after the constructor has
    // returned. Code running inside the constructor cannot see a value supplied by this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this performs no member injection. A caller using it must set connectivity
   * separately, for example through UserRepository_MembersInjector.
   */
  public static UserRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
