/*
 * Builds ColorRepository objects for Dagger. get() resolves the API service, executors, database
 * and ColorDao providers, in that order, and constructs the repository through newInstance. It
 * then sets the inherited connectivity field through PSRepository_MembersInjector. The constructor
 * arguments and the field injection are separate steps, and get() always performs both.
 */
package com.zalronia.wallpapers.repository.color;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.ColorDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorRepository_Factory implements Factory<ColorRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * This is the one dependency beyond the clear-package factory; it is passed to the constructor
   * as its fourth argument.
   */
  private final Provider<ColorDao> colorDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ColorRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider =  psApiServiceProvider;
    this.appExecutorsProvider =  appExecutorsProvider;
    this.dbProvider =  dbProvider;
    this.colorDaoProvider =  colorDaoProvider;
    this.connectivityProvider =  connectivityProvider;
  }

  @Override
  public ColorRepository get() {
    // The argument order must match ColorRepository's constructor: service, executors, database,
    // then DAO.
    ColorRepository instance = newInstance(
        psApiServiceProvider.get(), 
        appExecutorsProvider.get(), 
        dbProvider.get(), 
        colorDaoProvider.get());
    // Connectivity is set after construction, so the repository's constructor cannot use it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Captures the five providers without calling any of them.
   */
  public static ColorRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ColorRepository_Factory(
        psApiServiceProvider, 
        appExecutorsProvider, 
        dbProvider, 
        colorDaoProvider, 
        connectivityProvider);
  }

  /**
   * Builds the repository without connectivity; only get() adds that field.
   */
  public static ColorRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
    return new ColorRepository(
        psApiService, 
        appExecutors, 
        db, 
        colorDao);
  }
}
