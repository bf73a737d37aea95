/*
 * Holds the phone-verification screen's code field, phone number text and verify button as final
 * public fields, assigned once in the constructor after the parent has stored the binding
 * component, root and field count.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {

    public final EditText codeEditText;

    public final TextView phoneTextView;

    public final Button verifyButton;

    protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText codeEditText, TextView phoneTextView, Button verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEditText = codeEditText;
        this.phoneTextView = phoneTextView;
        this.verifyButton = verifyButton;
    }
}
