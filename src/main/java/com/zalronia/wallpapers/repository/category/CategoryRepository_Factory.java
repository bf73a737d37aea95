/*
 * Supplies CategoryRepository objects to Dagger in two steps. First it constructs the repository
 * from the API service, executors, database and category DAO providers. Then it assigns
 * connectivity on the new instance through the base repository's injector. Each get() call
 * produces a separate repository.
 */
package com.zalronia.wallpapers.repository.category;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.CategoryDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The extra DAO provider is what sets this factory apart from the app loading one; its value
   * goes straight into the constructor.
   */
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // Providers are queried in constructor parameter order on every call.
    CategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    // Connectivity is set after construction because it belongs to the base repository's members
    // rather than the constructor parameters.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  /**
   * Constructs only; the connectivity member stays unset here.
   */
  public static CategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
