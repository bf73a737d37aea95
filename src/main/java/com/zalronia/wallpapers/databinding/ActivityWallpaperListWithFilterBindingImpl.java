/*
 * Binds the layout that holds a toolbar. The constructor walks the inflated view tree once, takes
 * the toolbar out of the bindings array and hands it to the parent binding class. There are no
 * variables or observable fields, so the rebinding hooks do nothing.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class ActivityWallpaperListWithFilterBindingImpl extends ActivityWallpaperListWithFilterBinding {
    /**
     * Maps the toolbar's view id to slot 1 of the bindings array that mapBindings fills.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 1);
    }

    public ActivityWallpaperListWithFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots, so index 1 is the highest usable slot; that is why the id map
        // stores 1 for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewsWithIds));
    }

    private ActivityWallpaperListWithFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // The root's tag is cleared first, and then setRootTag stores this binding on the root
        // view, so the view can later be mapped back to its binding.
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
