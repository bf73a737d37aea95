/*
 * Binds the force update layout, which captures only the content frame besides the root.
 * mapBindings fills a two-slot array with the root at 0 and the frame at 1. The dirty flag records
 * one pending rebind until executeBindings clears it, and no variables or observed fields exist to
 * change that.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * A single id maps to slot 1, so the bindings array needs two entries.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.content_frame, 1);
    }

    /**
     * Every bit set at start, so the binding reports pending work before the first
     * executeBindings.
     */
    private long dirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so onFieldChange below is never asked to react to an
        // observable.
        super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored; the call only reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero is what makes hasPendingBindings return false after a rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
