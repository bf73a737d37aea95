/*
 * Builds the contact binding. mapBindings places the three edit texts and the button in slots 1 to
 * 4, and the private constructor reorders those slots into the parent's alphabetical parameters.
 * No variables or observed fields exist.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalronia.wallpapers.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots follow layout order: name 1, email 2, message 3 and button 4.
        viewsWithIds.put(R.id.nameEditText, 1);
        viewsWithIds.put(R.id.emailEditText, 2);
        viewsWithIds.put(R.id.messageEditText, 3);
        viewsWithIds.put(R.id.sendButton, 4);
    }

    public FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered for the parent: email from slot 2, message from 3, name from 1 and the button
        // from 4. A slot mix-up here would cast the wrong view into a field.
        super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.Button) bindings[4]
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
