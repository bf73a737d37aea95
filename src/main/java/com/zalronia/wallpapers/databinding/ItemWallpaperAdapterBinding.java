/*
 * Declares the view references and the single Wallpaper variable, mAllWallpapers, of the wallpaper
 * item layout, along with static helpers that inflate or bind item_wallpaper_adapter. A subclass
 * implements setAllWallpapers to store the value and schedule a rebind, and getAllWallpapers
 * returns the stored value. The plain inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * this layout's id.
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

public abstract class ItemWallpaperAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final ImageView gifImageView;

  /**
   * The type comes from the com.like library, so the layout element behind this field must be a
   * LikeButton.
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
   * A plain View field, so any view type fits the layout element.
   */
  @NonNull
  public final View view8;

  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * The subclass resolves every view and passes it in this order. Two arguments of the same type
   * swapped here would bind the wrong views silently.
   */
  protected ItemWallpaperAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @MainThread
  @Deprecated
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemWallpaperAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @MainThread
  @Deprecated
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemWallpaperAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_adapter, null, false, component);
  }

  public static ItemWallpaperAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_wallpaper_adapter. The cast relies on the view
    // coming from that layout.
    return (ItemWallpaperAdapterBinding)bind(component, view, R.layout.item_wallpaper_adapter);
  }
}
