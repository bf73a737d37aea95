/*
 * Looks up the detail screen's nine views in one pass and hands them to the parent in the order
 * its constructor expects. Every binding hook is empty: no variables are accepted, no fields are
 * observed and hasPendingBindings is always false, so nothing in this class ever writes to the
 * views.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class FragmentWallpaperDetailBindingImpl extends FragmentWallpaperDetailBinding {
    /**
     * Slot numbers 1 to 9 follow the alphabetical field order, and the constructor below reads the
     * views back by the same numbers.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.buyButton, 1);
        viewsWithIds.put(R.id.countTextView, 2);
        viewsWithIds.put(R.id.downloadButton, 3);
        viewsWithIds.put(R.id.favouriteButton, 4);
        viewsWithIds.put(R.id.nameTextView, 5);
        viewsWithIds.put(R.id.playButton, 6);
        viewsWithIds.put(R.id.priceTextView, 7);
        viewsWithIds.put(R.id.setWallpaperButton, 8);
        viewsWithIds.put(R.id.wallpaperImageView, 9);
    }

    public FragmentWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots, because slot 0 belongs to the root, which this class does not keep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewsWithIds));
    }

    private FragmentWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[9]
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
