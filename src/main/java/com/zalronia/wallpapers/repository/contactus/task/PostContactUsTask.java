/*
 * A Runnable that sends one contact form and reports the result. The constructor stores the form
 * fields, and run() makes a blocking server call, so the task belongs on a background executor.
 * The caller observes getStatusLiveData(), which receives one value per run: success(true) or
 * error(message, false), with no loading state before it.
 */
package com.zalronia.wallpapers.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.viewobject.ApiStatus;
import com.zalronia.wallpapers.viewobject.common.Resource;

import retrofit2.Response;

// Posts one contact-us message; the outcome arrives through getStatusLiveData().
public class PostContactUsTask implements Runnable {

    /**
     * The LiveData is created with the task and never replaced, so an observer may subscribe
     * before or after run() and still receive the latest value. postValue delivers it on the main
     * thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSApiService service;
    private final PSCoreDb db;
    private final String contactName;
    private final String contactEmail;
    private final String contactSubject;
    private final String deviceInfo;
    private final String contactMessage;

    public PostContactUsTask(PSApiService service, PSCoreDb db, String contactName, String contactEmail, String contactSubject, String deviceInfo, String contactMessage) {
        this.service = service;
        this.db = db;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactSubject = contactSubject;
        this.deviceInfo = deviceInfo;
        this.contactMessage = contactMessage;
    }

    @Override
    public void run() {
        try {
            // execute() blocks the calling thread until the server answers. An I/O failure throws
            // and ends up in the catch below.
            Response<ApiStatus> response = service.postContactUs(Config.API_KEY, contactName, contactEmail, contactSubject, deviceInfo, contactMessage).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // An unsuccessful ApiResponse becomes an error carrying its errorMessage, with
                // false as data.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (Exception e) {
            // Any Exception, including one thrown while building the call, becomes an error
            // Resource, so no Exception escapes run() to the executor.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
