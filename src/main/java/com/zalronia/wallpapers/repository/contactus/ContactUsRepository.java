/*
 * Sends a contact-us message in the background: it builds a PostContactUsTask from the API
 * service, the database and the form fields, runs it on the network executor, and hands back the
 * task's status LiveData for the caller to observe.
 */
package com.zalronia.wallpapers.repository.contactus;

import androidx.lifecycle.LiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.repository.contactus.task.PostContactUsTask;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> postContactUs(String userName, String userEmail, String subject, String deviceInfo, String
            contactComment
    ) {

        final PostContactUsTask postContactUsTask = new PostContactUsTask(psApiService, db, userName, userEmail, subject, deviceInfo, contactComment);

        // Runs the task on the network I/O executor, so postContactUs returns without waiting for
        // the post to finish.
        appExecutors.networkIO().execute(postContactUsTask);

        return postContactUsTask.getStatusLiveData();
    }
}
