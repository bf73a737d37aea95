/*
 * Abstract binding holding the five text views of the about-us layout, so screen code can read
 * them as fields. A subclass supplies the views through the protected constructor, which only
 * stores them.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView websiteTextView;

  /**
   * Parameters follow alphabetical order by field name, not layout order, so each subclass must
   * pass the views in these exact positions.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, TextView emailTextView, TextView phoneTextView, TextView titleTextView, TextView websiteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
    this.websiteTextView = websiteTextView;
  }
}
