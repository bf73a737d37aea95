/*
 * Declares typed handles for the profile layout. Six text views show about, email, name, phone and
 * point values, and three buttons start edit, password change and logout. A subclass locates each
 * view and passes them to the constructor in the order declared here.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    public final TextView aboutTextView;

    public final Button editProfileButton;

    public final TextView emailTextView;

    public final Button logoutButton;

    public final TextView nameTextView;

    public final Button passwordChangeButton;

    public final TextView phoneTextView;

    /**
     * Shows the point value; the field is typed as a plain TextView.
     */
    public final TextView pointTextView;

    /**
     * The parameter order is alphabetical by name. A subclass must pass views in exactly this
     * order, because buttons and text views alternate and a wrong slot fails the cast.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView aboutTextView, Button editProfileButton, TextView emailTextView, Button logoutButton, TextView nameTextView, Button passwordChangeButton, TextView phoneTextView, TextView pointTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTextView = aboutTextView;
        this.editProfileButton = editProfileButton;
        this.emailTextView = emailTextView;
        this.logoutButton = logoutButton;
        this.nameTextView = nameTextView;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneTextView = phoneTextView;
        this.pointTextView = pointTextView;
    }
}
