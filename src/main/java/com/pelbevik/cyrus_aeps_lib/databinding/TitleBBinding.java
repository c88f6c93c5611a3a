/*
 * Typed holder for the shared title bar, exposing its close ImageView as crossImage; the
 * registration, dashboard and ActivityHAeps bindings each hold one as their titlebar field.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossImage;

  protected TitleBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossImage = crossImage;
  }
}
