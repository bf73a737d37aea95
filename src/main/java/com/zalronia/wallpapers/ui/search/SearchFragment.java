/*
 * Collects search criteria and hands them to the wallpaper list. The category, color and type
 * labels each start a selection screen for a result. onActivityResult stores the returned id in
 * catId, colorId or types and shows the returned name on the label. The search button reads the
 * trimmed keyword at click time and passes it, with the three stored ids, to
 * navigateToWallpaperListWithFilter, titled with the search menu string.
 */
package com.zalronia.wallpapers.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentSearchBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;

/**
 * A keyword and an optional category, color and type (each picked on its selection screen);
 * search opens the wallpaper list with that filter.
 */
public class SearchFragment extends PSFragment {

    private AutoClearedValue<FragmentSearchBinding> binding;
    /**
     * These three filters start empty, so a criterion never picked goes to the list as an empty
     * string; a returned intent without the matching extra sets the field to null instead.
     */
    private String catId = "";
    private String colorId = "";
    private String types = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().categoryTextView.setOnClickListener(v -> navigationController.navigateToCategorySelectionActivity(this));
        binding.get().colorTextView.setOnClickListener(v -> navigationController.navigateToColorSelectionActivity(this));
        binding.get().typeTextView.setOnClickListener(v -> navigationController.navigateToWallpaperTypesSelectionActivity(this));
        binding.get().searchButton.setOnClickListener(v -> {
            // A click that arrives while the fragment has no activity does nothing.
            if (getActivity() != null) {
                // For example, keyword "  sea " with only a color picked sends "sea", "", that
                // color's id and "".
                navigationController.navigateToWallpaperListWithFilter(getActivity(), getString(R.string.menu__search),
                        binding.get().keywordEditText.getText().toString().trim(), catId, colorId, types);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection, or one with no intent, keeps the earlier choice and its label.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The request code tells which selection screen answered; any other code is ignored.
        if (requestCode == Constants.REQUEST_CODE__CATEGORY_SELECTION) {
            catId = data.getStringExtra(Constants.CATEGORY_ID);
            binding.get().categoryTextView.setText(data.getStringExtra(Constants.CATEGORY_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__COLOR_SELECTION) {
            colorId = data.getStringExtra(Constants.COLOR_ID);
            binding.get().colorTextView.setText(data.getStringExtra(Constants.COLOR_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__TYPE_SELECTION) {
            types = data.getStringExtra(Constants.WALLPAPER_TYPE);
            binding.get().typeTextView.setText(data.getStringExtra(Constants.WALLPAPER_TYPE_NAME));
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
