/*
 * Injects Connectivity into an AboutUsRepository that already exists, handing the assignment to
 * PSRepository_MembersInjector.
 */
package com.zalronia.wallpapers.repository.aboutus;

import com.zalronia.wallpapers.repository.common.PSRepository_MembersInjector;
import com.zalronia.wallpapers.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<AboutUsRepository> create(Provider<Connectivity> connectivityProvider) {
        return new AboutUsRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(AboutUsRepository instance) {
        // A value is fetched from the provider on each call, so injecting twice may assign a
        // different Connectivity unless the provider is scoped.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
