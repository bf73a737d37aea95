/*
 * Binds the dashboard search layout. The public constructor walks the inflated view tree once and
 * collects the app bar, toolbar and content frame into an array indexed by slot. It then hands
 * those views to the parent as fields. The layout has no variables and no observed fields, so the
 * dirty flag only records that one rebind is pending until executeBindings clears it.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class ActivityDashboardSearchBindingImpl extends ActivityDashboardSearchBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so three
     * ids need an array of four.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.content_frame, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first executeBindings
     * runs.
     */
    private long dirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ActivityDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not in slot order: the content frame
        // comes from slot 3 and the toolbar from slot 2. Zero local fields are declared because
        // nothing is observed.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's inflated tag before setRootTag stores this binding on it, so later
        // bind calls can find the binding from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
