/*
 * Holds the email-verification screen's views as final public fields set once by the subclass
 * constructor: a code entry field, a text view for the email, a resend text view and a verify
 * button. The binding component, root and local field count pass unchanged to the parent.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {

    public final EditText codeEditText;

    public final TextView emailTextView;

    public final TextView resendTextView;

    public final Button verifyButton;

    protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText codeEditText, TextView emailTextView, TextView resendTextView, Button verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEditText = codeEditText;
        this.emailTextView = emailTextView;
        this.resendTextView = resendTextView;
        this.verifyButton = verifyButton;
    }
}
