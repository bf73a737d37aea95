/*
 * Injects members into a UserRepository that already exists. injectMembers reads one Connectivity
 * from its provider and hands it to the shared PSRepository_MembersInjector, the same step
 * UserRepository_Factory.get() runs after construction.
 */
package com.zalronia.wallpapers.repository.user;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // The provider is read on every call, so each injection receives whatever the provider returns
    // at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
