/*
 * Declares the view references of the upload-photo item layout and its single Wallpaper variable,
 * with static factories that inflate or bind that layout. The subclass supplies setUploadPhoto,
 * which stores the value in mUploadPhoto and schedules the views to be refreshed; getUploadPhoto
 * just reads that field back. The short inflate and bind overloads pass DataBindingUtil's default
 * component on to the deprecated ones. Those in turn go through ViewDataBinding with
 * R.layout.item_upload_photo.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.viewobject.Wallpaper;

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final CardView imageHolderCardView;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Wallpaper mUploadPhoto;

  /**
   * The subclass resolves these views from the inflated tree and passes them in this order.
   * Swapping two arguments of the same type would silently bind the wrong views. _localFieldCount
   * goes to ViewDataBinding as the number of observable fields tracked.
   */
  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView categoryTextView, ImageView deleteImageView,
      CardView imageHolderCardView, ImageView latestCategoryImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.categoryTextView = categoryTextView;
    this.deleteImageView = deleteImageView;
    this.imageHolderCardView = imageHolderCardView;
    this.latestCategoryImageView = latestCategoryImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setUploadPhoto(@Nullable Wallpaper uploadPhoto);

  @Nullable
  public Wallpaper getUploadPhoto() {
    return mUploadPhoto;
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @MainThread
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters, and adds the new view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @MainThread
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes the view came from
    // item_upload_photo.
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
