/*
 * Offers English or German, marks the stored choice, and on a change writes the language and
 * country codes and recreates the activity, whose attachBaseContext reads them again.
 */
package com.zalronia.wallpapers.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentLanguageBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;

import javax.inject.Inject;

/**
 * The languages the app has strings for. A choice is saved and the activity is recreated, so
 * that its screens, wrapped in attachBaseContext, come back in that language.
 */
public class LanguageFragment extends PSFragment {

    @Inject
    SharedPreferences sharedPreferences;

    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLanguageBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Any stored code other than "de", or no stored code at all, counts as English.
        boolean german = "de".equals(sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"));
        binding.get().languageRadioGroup.check(german ? R.id.germanRadioButton : R.id.englishRadioButton);
        // The listener must be set after the initial check: if it were set before, that check
        // would fire it, save the same language and recreate the activity on every start.
        binding.get().languageRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            boolean toGerman = checkedId == R.id.germanRadioButton;
            // Language and country are saved as a pair, German as de/DE and English as en/US.
            // apply updates the in-memory values at once and writes to disk later.
            sharedPreferences.edit()
                    .putString(Constants.LANGUAGE_CODE, toGerman ? "de" : "en")
                    .putString(Constants.LANGUAGE_COUNTRY_CODE, toGerman ? "DE" : "US")
                    .apply();
            // getActivity can be null once the fragment is detached. recreate rebuilds the
            // activity, and the screen is then built again in the new language.
            if (getActivity() != null) {
                getActivity().recreate();
            }
        });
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
