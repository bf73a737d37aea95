/*
 * Holds a category list item's image and name views as final public fields, and the Category shown
 * by the item as a bindable, nullable variable. Subclasses implement setAllWallpaperByCategory to
 * store the category, and getAllWallpaperByCategory returns whatever was last set.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.viewobject.Category;

public abstract class ItemCategoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * Null until a category is set, so anything reading it must allow for null.
   */
  @Bindable
  protected Category mAllWallpaperByCategory;

  protected ItemCategoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  public abstract void setAllWallpaperByCategory(@Nullable Category allWallpaperByCategory);

  @Nullable
  public Category getAllWallpaperByCategory() {
    return mAllWallpaperByCategory;
  }
}
