/*
 * Holds the filtered wallpaper list screen's RecyclerView and a text view named noItemTextView as
 * final public fields, both non-null and set once in the constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpaperListWithFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView noItemTextView;

  @NonNull
  public final RecyclerView wallpaperList;

  protected FragmentWallpaperListWithFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noItemTextView, RecyclerView wallpaperList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemTextView = noItemTextView;
    this.wallpaperList = wallpaperList;
  }
}
