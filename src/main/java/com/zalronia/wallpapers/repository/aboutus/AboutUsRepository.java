/*
 * Serves the about-us record through NetworkBoundResource. The anonymous subclass tells it how to
 * read the cached row, when to call the server, how to make the call and how to store the answer.
 * The DAO and database come from the constructor, while connectivity is field-injected in
 * PSRepository.
 */
package com.zalronia.wallpapers.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.AboutUsDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.NetworkBoundResource;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.viewobject.AboutUs;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    // The about-us record (with the privacy policy), cached; the cached one when offline.
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(AboutUs item) {
                // Delete and insert run in one transaction, so observers of aboutUsDao.get() are
                // not notified of an empty table between them. After a save the table holds just
                // the new record.
                db.runInTransaction(() -> {
                    aboutUsDao.deleteAll();
                    aboutUsDao.insert(item);
                });
            }

            @Override
            protected boolean shouldFetch(AboutUs data) {
                // The stored record is ignored when deciding: whenever the device is connected,
                // the server is asked again, even if a record is already cached.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                // The request carries only Config.API_KEY, so the same record is fetched whoever
                // is logged in.
                return psApiService.getAboutUs(Config.API_KEY);
            }
        }.asLiveData();
    }
}
