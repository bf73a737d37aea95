/*
 * Base binding for the category list screen. It holds the app bar, the toolbar and the content
 * frame, all set once in the constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCategoryListBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final FrameLayout contentFrame;

    public final Toolbar toolbar;

    /**
     * Parameters come in the order appBar, contentFrame, toolbar, and the Impl must pass its views
     * in this order.
     */
    protected ActivityCategoryListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
}
