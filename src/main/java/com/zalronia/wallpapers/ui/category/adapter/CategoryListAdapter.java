/*
 * Shows categories in a data-bound list. createBinding inflates each row with the shared binding
 * component and gives it a click handler that reads the row's bound Category. bind stores the item
 * and builds the row label from its image count and name. The two comparison methods let the base
 * list adapter tell moved rows from changed ones, and dispatched passes the base class's dispatch
 * signal to an optional listener.
 */
package com.zalronia.wallpapers.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ItemCategoryListAdapterBinding;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.utils.Objects;
import com.zalronia.wallpapers.viewobject.Category;

/**
 * DataBoundListAdapter
 * For the Category List
 */
public class CategoryListAdapter extends DataBoundListAdapter<Category, ItemCategoryListAdapterBinding> {

    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;
    public AllWallpapersByCategoryClickCallback callback;
    private final DataBindingComponent dataBindingComponent;


    public CategoryListAdapter(DataBindingComponent dataBindingComponent, AllWallpapersByCategoryClickCallback callback) {
        // Starts with no dispatch listener, so dispatched does nothing until one is assigned.
        diffUtilDispatchedInterface = null;
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategoryListAdapterBinding createBinding(ViewGroup parent) {
        ItemCategoryListAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_category_list_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // The item is read when the click happens rather than captured here, so a reused row
        // reports whichever Category was last bound to it; unbound rows and a missing callback
        // make the click a no-op.
        binding.getRoot().setOnClickListener(v -> {
            Category wallpaperByCategory = binding.getAllWallpaperByCategory();
            if (wallpaperByCategory != null && callback != null) {
                callback.onClick(wallpaperByCategory);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCategoryListAdapterBinding binding, Category item) {
        // A null item leaves the row's previous binding and label untouched.
        if (item != null) {
            binding.setAllWallpaperByCategory(item);
            // The format string receives image_count first and cat_name second, so its
            // placeholders must follow that order.
            binding.categoryNameTextView.setText(binding.getRoot().getContext().getString(R.string.category__wallpaperCount, item.image_count, item.cat_name));
        }

    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Rows are matched by cat_id alone, so a renamed category keeps its place and is only
        // redrawn.
        return Objects.equals(oldItem.cat_id, newItem.cat_id) &&
                (oldItem.cat_id.equals(newItem.cat_id));
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only the two fields the label shows are compared, so changes to any other Category field
        // do not count as a content change.
        return Objects.equals(oldItem.cat_name, newItem.cat_name) &&
                Objects.equals(oldItem.image_count, newItem.image_count);
    }

    public interface AllWallpapersByCategoryClickCallback {
        void onClick(Category allWallpapersByCategory);
    }
}
