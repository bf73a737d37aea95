/*
 * Gives typed access to the app bar and content frame of the activity_fav_wallpaper_detail layout
 * and supplies the static ways to obtain such a binding. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one. That overload hands the layout resource to ViewDataBinding. A concrete subclass
 * supplies the two view references through the protected constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalronia.wallpapers.R;

public abstract class ActivityFavWallpaperDetailBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final FrameLayout contentFrame;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields;
     * the subclass passes zero.
     */
    protected ActivityFavWallpaperDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
    }

    public static ActivityFavWallpaperDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Equivalent to the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFavWallpaperDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityFavWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_fav_wallpaper_detail, root, attachToRoot, component);
    }

    public static ActivityFavWallpaperDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFavWallpaperDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // With no parent and attachToRoot false, the root is inflated on its own and left
        // unattached.
        return ViewDataBinding.<ActivityFavWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_fav_wallpaper_detail, null, false, component);
    }

    public static ActivityFavWallpaperDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFavWallpaperDetailBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from this layout, creating one if
        // needed, and narrows it to this type.
        return (ActivityFavWallpaperDetailBinding)bind(component, view, R.layout.activity_fav_wallpaper_detail);
    }
}
