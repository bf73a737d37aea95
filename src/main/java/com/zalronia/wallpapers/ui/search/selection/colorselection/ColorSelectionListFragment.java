/*
 * Lists all colors and returns the one tapped to the screen that opened it. It reuses the category
 * selection list layout, whose categoryList RecyclerView gets a vertical LinearLayoutManager here.
 * initAdapters builds a ColorSelectionAdapter whose callback sends the color back through
 * navigateBackWithColor and finishes the activity. initData observes ColorViewModel's
 * getAllColors() and feeds each delivered list to that adapter.
 */
package com.zalronia.wallpapers.ui.search.selection.colorselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentCategorySelectionListBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.color.ColorViewModel;

/**
 * The colors; the one picked goes back to the screen that opened this one.
 */
public class ColorSelectionListFragment extends PSFragment {

    /**
     * The same component is passed to the layout inflation and to every row the adapter inflates.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCategorySelectionListBinding> binding;
    /**
     * Held in an AutoClearedValue like the binding, so initData reaches the same adapter that
     * initAdapters attached.
     */
    private AutoClearedValue<ColorSelectionAdapter> adapter;
    private ColorViewModel colorViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCategorySelectionListBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_category_selection_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().categoryList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initViewModels() {
        colorViewModel = new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ColorSelectionAdapter listAdapter = new ColorSelectionAdapter(dataBindingComponent, item -> {
            // A tap that arrives with no activity is ignored.
            if (getActivity() != null) {
                navigationController.navigateBackWithColor(getActivity(), item);
                getActivity().finish();
            }
        });
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().categoryList.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        colorViewModel.getAllColors().observe(getViewLifecycleOwner(), result -> {
            // Deliveries without data leave the current rows; any non-null list, even an empty
            // one, replaces them.
            if (result.data != null) {
                adapter.get().replace(result.data);
            }
        });
    }
}
