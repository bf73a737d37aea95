/*
 * Declares typed handles for the phone-login layout: name and phone inputs and a send button. A
 * subclass locates these views and passes them in.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {

    public final EditText nameEditText;

    public final EditText phoneEditText;

    public final Button sendButton;

    /**
     * All three handles are assigned once, here. The field count goes to the base class as is.
     */
    protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameEditText, EditText phoneEditText, Button sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.sendButton = sendButton;
    }
}
