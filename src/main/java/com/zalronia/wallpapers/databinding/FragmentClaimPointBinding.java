/*
 * Abstract binding holding the claim button and the total point text view of the claim layout,
 * stored once by the protected constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentClaimPointBinding extends ViewDataBinding {
  @NonNull
  public final Button claimButton;

  @NonNull
  public final TextView totalPointTextView;

  /**
   * The button comes first and the text view second, the reverse of their slot order in the
   * subclass.
   */
  protected FragmentClaimPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button claimButton, TextView totalPointTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimButton = claimButton;
    this.totalPointTextView = totalPointTextView;
  }
}
