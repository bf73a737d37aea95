/*
 * Shows the title and message that the host activity was started with, and its only action opens
 * the app's page in the store.
 */
package com.zalronia.wallpapers.ui.forceupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentForceUpdateBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;

/**
 * Shows the new version's title and message; its button opens the app's store page.
 */
public class ForceUpdateFragment extends PSFragment {

    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Both texts come from the host activity's intent, so they are present only when that
        // activity was started through navigateToForceUpdateActivity; a missing extra gives null.
        binding.get().titleTextView.setText(requireActivity().getIntent().getStringExtra(Constants.APP_INFO_FORCE_UPDATE_TITLE));
        binding.get().messageTextView.setText(requireActivity().getIntent().getStringExtra(Constants.APP_INFO_FORCE_UPDATE_MSG));
        // The click starts the store page and leaves this screen in place underneath it.
        binding.get().updateButton.setOnClickListener(v -> navigationController.navigateToPlayStore(requireActivity()));
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
