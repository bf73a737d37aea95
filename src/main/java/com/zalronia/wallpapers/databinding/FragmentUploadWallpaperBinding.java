/*
 * Declares typed handles for the wallpaper-upload layout. These are an image view, inputs for
 * name, point and tags, an orientation radio group, category, colour and type text views, and an
 * upload button. A subclass finds each view and passes them in the constructor's order.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUploadWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final EditText nameEditText;

  /**
   * The only RadioGroup handle; which option is checked is read from this group.
   */
  @NonNull
  public final RadioGroup orientationRadioGroup;

  /**
   * An EditText, so its point value arrives as text.
   */
  @NonNull
  public final EditText pointEditText;

  @NonNull
  public final EditText tagsEditText;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final ImageView uploadImageView;

  /**
   * Parameters are in alphabetical order. A subclass must match this order exactly, because each
   * slot is cast to the type of the parameter it fills.
   */
  protected FragmentUploadWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextView, TextView colorTextView, EditText nameEditText, RadioGroup orientationRadioGroup, EditText pointEditText, EditText tagsEditText, TextView typeTextView, Button uploadButton, ImageView uploadImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextView = categoryTextView;
    this.colorTextView = colorTextView;
    this.nameEditText = nameEditText;
    this.orientationRadioGroup = orientationRadioGroup;
    this.pointEditText = pointEditText;
    this.tagsEditText = tagsEditText;
    this.typeTextView = typeTextView;
    this.uploadButton = uploadButton;
    this.uploadImageView = uploadImageView;
  }
}
