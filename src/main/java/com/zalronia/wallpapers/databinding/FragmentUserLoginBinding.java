/*
 * Holds the login screen's six views as final public fields that callers read after inflation:
 * email and password fields, the login button and three text views. A subclass passes the views in
 * once through the constructor, and the binding component, root and local field count go unchanged
 * to the parent.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {

    public final EditText emailEditText;

    public final TextView forgotPasswordTextView;

    public final Button loginButton;

    public final EditText passwordEditText;

    public final TextView phoneLoginTextView;

    public final TextView registerTextView;

    /**
     * Each field is final and assigned only here, so it never changes after construction.
     */
    protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText emailEditText, TextView forgotPasswordTextView, Button loginButton, EditText passwordEditText, TextView phoneLoginTextView, TextView registerTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.forgotPasswordTextView = forgotPasswordTextView;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.phoneLoginTextView = phoneLoginTextView;
        this.registerTextView = registerTextView;
    }
}
