/*
 * Supplies ContactUsRepository instances to Dagger. get() takes the API service, executors and
 * database from their providers and calls the constructor. It then sets the repository's
 * Connectivity through PSRepository_MembersInjector. Every get() call builds a new repository and
 * asks each provider again.
 */
package com.zalronia.wallpapers.repository.contactus;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument, so this provider is used only for member injection
   * after the repository is built.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    ContactUsRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This has to come after construction, because until this line the repository's connectivity
    // has not been set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is called until get() runs.
   */
  public static ContactUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * A bare constructor call with no member injection, so a repository made here has no
   * connectivity until someone injects it.
   */
  public static ContactUsRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ContactUsRepository(psApiService, appExecutors, db);
  }
}
