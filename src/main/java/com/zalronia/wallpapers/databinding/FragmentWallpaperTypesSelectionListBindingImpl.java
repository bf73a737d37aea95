/*
 * Looks up the free and premium text views and passes them to the parent, and routes the
 * loadingMore variable from setVariable into its field. The binding never reports pending work and
 * executeBindings does nothing, so the views keep whatever the layout or the caller gives them.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class FragmentWallpaperTypesSelectionListBindingImpl extends FragmentWallpaperTypesSelectionListBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.freeWallpaperTextView, 1);
        viewsWithIds.put(R.id.premiumWallpaperTextView, 2);
    }

    public FragmentWallpaperTypesSelectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the free text at 1 and the premium text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    private FragmentWallpaperTypesSelectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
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
        // Id 7 is the one routed to setLoadingMore, and a value that is not a Boolean fails at
        // this cast; any other id returns false, so the caller can tell the variable was not
        // taken.
        if (7 == variableId) {
            setLoadingMore((Boolean) variable);
            return true;
        }
        return false;
    }

    // No view reads loadingMore: it is only kept, and nothing is rebound.
    @Override
    public void setLoadingMore(Boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
