/*
 * Exposes the content frame of the activity_force_update layout and supplies static inflate and
 * bind entry points. The overloads that take no component use DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one. Those overloads pass the layout resource
 * to ViewDataBinding, which builds the concrete subclass.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.R;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    protected ActivityForceUpdateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view kept on this binding; its type follows the cast done by the subclass
        // constructor.
        this.contentFrame = contentFrame;
    }

    public static ActivityForceUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Equivalent to the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForceUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
    }

    public static ActivityForceUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForceUpdateBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
    }

    public static ActivityForceUpdateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForceUpdateBinding bind(View view, Object component) {
        // Finds or creates the binding for a view inflated from this layout, then narrows the
        // result to this type.
        return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
    }
}
