/*
 * Binds the inquiry layout, which has a toolbar and a content frame but no captured app bar.
 * mapBindings walks the tree into three slots: the root, the toolbar and the content frame. The
 * constructor passes those views to the parent and marks one rebind pending. executeBindings then
 * clears that flag, since no variables or observed fields exist.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class ActivityInquiryBindingImpl extends ActivityInquiryBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The toolbar takes slot 1 and the content frame slot 2, with slot 0 for the root, so the
     * array has three entries.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.content_frame, 2);
    }

    /**
     * Begins with every bit set, so a binding is dirty until executeBindings runs.
     */
    private long dirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ActivityInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The content frame is read from slot 2 and the toolbar from slot 1, because the parent's
        // parameter order reverses the slot order.
        super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the root's inflated tag ahead of setRootTag storing this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever used, because the layout has nothing else to track.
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
        // Zeroing the flags is the whole rebind, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
