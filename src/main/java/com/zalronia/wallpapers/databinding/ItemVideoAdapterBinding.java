/*
 * Declares the ten view references of the video item layout and its one Wallpaper variable,
 * mAllvideo, plus static factories that inflate or bind item_video_adapter. The concrete subclass
 * implements setAllvideo to store the value and schedule a rebind, and getAllvideo reads the
 * stored field back. The non-deprecated factories forward DataBindingUtil's default component to
 * the deprecated overloads, which delegate to ViewDataBinding.
 */
package com.zalronia.wallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.like.LikeButton;

public abstract class ItemVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final ImageView gifImageView;

  /**
   * The type comes from the com.like library. The layout element behind this field must be a
   * LikeButton, or the subclass's cast fails.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView;

  @NonNull
  public final TextView premiumTextView;

  /**
   * Typed as a plain View, so the layout element can be any view type.
   */
  @NonNull
  public final View view8;

  @Bindable
  protected Wallpaper mAllvideo;

  /**
   * Views arrive already resolved by the subclass, in this parameter order. Swapping two arguments
   * of the same type would bind the wrong views without any error.
   */
  protected ItemVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, TextView count2TextView, ImageView gifImageView,
      LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView,
      ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.gifImageView = gifImageView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.view8 = view8;
  }

  public abstract void setAllvideo(@Nullable Wallpaper allvideo);

  @Nullable
  public Wallpaper getAllvideo() {
    return mAllvideo;
  }

  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @MainThread
  @Deprecated
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemVideoAdapterBinding>inflateInternal(inflater, R.layout.item_video_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @MainThread
  @Deprecated
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply to the root view.
    return ViewDataBinding.<ItemVideoAdapterBinding>inflateInternal(inflater, R.layout.item_video_adapter, null, false, component);
  }

  public static ItemVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_video_adapter. The cast expects that layout.
    return (ItemVideoAdapterBinding)bind(component, view, R.layout.item_video_adapter);
  }
}
