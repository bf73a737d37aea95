/*
 * Declares typed handles for the search layout: a keyword input, a search button and three text
 * views for category, colour and type. A subclass finds these views and passes them to the
 * constructor.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Each handle is annotated NonNull, so a subclass must supply a view for every one.
   */
  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView typeTextView;

  /**
   * Parameters are in alphabetical order, and the subclass must match this order when it passes
   * its slots.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextView, TextView colorTextView, EditText keywordEditText, Button searchButton, TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextView = categoryTextView;
    this.colorTextView = colorTextView;
    this.keywordEditText = keywordEditText;
    this.searchButton = searchButton;
    this.typeTextView = typeTextView;
  }
}
