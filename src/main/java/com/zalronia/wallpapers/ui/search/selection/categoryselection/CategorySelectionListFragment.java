/*
 * Reuses the category list of CategoryListFragment but swaps its adapter for
 * CategorySelectionAdapter, so a tap on a category ends the screen.
 */
package com.zalronia.wallpapers.ui.search.selection.categoryselection;

import com.zalronia.wallpapers.ui.category.list.CategoryListFragment;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.viewobject.Category;

/**
 * The categories by name; the one picked goes back to the screen that opened this one.
 */
public class CategorySelectionListFragment extends CategoryListFragment {

    @Override
    protected DataBoundListAdapter<Category, ?> createAdapter() {
        return new CategorySelectionAdapter(dataBindingComponent, item -> {
            // The category goes back through navigateBackWithCategory before finish(); a tap with
            // no activity is dropped.
            if (getActivity() != null) {
                navigationController.navigateBackWithCategory(getActivity(), item);
                getActivity().finish();
            }
        });
    }
}
