/*
 * Finds the password-change screen's app bar, toolbar and content frame in an inflated view tree
 * and hands them to the abstract binding. The lookup happens once, in the public constructor. With
 * no variables or observed fields, the remaining methods give fixed answers and executeBindings
 * does nothing.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class ActivityPasswordChangeBindingImpl extends ActivityPasswordChangeBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the array built by mapBindings, and each slot must equal the
        // index read in the private constructor.
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.content_frame, 3);
    }

    public ActivityPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    private ActivityPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so the content frame comes from
        // slot 3 ahead of the toolbar from slot 2.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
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
