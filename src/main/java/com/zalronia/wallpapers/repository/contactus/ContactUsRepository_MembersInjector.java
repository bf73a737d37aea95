/*
 * Does member injection for a ContactUsRepository that already exists. injectMembers sets only the
 * Connectivity, and it hands that work to PSRepository_MembersInjector.
 */
package com.zalronia.wallpapers.repository.contactus;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    // Asks the provider for a value on each call, so injecting the same instance twice may replace
    // its connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
