/*
 * Sets the SharedPreferences field on an existing NotificationTask. injectMembers takes a value
 * from the provider and hands it to the static injectPrefs, which can also be called without an
 * injector instance.
 */
package com.zalronia.wallpapers.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider =  prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);}

  @Override
  public void injectMembers(NotificationTask instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    // This is a direct field write, so prefs must be visible from this package; any earlier value
    // is replaced.
    instance.prefs = prefs;
  }
}
