/*
 * Exposes typed references to the text view and plain view of a color selection item. A subclass
 * supplies both views from the inflated layout through the constructor below.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemColorSelectionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorNameTextView;

  @NonNull
  public final View colorView;

  protected ItemColorSelectionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorNameTextView, View colorView) {
    // Both view references are final and set once here, so they always point at the views of the
    // same inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorNameTextView = colorNameTextView;
    this.colorView = colorView;
  }
}
