/*
 * Builds the phone-login binding. mapBindings fills a four-slot array from the view tree, with the
 * root in slot 0 and the name, phone and send views in slots 1 to 3. The private constructor casts
 * each slot into its typed field. invalidateAll and executeBindings set and clear a one-bit dirty
 * flag under a lock; no expressions are bound.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Assigns each view id a fixed slot index, starting from 1.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.nameEditText, 1);
        viewsWithIds.put(R.id.phoneEditText, 2);
        viewsWithIds.put(R.id.sendButton, 3);
    }

    /**
     * Starts at -1 so the binding reads as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long dirtyFlags = -1;
    private final android.widget.LinearLayout rootLayout;

    public FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 4 covers the root and the three ids above; includes is null because no
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[3]
        );
        // Slot 0 is the root and must be a LinearLayout; its tag is then cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so a rebind that runs straight away
        // still sees dirty state to clear.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as accepted, though nothing is stored.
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
            // Resetting to 0 marks the rebind as done; there is nothing else to apply.
            this.dirtyFlags = 0;
        }
    }
}
