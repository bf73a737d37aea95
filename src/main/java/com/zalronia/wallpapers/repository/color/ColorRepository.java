/*
 * Provides the color list the same way CategoryRepository provides categories. loadFromDb feeds
 * observers, createCall asks the server when connected, and saveCallResult replaces every stored
 * color with the reply. The list is never merged, so the db mirrors the most recent server answer.
 */
package com.zalronia.wallpapers.repository.color;

import androidx.lifecycle.LiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.ColorDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.NetworkBoundResource;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ColorRepository extends PSRepository {

    private final ColorDao colorDao;

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
        this.colorDao = colorDao;
    }

    // Every color from the server, kept in the db (the stored ones when offline).
    public LiveData<Resource<List<Color>>> getAllColors() {
        return new NetworkBoundResource<List<Color>, List<Color>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Color> items) {
                // deleteAll and insertAll share one transaction, so a failure during the insert
                // rolls back the delete and the previous colors stay.
                db.runInTransaction(() -> {
                    colorDao.deleteAll();
                    colorDao.insertAll(items);
                });
            }

            @Override
            protected boolean shouldFetch(List<Color> data) {
                // The data argument is unused in the decision, so even a full cached list is
                // refreshed on every online call.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<Color>> loadFromDb() {
                return colorDao.getAll();
            }

            @Override
            protected LiveData<ApiResponse<List<Color>>> createCall() {
                // Only the API key is sent. Any sorting or filtering of colors must happen on the
                // server or in the DAO query.
                return psApiService.getColors(Config.API_KEY);
            }
        }.asLiveData();
    }
}
