/*
 * Builds the upload binding. mapBindings gathers nine views into slots 1 to 9, numbered in a
 * different order from the base constructor's parameters, and the private constructor maps each
 * slot to its handle. No variables or dirty state exist, so every hook after construction does
 * nothing.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class FragmentUploadWallpaperBindingImpl extends FragmentUploadWallpaperBinding {
    /**
     * Slots follow this list, not the alphabetical parameter order. For example, uploadImageView
     * is slot 1 but the last parameter.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.uploadImageView, 1);
        viewsWithIds.put(R.id.nameEditText, 2);
        viewsWithIds.put(R.id.categoryTextView, 3);
        viewsWithIds.put(R.id.colorTextView, 4);
        viewsWithIds.put(R.id.typeTextView, 5);
        viewsWithIds.put(R.id.pointEditText, 6);
        viewsWithIds.put(R.id.orientationRadioGroup, 7);
        viewsWithIds.put(R.id.tagsEditText, 8);
        viewsWithIds.put(R.id.uploadButton, 9);
    }

    public FragmentUploadWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus nine views, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewsWithIds));
    }

    private FragmentUploadWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the first parameter, categoryTextView, reads slot 3, and the last,
        // uploadImageView, reads slot 1. Each cast must match the view registered in that slot, or
        // construction throws.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.RadioGroup) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[9]
        , (android.widget.ImageView) bindings[1]
        );
        // Clears the root's tag, then links this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state exists, so no rebind is ever pending.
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
