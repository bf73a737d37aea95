/*
 * Retrofit asks this factory about each service method's return type. Returning null hands methods
 * that return a plain Call to Retrofit's default adapter, so only LiveData methods are adapted
 * here.
 */
package com.zalronia.wallpapers.api;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

// Lets PSApiService methods return LiveData<ApiResponse<T>>.
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // The cast needs the return type to be LiveData with a type argument.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("the LiveData type must be ApiResponse<T>");
        }
        // Example: LiveData<ApiResponse<List<Wallpaper>>> gives List<Wallpaper> as the body type
        // the converter parses.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
