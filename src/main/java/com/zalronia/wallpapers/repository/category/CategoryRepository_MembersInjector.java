/*
 * Assigns the connectivity member on a CategoryRepository that is already built. It goes through
 * the base repository's injector and takes a new value from the provider each time injectMembers
 * is called.
 */
package com.zalronia.wallpapers.repository.category;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryRepository_MembersInjector implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CategoryRepository instance) {
    // No category-specific members are set, only the base repository's connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
