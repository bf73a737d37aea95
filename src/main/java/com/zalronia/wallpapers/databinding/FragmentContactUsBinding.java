/*
 * Abstract binding holding the name, email and message fields and the send button of the contact
 * layout. The protected constructor stores them unchanged.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button sendButton;

  /**
   * Parameters are in alphabetical order (email, message, name, button), so callers must not pass
   * them in layout order.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, EditText messageEditText, EditText nameEditText, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.sendButton = sendButton;
  }
}
