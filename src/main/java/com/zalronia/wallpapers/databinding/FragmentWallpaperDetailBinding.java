/*
 * Gives callers the wallpaper detail screen's nine views as final public fields: five buttons
 * (buy, download, favourite, play, set wallpaper), three text views (name, price, count) and the
 * wallpaper image. Each is annotated non-null and set once by the constructor. Its parameters
 * follow the alphabetical order of the field names, the same order the subclass uses when it
 * passes the views it looked up.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button favouriteButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button playButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final Button setWallpaperButton;

  @NonNull
  public final ImageView wallpaperImageView;

  /**
   * Argument order matters here, because swapping two Buttons or two TextViews would still compile
   * but would bind the wrong view to each field.
   */
  protected FragmentWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, TextView countTextView, Button downloadButton, Button favouriteButton, TextView nameTextView, Button playButton, TextView priceTextView, Button setWallpaperButton, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.countTextView = countTextView;
    this.downloadButton = downloadButton;
    this.favouriteButton = favouriteButton;
    this.nameTextView = nameTextView;
    this.playButton = playButton;
    this.priceTextView = priceTextView;
    this.setWallpaperButton = setWallpaperButton;
    this.wallpaperImageView = wallpaperImageView;
  }
}
