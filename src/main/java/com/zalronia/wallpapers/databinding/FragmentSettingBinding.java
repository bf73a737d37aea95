/*
 * Declares typed handles for the settings layout: three text views for language, privacy and
 * version, which a subclass finds and passes in.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView privacyTextView;

  @NonNull
  public final TextView versionTextView;

  /**
   * Takes language, privacy and version in that order. A subclass must follow this order even if
   * its slot numbering differs.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageTextView, TextView privacyTextView, TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageTextView = languageTextView;
    this.privacyTextView = privacyTextView;
    this.versionTextView = versionTextView;
  }
}
