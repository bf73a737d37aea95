/*
 * Shows one text, the privacy_policy field of the record that AboutUsViewModel's getAboutUs()
 * delivers. onCreateView inflates the layout and keeps the binding in an AutoClearedValue tied to
 * this fragment. initViewModels gets the view model through the shared viewModelFactory. initData
 * then observes its LiveData with the view's lifecycle owner, so the text is only set while the
 * view exists.
 */
package com.zalronia.wallpapers.ui.privacypolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentPrivacyPolicyBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy of the about-us record.
 */
public class PrivacyPolicyFragment extends PSFragment {

    private AutoClearedValue<FragmentPrivacyPolicyBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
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
            // A null result, or one without data such as a loading state, leaves the text already
            // shown in place rather than clearing it.
            if (result != null && result.data != null) {
                binding.get().privacyPolicyTextView.setText(result.data.privacy_policy);
            }
        });
    }
}
