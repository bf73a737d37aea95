/*
 * Builds AboutUsRepository instances for Dagger in two phases: constructor injection with the API
 * service, executors, database and DAO, then injection of Connectivity through
 * PSRepository_MembersInjector. Each dependency comes from its own Provider, resolved on every
 * get() call, so sharing or scoping is decided by whoever supplies the providers. The static
 * create method is the entry point for wiring code, while newInstance exposes the bare constructor
 * call.
 */
package com.zalronia.wallpapers.repository.aboutus;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.AboutUsDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<AboutUsDao> aboutUsDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.aboutUsDaoProvider = aboutUsDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public AboutUsRepository get() {
        AboutUsRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
        // Connectivity is set only after construction, so the repository's constructor must not
        // rely on it being present.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
    }

    /**
     * Returns an object without Connectivity injected; callers must inject members separately.
     */
    public static AboutUsRepository newInstance(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
    }
}
