/*
 * Abstract binding that exposes the language radio group as a field, set once by the protected
 * constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup languageRadioGroup;

  /**
   * Only stores the radio group; the subclass supplies the view.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup languageRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageRadioGroup = languageRadioGroup;
  }
}
