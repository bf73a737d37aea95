/*
 * Binds Category items to rows that show cat_name, and reports a tap to the ClickCallback given at
 * construction. Rows are inflated with the supplied DataBindingComponent. The two comparisons tell
 * the base list adapter which rows stand for the same category and which must be rebound.
 */
package com.zalronia.wallpapers.ui.search.selection.categoryselection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ItemCategorySelectionAdapterBinding;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.utils.Objects;
import com.zalronia.wallpapers.viewobject.Category;

// Rows of the category selection.
public class CategorySelectionAdapter extends DataBoundListAdapter<Category, ItemCategorySelectionAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ClickCallback callback;

    public CategorySelectionAdapter(DataBindingComponent dataBindingComponent, ClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategorySelectionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_selection_adapter, parent, false,
                dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCategorySelectionAdapterBinding binding, Category item) {
        // The listener is set on every bind so it captures the item shown now, and a recycled row
        // never reports its former category.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
        binding.categoryNameTextView.setText(item.cat_name);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Two items are the same row when their cat_id values match.
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // This compares identity, not fields: a fresh Category object for the same id always
        // counts as changed and is rebound.
        return oldItem == newItem;
    }

    public interface ClickCallback {
        void onClick(Category item);
    }
}
