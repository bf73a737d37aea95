/*
 * Holds one field-injected SharedPreferences and nothing else: no methods and no constructor of
 * its own.
 */
package com.zalronia.wallpapers.repository.common;

import android.content.SharedPreferences;

import javax.inject.Inject;

// Holds the preferences its committed injector sets; no push-messaging service is part of this app.
public class NotificationTask {

    @Inject
    SharedPreferences prefs;
}
