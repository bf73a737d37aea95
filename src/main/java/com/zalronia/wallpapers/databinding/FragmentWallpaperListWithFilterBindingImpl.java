/*
 * Finds the noItemTextView and the RecyclerView by id and passes them to the parent in that order.
 * All rebind hooks are empty, so nothing in this class writes to either view.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class FragmentWallpaperListWithFilterBindingImpl extends FragmentWallpaperListWithFilterBinding {
    /**
     * Slot 1 must be the text view and slot 2 the RecyclerView to match the casts in the private
     * constructor.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.noItemTextView, 1);
        viewsWithIds.put(R.id.wallpaperList, 2);
    }

    public FragmentWallpaperListWithFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the unused root at 0, then the two views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    private FragmentWallpaperListWithFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
