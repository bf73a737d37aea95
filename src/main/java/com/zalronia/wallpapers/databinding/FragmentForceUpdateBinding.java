/*
 * Abstract binding for the force update layout that exposes its message text, title text and
 * update button as fields. The static inflate and bind methods pass the fragment_force_update
 * layout id to the library's helpers and cast the binding they return back to this type. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {

    public final TextView messageTextView;

    public final TextView titleTextView;

    public final Button updateButton;

    /**
     * Stores the three views in the order given: message, title, then button.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView messageTextView, TextView titleTextView, Button updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
        this.updateButton = updateButton;
    }

    /**
     * Delegates with DataBindingUtil's default component, so callers need not supply one.
     */
    public static FragmentForceUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForceUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // attachToRoot decides whether the inflated view is added to root; the returned binding
        // belongs to fragment_force_update.
        return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
    }

    public static FragmentForceUpdateBinding bind(View view) {
        // Same lookup as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForceUpdateBinding bind(View view, Object component) {
        // Looks up the binding for the view by the fragment_force_update layout id and casts it to
        // this type.
        return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
    }
}
