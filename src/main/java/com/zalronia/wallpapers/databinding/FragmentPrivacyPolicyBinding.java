/*
 * Declares the one typed handle for the privacy-policy layout, a text view that a subclass finds
 * and passes in.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView privacyPolicyTextView;

  /**
   * The local observable field count is handed straight to the base class.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView privacyPolicyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyTextView = privacyPolicyTextView;
  }
}
