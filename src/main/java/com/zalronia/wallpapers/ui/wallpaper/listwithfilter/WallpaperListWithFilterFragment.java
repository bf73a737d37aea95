/*
 * Loads the wallpapers that match the hosting activity's intent extras and shows them in a grid.
 * initAdapters builds the adapter, whose item clicks open the detail screen. initData reads
 * keyword, category, color and type from the intent, turning missing extras into empty strings,
 * and takes the user id from the preferences. It observes the result, replaces the adapter's list
 * on each emission that has data, and toggles the no-item text.
 */
package com.zalronia.wallpapers.ui.wallpaper.listwithfilter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentWallpaperListWithFilterBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.ui.wallpaper.adapter.WallpaperListAdapter;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.wallpaper.WallpaperListViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

/**
 * The wallpapers of the filter in the activity's extras (none in MainActivity: the latest),
 * newest first, two to a row; a row opens the detail.
 */
public class WallpaperListWithFilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentWallpaperListWithFilterBinding> binding;
    /**
     * Kept wrapped so initData can reach the adapter; like binding, it is cleared together with
     * the view.
     */
    private AutoClearedValue<WallpaperListAdapter> adapter;
    private WallpaperListViewModel wallpaperListViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentWallpaperListWithFilterBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_wallpaper_list_with_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Two items per row.
        binding.get().wallpaperList.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    protected void initViewModels() {
        wallpaperListViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        WallpaperListAdapter listAdapter = new WallpaperListAdapter(dataBindingComponent, wallpaper -> {
            if (getActivity() != null) {
                // A click that arrives after the fragment detaches does nothing.
                navigationController.navigateToWallpaperDetail(getActivity(), wallpaper.wallpaper_id);
            }
        });
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().wallpaperList.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        Intent intent = requireActivity().getIntent();
        wallpaperListViewModel.getWallpapers(extra(intent, Constants.WALLPAPER_KEYWORD), extra(intent, Constants.CATEGORY_ID),
                extra(intent, Constants.COLOR_ID), extra(intent, Constants.WALLPAPER_TYPE), pref.getString(Constants.USER_ID, ""))
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.data != null) {
                        // A null data leaves the previous list in the adapter.
                        adapter.get().replace(result.data);
                    }
                    // Example: a loading emission never shows the empty text, a success or error
                    // whose data is null or empty shows it, and any non-empty list hides it.
                    boolean empty = result.status != Status.LOADING && (result.data == null || result.data.isEmpty());
                    binding.get().noItemTextView.setVisibility(empty ? View.VISIBLE : View.GONE);
                });
    }

    private static String extra(Intent intent, String key) {
        // A missing extra becomes "", the value the filter treats as any.
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }
}
