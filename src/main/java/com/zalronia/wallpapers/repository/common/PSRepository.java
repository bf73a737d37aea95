/*
 * Subclasses pass the server API, executors and database through this constructor and read them as
 * protected final fields, while connectivity arrives separately.
 */
package com.zalronia.wallpapers.repository.common;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.utils.Connectivity;

import javax.inject.Inject;

// Base of the repositories: the server, the executors and the local database.
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    /**
     * Connectivity is set by field injection after the constructor has run. It is null inside any
     * constructor and usable only once Dagger has finished injecting the repository.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
