/*
 * Holds the registration screen's name, email and password fields and its register button as final
 * public fields, filled once by the subclass constructor; no bindable variable is declared, so the
 * binding carries only view references.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {

    public final EditText emailEditText;

    public final EditText nameEditText;

    public final EditText passwordEditText;

    public final Button registerButton;

    protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText emailEditText, EditText nameEditText, EditText passwordEditText, Button registerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.nameEditText = nameEditText;
        this.passwordEditText = passwordEditText;
        this.registerButton = registerButton;
    }
}
