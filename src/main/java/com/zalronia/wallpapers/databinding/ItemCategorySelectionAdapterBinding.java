/*
 * Holds a typed reference to the single text view of a category selection item, so callers reach
 * it through this object instead of a view lookup by id.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCategorySelectionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  protected ItemCategorySelectionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once at construction; the reference is final, so this object stays tied to the same
    // inflated view for its whole life.
    this.categoryNameTextView = categoryNameTextView;
  }
}
