/*
 * Abstract binding that exposes the category list RecyclerView as a field, set once through the
 * protected constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCategorySelectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  /**
   * Only stores the RecyclerView it is given; the subclass decides where that view comes from.
   */
  protected FragmentCategorySelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
  }
}
