/*
 * Declares typed handles for the password-change layout: two text inputs and a save button. A
 * concrete subclass finds these views in the inflated tree and passes them to the constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {

    public final EditText confirmPasswordEditText;

    public final EditText passwordEditText;

    public final Button saveButton;

    /**
     * Each handle is final and assigned once here. The local observable field count is passed to
     * the base class unchanged.
     */
    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText confirmPasswordEditText, EditText passwordEditText, Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.passwordEditText = passwordEditText;
        this.saveButton = saveButton;
    }
}
