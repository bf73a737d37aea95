/*
 * Declares typed handles for the uploaded-wallpaper list layout: a RecyclerView for the items and
 * a text view for the empty state. A subclass finds both and passes them in.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentUploadedWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final TextView noItemTextView;

  @NonNull
  public final RecyclerView uploadedWallpaperRecyclerView;

  /**
   * Takes the text view first and the RecyclerView second, which differs from the subclass's slot
   * numbering.
   */
  protected FragmentUploadedWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noItemTextView, RecyclerView uploadedWallpaperRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemTextView = noItemTextView;
    this.uploadedWallpaperRecyclerView = uploadedWallpaperRecyclerView;
  }
}
