/*
 * Exposes the video screen's single VideoView as a final public field, marked non-null and set
 * once in the constructor after the parent is initialised.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }
}
