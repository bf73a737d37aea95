/*
 * Builds the category list binding. The single RecyclerView is taken from slot 0 of the bindings
 * array, and there are no variables or observed fields to rebind.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCategorySelectionListBindingImpl extends FragmentCategorySelectionListBinding {

    public FragmentCategorySelectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Null id map and size 1: only slot 0 is filled, and the cast below means the layout's
        // root view must be the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentCategorySelectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, so the categoryList field and the root refer to the same
        // view.
        super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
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
