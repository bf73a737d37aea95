/*
 * Wires the settings rows and fills in the version label; it loads no data and uses no view model
 * or adapter. The privacy row opens the privacy screen from the hosting activity. The language row
 * opens the language screen only when that activity is MainActivity. The version comes from the
 * package manager's record of this app's own package.
 */
package com.zalronia.wallpapers.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentSettingBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.utils.AutoClearedValue;

/**
 * Settings: the privacy policy, the language and the app's version.
 */
public class SettingFragment extends PSFragment {

    private AutoClearedValue<FragmentSettingBinding> binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().privacyTextView.setOnClickListener(v -> navigationController.navigateToPrivacyActivity(requireActivity()));
        binding.get().languageTextView.setOnClickListener(v -> {
            // Under any other host the tap does nothing, since navigateToLanguage takes a
            // MainActivity.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToLanguage((MainActivity) getActivity());
            }
        });
        try {
            // versionName is read with no flags and formatted into the setting__version string.
            String version = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            binding.get().versionTextView.setText(getString(R.string.setting__version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the label is blank rather than a template with no
            // version.
            binding.get().versionTextView.setText("");
        }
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
