/*
 * Shows a screen where the user picks a free or premium wallpaper type. Tapping either text view
 * passes the matching localized label to the navigation controller and then finishes the hosting
 * activity. onCreateView inflates the layout and stores it in binding. initUIAndActions calls
 * binding.get(), so it depends on onCreateView having assigned binding first.
 */
package com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentWallpaperTypesSelectionListBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;

public class WallpaperTypesSelectionListFragment extends PSFragment {

    //Binding
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Null until onCreateView assigns it, so reading it earlier throws a NullPointerException.
     */
    private AutoClearedValue<FragmentWallpaperTypesSelectionListBinding> binding;


    //Override Methods

    @Override
    protected void initUIAndActions() {

        // getActivity() is checked separately before navigating and again before finishing. A
        // detached fragment gets null there, and then both steps are skipped rather than crashing.
        binding.get().freeWallpaperTextView.setOnClickListener(v -> {
            if (getActivity() != null)
                navigationController.navigateBackToUploadFragmentWithFree(getActivity(), getString(R.string.free));

            // The activity is finished only after the navigation call has been made, so the label
            // is handed over before this screen closes.
            if (getActivity() != null)
                getActivity().finish();
        });

        // Same two steps as the free handler, but with the premium navigation call and the premium
        // label.
        binding.get().premiumWallpaperTextView.setOnClickListener(v -> {
            if (getActivity() != null)
                navigationController.navigateBackToUploadFragmentWithPremium(getActivity(), getString(R.string.premium));

            if (getActivity() != null)
                getActivity().finish();
        });

    }

    /**
     * This screen needs no view models, adapters or loaded data, so these hooks stay empty.
     */
    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }

    @Nullable
    @Override
    public View onCreateView
            (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        FragmentWallpaperTypesSelectionListBinding dataBinding = DataBindingUtil.inflate
                (
                        inflater,
                        R.layout.fragment_wallpaper_types_selection_list,
                        container,
                        false,
                        dataBindingComponent
                );

        binding = new AutoClearedValue<>(this, dataBinding);

        // The connectivity state is read once, at inflation time. This relies on the inherited
        // connectivity field having been injected before onCreateView runs.
        binding.get().setLoadingMore(connectivity.isConnected());

        return binding.get().getRoot();

    }
}
