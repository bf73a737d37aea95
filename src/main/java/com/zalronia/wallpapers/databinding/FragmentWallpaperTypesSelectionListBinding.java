/*
 * Holds the wallpaper type selection screen's two text views, one for free and one for premium
 * wallpapers. It also holds a nullable Boolean loadingMore variable, which subclasses store
 * through setLoadingMore and callers read back with getLoadingMore.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpaperTypesSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeWallpaperTextView;

  @NonNull
  public final TextView premiumWallpaperTextView;

  /**
   * Stays null until setLoadingMore is called, since no initial value is given.
   */
  @Bindable
  protected Boolean mLoadingMore;

  protected FragmentWallpaperTypesSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView freeWallpaperTextView, TextView premiumWallpaperTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeWallpaperTextView = freeWallpaperTextView;
    this.premiumWallpaperTextView = premiumWallpaperTextView;
  }

  public abstract void setLoadingMore(@Nullable Boolean loadingMore);

  @Nullable
  public Boolean getLoadingMore() {
    return mLoadingMore;
  }
}
