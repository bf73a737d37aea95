/*
 * Gives typed access to the content frame and toolbar of the activity_inquiry layout; this layout
 * has no app bar field. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those pass R.layout.activity_inquiry to ViewDataBinding. A subclass provides the two views
 * through the protected constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.R;

public abstract class ActivityInquiryBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    public final Toolbar toolbar;

    /**
     * Takes the content frame before the toolbar, so a subclass must supply them in that order.
     */
    protected ActivityInquiryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    public static ActivityInquiryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument version with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
    }

    public static ActivityInquiryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is detached.
        return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
    }

    public static ActivityInquiryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryBinding bind(View view, Object component) {
        // Returns the binding tied to a view inflated from activity_inquiry, creating it if
        // absent, cast to this type.
        return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
    }
}
