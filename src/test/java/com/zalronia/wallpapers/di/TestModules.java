/*
 * Builds the database and the API service through AppModule's own provider methods, so tests get
 * the app's configuration. Each call makes a new AppModule, so nothing is shared between calls.
 */
package com.zalronia.wallpapers.di;

import android.app.Application;

import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;

/** The database and the service as AppModule builds them for the app. */
public final class TestModules {

    private TestModules() {
    }

    public static PSCoreDb db(Application app) {
        return new AppModule().provideDb(app);
    }

    public static PSApiService api() {
        return new AppModule().providePSNewsService();
    }
}
