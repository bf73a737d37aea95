/*
 * Runs NetworkBoundResource's branches with an anonymous subclass built per call. The
 * MutableLiveData table plays the database: loadFromDb returns it, and saveCallResult records the
 * item in saved and posts it there. shouldFetch returns the flag passed in, and createCall returns
 * a LiveData that already holds the given ApiResponse. Each test seeds the table, builds the
 * resource and waits with await for a result that is no longer loading.
 */
package com.zalronia.wallpapers.repository;

import static com.zalronia.wallpapers.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.repository.common.NetworkBoundResource;
import com.zalronia.wallpapers.viewobject.common.Resource;
import com.zalronia.wallpapers.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** NetworkBoundResource's branches, with the app's executors and ApiResponse. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {

    /**
     * JUnit makes a new test instance per test, so each test starts with an unset table and a null
     * saved.
     */
    private final MutableLiveData<String> table = new MutableLiveData<>();
    private String saved;

    private LiveData<Resource<String>> resource(boolean fetch, ApiResponse<String> answer) {
        return new NetworkBoundResource<String, String>(new AppExecutors()) {
            @Override
            protected void saveCallResult(String item) {
                saved = item;
                // postValue works from any thread, and the reload from table then yields the saved
                // item.
                table.postValue(item);
            }

            @Override
            protected boolean shouldFetch(String data) {
                return fetch;
            }

            @Override
            protected LiveData<String> loadFromDb() {
                return table;
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                return new MutableLiveData<>(answer);
            }
        }.asLiveData();
    }

    /**
     * A 400 response whose JSON body has status error and the given message; the expected
     * Resource.error in the error test shows ApiResponse takes its message from this body.
     */
    private static ApiResponse<String> error(String message) {
        return new ApiResponse<>(Response.<String>error(400, ResponseBody.create(MediaType.get("application/json"),
                "{\"status\":\"error\",\"message\":\"" + message + "\"}")));
    }

    @Test
    public void withoutFetchTheStoredDataIsTheSuccess() {
        table.setValue("stored");
        Resource<String> result = await(resource(false, null), r -> r.status != Status.LOADING);
        // With shouldFetch false no call is made, the stored value comes back as success, and
        // saveCallResult never runs.
        assertEquals(Resource.success("stored"), result);
        assertNull(saved);
    }

    @Test
    public void aFetchedAnswerIsSavedAndReloaded() {
        table.setValue("stored");
        // Waits for SUCCESS itself, so the result is the value reloaded after saving.
        Resource<String> result = await(resource(true, new ApiResponse<>(Response.success("fresh"))),
                r -> r.status == Status.SUCCESS);
        assertEquals("fresh", saved);
        assertEquals("fresh", result.data);
    }

    @Test
    public void anErrorKeepsTheStoredDataWithTheMessage() {
        table.setValue("stored");
        Resource<String> result = await(resource(true, error("Server down")), r -> r.status != Status.LOADING);
        // The error keeps the stored data next to the message, and nothing is saved.
        assertEquals(Resource.error("Server down", "stored"), result);
        assertNull(saved);
    }

    @Test
    public void noMoreDataReloadsTheStoredDataAsSuccess() {
        table.setValue("stored");
        // A body whose message is Config.ERROR_CODE_10001 does not end in an error: the stored
        // data comes back as success.
        Resource<String> result = await(resource(true, error(Config.ERROR_CODE_10001)), r -> r.status != Status.LOADING);
        assertEquals(Resource.success("stored"), result);
    }
}
