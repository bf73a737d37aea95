/*
 * Holds the contact-us task handler, which is built around the repository, so that the screen can
 * start a send and watch its progress.
 */
package com.zalronia.wallpapers.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.contactus.ContactUsRepository;
import com.zalronia.wallpapers.ui.contactus.ContactUsBackgroundTaskHandler;

import javax.inject.Inject;

/**
 * Sends the contact-us message through its task handler, whose loadingState reports it.
 */
public class ContactUsViewModel extends ViewModel {

    /**
     * Public and final so the screen calls the handler directly. It is made once per ViewModel, so
     * it survives configuration changes along with the ViewModel.
     */
    public final ContactUsBackgroundTaskHandler contactUsHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository contactUsRepository) {
        contactUsHandler = new ContactUsBackgroundTaskHandler(contactUsRepository);
    }
}
