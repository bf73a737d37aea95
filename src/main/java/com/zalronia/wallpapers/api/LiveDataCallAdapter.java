/*
 * Wraps each Retrofit Call in a LiveData that sends the request once, when the LiveData first gets
 * an active observer. The response, or the failure, is posted as an ApiResponse.
 */
package com.zalronia.wallpapers.api;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

// Runs the call once, when the LiveData first becomes active, and posts its ApiResponse.
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * The body type reported to Retrofit, so its converter parses the response into R.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // One flag per returned LiveData. After the first activation, later activations don't
            // send the request again, and observers receive the value already posted.
            final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue works from whichever thread Retrofit uses for its
                            // callback.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            // Network errors and conversion errors both become a code-500
                            // ApiResponse.
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
