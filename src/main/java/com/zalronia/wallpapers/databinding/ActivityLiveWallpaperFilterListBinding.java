/*
 * Exposes the app bar, content frame and toolbar of the activity_live_wallpaper_filter_list
 * layout. It also provides the static entry points that inflate that layout or attach a binding to
 * an existing view. Overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that accept one. Those overloads hand the layout resource to
 * ViewDataBinding. The concrete subclass supplies the three views through the protected
 * constructor, in the order app bar, content frame, toolbar.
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

public abstract class ActivityLiveWallpaperFilterListBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final FrameLayout contentFrame;

    public final Toolbar toolbar;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields; the
     * subclass passes zero.
     */
    protected ActivityLiveWallpaperFilterListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    public static ActivityLiveWallpaperFilterListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both calls give
        // the same binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveWallpaperFilterListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout under root and attaches the result when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityLiveWallpaperFilterListBinding>inflateInternal(inflater, R.layout.activity_live_wallpaper_filter_list, root, attachToRoot, component);
    }

    public static ActivityLiveWallpaperFilterListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveWallpaperFilterListBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given and attachToRoot is false, so the caller must place the returned root
        // in a hierarchy itself.
        return ViewDataBinding.<ActivityLiveWallpaperFilterListBinding>inflateInternal(inflater, R.layout.activity_live_wallpaper_filter_list, null, false, component);
    }

    public static ActivityLiveWallpaperFilterListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveWallpaperFilterListBinding bind(View view, Object component) {
        // Finds or creates the binding for a view inflated from this layout, then narrows it to
        // this type.
        return (ActivityLiveWallpaperFilterListBinding)bind(component, view, R.layout.activity_live_wallpaper_filter_list);
    }
}
