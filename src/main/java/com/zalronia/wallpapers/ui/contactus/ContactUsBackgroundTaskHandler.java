package com.zalronia.wallpapers.ui.contactus;

import com.zalronia.wallpapers.repository.contactus.ContactUsRepository;
import com.zalronia.wallpapers.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    /**
     * unregister() runs before holdLiveData is replaced. observeForever is tied to no lifecycle,
     * and setting loading first means any value it delivers at once comes after the loading state.
     */
    public void postContactUs(String name,String phoneNumber,String subject,String email,String contactId){
        unregister();
        holdLiveData = repository.postContactUs(name,phoneNumber,subject,email,contactId);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
