/*
 * Wipes the cached server tables on the disk executor and returns a LiveData at once. It holds no
 * value until the work ends, then receives exactly one success(true) or one error(message, false).
 */
package com.zalronia.wallpapers.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    // Empties the cached server data; the logged-in user and the daily point claims stay.
    public LiveData<Resource<Boolean>> clearAllTheData() {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.diskIO().execute(() -> {
            try {
                // All eight deletes share one transaction. If any of them throws, Room rolls back
                // the others and the catch reports the failure, so the cache is not left
                // half-cleared.
                db.runInTransaction(() -> {
                    db.wallpaperDao().deleteAll();
                    db.wallpaperMapDao().deleteAll();
                    db.uploadWallpaperDao().deleteUploadedWallpapers();
                    db.categoryDao().deleteAll();
                    db.colorDao().deleteAll();
                    db.aboutUsDao().deleteAll();
                    db.psAppInfoDao().deleteAll();
                    db.psAppVersionDao().deleteAll();
                });
                statusLiveData.postValue(Resource.success(true));
            } catch (Exception e) {
                Utils.psErrorLog("Error at clearing the data", e);
                // e.getMessage() may be null. The Boolean payload false still lets observers tell
                // this from a success, which carries true.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
