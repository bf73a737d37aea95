/*
 * Passes the about-us request straight to its repository and keeps no state of its own.
 */
package com.zalronia.wallpapers.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.aboutus.AboutUsRepository;
import com.zalronia.wallpapers.viewobject.AboutUs;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The about-us record, for about us and the privacy policy.
 */
public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository aboutUsRepository;

    @Inject
    AboutUsViewModel(AboutUsRepository aboutUsRepository) {
        this.aboutUsRepository = aboutUsRepository;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        // Each call returns whatever LiveData the repository makes for it; nothing is cached here.
        return aboutUsRepository.getAboutUs();
    }
}
