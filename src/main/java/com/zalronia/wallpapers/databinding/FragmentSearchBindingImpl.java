/*
 * Builds the search binding by letting mapBindings collect five views by id into slots 1 to 5,
 * then casting each into its inherited handle. There are no variables or dirty flags, so every
 * other hook does nothing.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
    /**
     * The slot numbers here match the alphabetical order of the handles, so the constructor passes
     * slots in ascending order.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.categoryTextView, 1);
        viewsWithIds.put(R.id.colorTextView, 2);
        viewsWithIds.put(R.id.keywordEditText, 3);
        viewsWithIds.put(R.id.searchButton, 4);
        viewsWithIds.put(R.id.typeTextView, 5);
    }

    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five views, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to EditText and slot 4 to Button; the rest are TextViews.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
        // Clears the tag on the root view passed in, then records this binding through setRootTag.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state exists, so nothing is ever pending.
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
