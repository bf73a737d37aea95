/*
 * Declares the typed view references and the bindable wallpaper variable for a trending item
 * layout. A subclass passes in every view through the constructor and implements setAllWallpapers,
 * which must store the value in mAllWallpapers and schedule a rebind. The getter only reads that
 * field back.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.zalronia.wallpapers.viewobject.Wallpaper;

public abstract class ItemTrendingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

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

  @NonNull
  public final View view8;

  /**
   * The bound wallpaper; it is null until setAllWallpapers is first called, and it may be set back
   * to null. Being bindable, changes to it can be announced to observers by property id.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  protected ItemTrendingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, TextView count2TextView, LikeButton heartButton,
      ImageView imageView3, ImageView latestCategoryImageView, ImageView premiumImageView,
      TextView premiumPriceTextView, TextView premiumTextView, View view8) {
    // All view references are final and assigned once here, so each one stays tied to the layout
    // this binding was created for.
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.view8 = view8;
  }

  /**
   * Subclasses must store the value in mAllWallpapers, because getAllWallpapers reads that field
   * and nothing else.
   */
  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    // Returns whatever was last passed to the setter, or null if the setter has never run.
    return mAllWallpapers;
  }
}
