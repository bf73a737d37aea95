/*
 * Declares typed handles for the profile-edit layout: four text inputs for about, email, name and
 * phone, plus a save button. A subclass locates these views and passes them in.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {

    public final EditText aboutEditText;

    public final EditText emailEditText;

    public final EditText nameEditText;

    public final EditText phoneEditText;

    public final Button saveButton;

    /**
     * The parameter order is alphabetical, with the button last. A subclass must supply views in
     * that order so each lands in the right final field.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText aboutEditText, EditText emailEditText, EditText nameEditText, EditText phoneEditText, Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutEditText = aboutEditText;
        this.emailEditText = emailEditText;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.saveButton = saveButton;
    }
}
