/*
 * Declares typed handles for the forgot-password layout: an email input, a message text view and a
 * send button. A subclass locates these views and passes them in.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {

    public final EditText emailEditText;

    public final TextView messageTextView;

    public final Button sendButton;

    /**
     * Each handle is final and set once here. The local observable field count is passed to the
     * base class unchanged.
     */
    protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText emailEditText, TextView messageTextView, Button sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.messageTextView = messageTextView;
        this.sendButton = sendButton;
    }
}
