/*
 * Base binding for activity_main. It exposes the drawer, the navigation view and the toolbar. Its
 * static inflate and bind methods create the binding from the layout id, using the default
 * component unless one is given.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zalronia.wallpapers.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;

    public final NavigationView navView;

    public final Toolbar toolbar;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout, NavigationView navView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolbar = toolbar;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot is passed through unchanged.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // Inflates R.layout.activity_main and builds the binding class that the mapper registers
        // for that layout.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from activity_main, using the default component.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        // The binding is looked up by the activity_main layout id, so the view must be that
        // layout's root.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
