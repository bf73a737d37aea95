/*
 * Holds typed references to the app bar, content frame and toolbar of the activity_general layout
 * and supplies the static ways to get a binding for it. Each overload without a component passes
 * DataBindingUtil's default component on to the deprecated overload that takes one. That overload
 * asks ViewDataBinding to inflate or bind R.layout.activity_general. The subclass fills the three
 * fields through the protected constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalronia.wallpapers.R;

public abstract class ActivityGeneralBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final FrameLayout contentFrame;

    public final Toolbar toolbar;

    /**
     * The parameters come as app bar, content frame, toolbar; a subclass must pass views in that
     * order.
     */
    protected ActivityGeneralBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    public static ActivityGeneralBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeneralBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityGeneralBinding>inflateInternal(inflater, R.layout.activity_general, root, attachToRoot, component);
    }

    public static ActivityGeneralBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeneralBinding inflate(LayoutInflater inflater,
            Object component) {
        // The root is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivityGeneralBinding>inflateInternal(inflater, R.layout.activity_general, null, false, component);
    }

    public static ActivityGeneralBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeneralBinding bind(View view, Object component) {
        // Works on a view already inflated from activity_general and narrows the binding found or
        // created for it to this type.
        return (ActivityGeneralBinding)bind(component, view, R.layout.activity_general);
    }
}
