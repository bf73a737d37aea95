/*
 * Shows the about-us record: the fragment inflates its data binding, gets AboutUsViewModel, and on
 * each emission of getAboutUs copies the five text fields into their views.
 */
package com.zalronia.wallpapers.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentAboutUsBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.aboutus.AboutUsViewModel;
import com.zalronia.wallpapers.viewobject.AboutUs;

/**
 * The about-us record: name, description, e-mail, phone and website.
 */
public class AboutUsFragment extends PSFragment {

    /**
     * Held through AutoClearedValue and read with get() each time the observer fires.
     */
    private AutoClearedValue<FragmentAboutUsBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; the returned root is what the fragment shows.
        FragmentAboutUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        aboutUsViewModel.getAboutUs().observe(getViewLifecycleOwner(), result -> {
            // A null result or one without data leaves the views as they were, so a failed refresh
            // does not blank text already shown.
            if (result == null || result.data == null) {
                return;
            }
            AboutUs aboutUs = result.data;
            binding.get().titleTextView.setText(aboutUs.about_title);
            binding.get().descriptionTextView.setText(aboutUs.about_description);
            binding.get().emailTextView.setText(aboutUs.about_email);
            binding.get().phoneTextView.setText(aboutUs.about_phone);
            binding.get().websiteTextView.setText(aboutUs.about_website);
        });
    }
}
