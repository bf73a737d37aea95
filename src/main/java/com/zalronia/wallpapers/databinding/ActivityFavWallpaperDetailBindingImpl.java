/*
 * Binds the favourite wallpaper detail layout, whose only captured views are the app bar and the
 * content frame. One walk of the view tree by mapBindings fills a three-slot array, and the
 * constructor passes slots 1 and 2 to the parent. With no variables, the dirty flag only tracks
 * whether the single pending rebind has run.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class ActivityFavWallpaperDetailBindingImpl extends ActivityFavWallpaperDetailBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Two ids plus the root slot give the array size of three used below.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.content_frame, 2);
    }

    /**
     * All bits set, so hasPendingBindings is true from construction until executeBindings resets
     * it.
     */
    private long dirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityFavWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ActivityFavWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The app bar is in slot 1 and the content frame in slot 2, matching viewsWithIds.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root's existing tag so setRootTag can attach this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one bit dirty, then asks for a rebind; hasPendingBindings stays true until
                // executeBindings zeroes the flags.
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
        // There is nothing to write to views, so clearing the flags is the whole effect of a
        // rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
