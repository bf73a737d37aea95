/*
 * Base binding for the loading screen. It exposes the content_frame container, which the Impl
 * finds once and stores for the binding's lifetime.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAppLoadingBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    protected ActivityAppLoadingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
}
