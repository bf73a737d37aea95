/*
 * Fetches from the API the list of objects deleted on the server since a given id, and removes the
 * matching wallpapers from the local database. The network call and database work run on the
 * network executor. The caller gets the LiveData at once and later observes a success or error
 * Resource posted to it.
 */
package com.zalronia.wallpapers.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Repository to talk to API
 */
public class AppLoadingRepository extends PSRepository {

    /**
     * Dagger builds this through the constructor and injects the base repository's connectivity
     * member separately afterwards.
     */
    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * delete the specific objects
     *
     * @param lastDeletedId Last DeletedId
     * @param limit         Limit
     * @param userId        User Id
     * @return LiveData of the app info resource holding the deleted objects
     */
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String lastDeletedId, String limit, String userId) {
        // Starts with no value, so observers see nothing until the background task posts a result.
        final MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // Building request
                Call<PSAppInfo> psAppInfoCall = psApiService.getDeletedHistory(Config.API_KEY, lastDeletedId, limit, Utils.checkUserId(userId));

                // Blocks the worker thread until the server answers; a network failure throws
                // IOException, which is caught below.
                Response<PSAppInfo> response = psAppInfoCall.execute();
                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(response);

                // Success case
                if (apiResponse.isSuccessful()) {
                    try {
                        // Runs all the deletions as one Room transaction so they are applied
                        // together.
                        db.runInTransaction(() -> {
                            if (apiResponse.body != null) {
                                // An empty list leaves the database unchanged.
                                if (apiResponse.body.deletedObjects.size() > 0) {

                                    for (int imageCounter = 0; imageCounter < apiResponse.body.deletedObjects.size(); imageCounter++) {

                                        // Removes the local wallpaper whose id matches each
                                        // deleted object in turn.
                                        db.wallpaperDao().deleteById(apiResponse.body.deletedObjects.get(imageCounter).id);
                                    }

                                }
                            }
                        });
                    } catch (Exception ex) {
                        // A failure inside the transaction is only logged, so the success value
                        // below is still posted.
                        Utils.psErrorLog("Error at ", ex);
                    }


                    // postValue is used because this runs off the main thread.
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                }
                // Failure case
                else {
                    // Carries the ApiResponse's error message with no data.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {

                // Network or I/O failures become an error Resource holding the exception message
                // and no data.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

}
