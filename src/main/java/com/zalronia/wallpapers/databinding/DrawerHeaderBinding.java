/*
 * Abstract binding for the drawer header layout that exposes its two text views as fields. The
 * static inflate and bind methods pass the drawer_header layout id to the library's
 * inflateInternal and bind helpers, then cast the binding they return back to this type. The
 * overloads without a component argument pass the default component from DataBindingUtil.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.R;

public abstract class DrawerHeaderBinding extends ViewDataBinding {

    public final TextView userEmailTextView;

    public final TextView userNameTextView;

    /**
     * Stores the two text views exactly as given; the subclass must pass the email view before the
     * name view.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView userEmailTextView, TextView userNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userEmailTextView = userEmailTextView;
        this.userNameTextView = userNameTextView;
    }

    /**
     * Passes whatever default component DataBindingUtil holds into the four-argument overload.
     */
    public static DrawerHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // attachToRoot decides whether the inflated drawer_header view is added to root; the
        // result is the binding created for that layout.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
    }

    public static DrawerHeaderBinding bind(View view) {
        // Same lookup as the two-argument overload, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderBinding bind(View view, Object component) {
        // Looks up the binding for the view by the drawer_header layout id and casts it to this
        // type.
        return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
    }
}
