/*
 * Binds the general activity layout by walking its view tree once. The walk fills four slots: the
 * root, the app bar, the toolbar and the content frame. Those slots feed the parent's fields. No
 * variables or observed fields exist, so the dirty-flag cycle only marks a rebind as pending and
 * executeBindings clears it without touching any view.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class ActivityGeneralBindingImpl extends ActivityGeneralBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids map to slots 1 to 3; slot 0 holds the root, giving the size of four used below.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.content_frame, 3);
    }

    /**
     * Set to -1 so the binding reads as dirty from the moment it exists.
     */
    private long dirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ActivityGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds the content frame and slot 2 the toolbar, because the parent takes them in
        // that order rather than by index.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Empties the root's tag so setRootTag can attach this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a single bit dirty and then requests a rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so zeroing the flags completes the rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
