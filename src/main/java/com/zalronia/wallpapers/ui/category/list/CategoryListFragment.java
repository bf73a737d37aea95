/*
 * Lists all categories in a vertical RecyclerView. initData pushes every list from
 * CategoryViewModel.getAllCategories into the adapter, which diffs it against what is shown. The
 * adapter comes from createAdapter, so a subclass can change the rows and the click while keeping
 * the binding, view model and data flow. Here a click opens the wallpaper list filtered to that
 * category.
 */
package com.zalronia.wallpapers.ui.category.list;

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
import com.zalronia.wallpapers.ui.category.adapter.CategoryListAdapter;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.category.CategoryViewModel;
import com.zalronia.wallpapers.viewobject.Category;

/**
 * The categories with their wallpaper counts; a row opens the wallpaper list of that category.
 */
public class CategoryListFragment extends PSFragment {

    /**
     * Passed both to the layout inflation and to the adapter, so their binding adapters are
     * created for this fragment.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCategorySelectionListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Category, ?>> adapter;
    private CategoryViewModel categoryViewModel;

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
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        DataBoundListAdapter<Category, ?> listAdapter = createAdapter();
        // The adapter is stored for initData and also set on the list here, so initData only has
        // to replace its items.
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().categoryList.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        categoryViewModel.getAllCategories().observe(getViewLifecycleOwner(), result -> {
            // Emissions without data are skipped, so the shown list stays until a real list
            // arrives.
            if (result.data != null) {
                adapter.get().replace(result.data);
            }
        });
    }

    // CategorySelectionListFragment overrides this with its own rows and answer.
    protected DataBoundListAdapter<Category, ?> createAdapter() {
        return new CategoryListAdapter(dataBindingComponent, category -> {
            // The click can come after the fragment is detached, and then there is no activity to
            // navigate from.
            if (getActivity() != null) {
                // Only the category id is given as a filter; the other filter strings are empty.
                navigationController.navigateToWallpaperListWithFilter(getActivity(), category.cat_name, "",
                        category.cat_id, "", "");
            }
        });
    }
}
