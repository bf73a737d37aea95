/*
 * Binds the live wallpaper filter list layout. A single tree walk fills four slots: the root, the
 * app bar, the toolbar and the content frame. The constructor passes those views up as fields and
 * marks one rebind pending. The layout has no variables or observed fields, so executeBindings
 * only clears the flag, and field-change and variable calls do no work.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class ActivityLiveWallpaperFilterListBindingImpl extends ActivityLiveWallpaperFilterListBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot numbers from this map set the array size: the highest id slot is 3, plus the root at 0,
     * gives four.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.content_frame, 3);
    }

    /**
     * Every bit set at start, so the binding reports pending work before its first rebind.
     */
    private long dirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityLiveWallpaperFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ActivityLiveWallpaperFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the app bar from slot 1, the content frame from slot 3 and the
        // toolbar from slot 2, matching its parameter order rather than slot order.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the view.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were declared, so no observable change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values to set, so clearing the flags ends the pending rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
