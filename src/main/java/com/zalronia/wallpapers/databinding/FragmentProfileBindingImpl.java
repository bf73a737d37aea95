/*
 * Builds the profile binding from an inflated tree. mapBindings fills a nine-slot array with the
 * root and eight views registered by id, and the private constructor casts slots 1 to 8 into the
 * base class handles in the same order. A lock-guarded dirty flag is set by invalidateAll and
 * cleared by executeBindings; no expressions are evaluated, so a rebind changes no view.
 */
package com.zalronia.wallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zalronia.wallpapers.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot numbers follow the alphabetical order of the handles. For example, logoutButton is slot
     * 4, so bindings[4] becomes the fourth constructor argument.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.aboutTextView, 1);
        viewsWithIds.put(R.id.editProfileButton, 2);
        viewsWithIds.put(R.id.emailTextView, 3);
        viewsWithIds.put(R.id.logoutButton, 4);
        viewsWithIds.put(R.id.nameTextView, 5);
        viewsWithIds.put(R.id.passwordChangeButton, 6);
        viewsWithIds.put(R.id.phoneTextView, 7);
        viewsWithIds.put(R.id.pointTextView, 8);
    }

    private long dirtyFlags = -1;
    private final android.widget.LinearLayout rootLayout;

    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: root in slot 0 plus the eight views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass through in ascending order, each cast to the type its handle expects.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
        // Slot 0 must be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind before the binding is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id but keeps no value.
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
            // Clears the dirty state under the lock so hasPendingBindings then returns false.
            this.dirtyFlags = 0;
        }
    }
}
