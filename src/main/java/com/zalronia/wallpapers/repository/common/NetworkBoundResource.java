/*
 * Publishes one LiveData of Resource states that starts as loading and first reads the local
 * database. The subclass's shouldFetch then decides whether the network is called. During a fetch,
 * database emissions are re-sent as loading. A successful response is processed and saved on the
 * disk executor, and a new database query is then observed on the main thread as success. A failed
 * response calls onFetchFailed, then either reloads stored data as success (for
 * Config.ERROR_CODE_10001) or re-emits it as an error.
 */
package com.zalronia.wallpapers.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.utils.Objects;
import com.zalronia.wallpapers.viewobject.common.Resource;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    // stores the live data
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private final AppExecutors appExecutors;

    /**
     * loadFromDb and shouldFetch run while this constructor executes, so subclass overrides must
     * not depend on state that the subclass constructor sets afterwards.
     */
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;

        result.setValue(Resource.loading(null));
        final LiveData<ResultType> dbSource = loadFromDb();

        result.addSource(dbSource, data -> {
            // Only the first database emission decides whether to fetch; removing the source keeps
            // that decision from running again on later emissions.
            result.removeSource(dbSource);

            if (shouldFetch(data)) {
                // load data from network call
                fetchFromNetwork(dbSource);
            } else {

                result.addSource(dbSource,
                        newData -> setValue(Resource.success(newData)));
            }
        });
    }

    private void setValue(Resource<ResultType> newValue) {

        // Emits only when the app's Objects.equals reports a change, so observers do not get the
        // same state twice.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {

        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // While the request is pending, cached rows keep reaching observers, tagged as loading.
        result.addSource(dbSource,
                newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {

            result.removeSource(apiResponse);
            // Both sources are detached so the loading observer on dbSource cannot later overwrite
            // the final success or error state.
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                // Saving runs off the main thread; addSource must be called on the main thread,
                // which is why the inner task returns there.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(processResponse(response));
                    appExecutors.mainThread().execute(() ->

                            // we specially request a new live data,
                            // otherwise we will get immediately last cached value,
                            // which may not be updated with latest results received from network.
                            result.addSource(loadFromDb(),
                                    newData -> setValue(Resource.success(newData)))
                    );
                });
            } else {
                onFetchFailed(response.code, response.errorMessage);
                // this error code is not reported; the stored data is reloaded as a success
                if (response.errorMessage.equals(Config.ERROR_CODE_10001)) {
                    // Nothing is saved on this path, but the query goes through the same
                    // disk-to-main sequence as the success path before the reload is observed.
                    appExecutors.diskIO().execute(() ->
                            appExecutors.mainThread().execute(() ->
                                    result.addSource(loadFromDb(),
                                            newData -> setValue(Resource.success(newData)))
                            ));
                } else {
                    // This observes the original dbSource again, so every later database change is
                    // published as an error carrying the same message.
                    result.addSource(dbSource,
                            newData -> setValue(Resource.error(response.errorMessage, newData)));
                }
            }
        });
    }

    /**
     * Hook with an empty default; it runs before the error or reload is published.
     */
    protected void onFetchFailed(int responseCode, String responseMessage) {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    /**
     * By default the body is passed on unchanged; an override can transform it before
     * saveCallResult stores it.
     */
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch(ResultType data);

    protected abstract LiveData<ResultType> loadFromDb();

    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
