/*
 * Starts a contact-us submission through the repository and follows its result as a LiveData,
 * raising the loading flag before observation begins.
 */
package com.zalronia.wallpapers.ui.contactus;

import com.zalronia.wallpapers.repository.contactus.ContactUsRepository;
import com.zalronia.wallpapers.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs(String name,String email,String subject,String deviceInfo,String message){
        // unregister runs before holdLiveData is replaced, so it acts on the previous request's
        // LiveData rather than the new one.
        unregister();
        holdLiveData = repository.postContactUs(name,email,subject,deviceInfo,message);
        loadingState.setValue(new LoadingState(true, null));
        // observeForever has no lifecycle owner, so this observation lasts until it is removed
        // explicitly.
        holdLiveData.observeForever(this);
    }
}
