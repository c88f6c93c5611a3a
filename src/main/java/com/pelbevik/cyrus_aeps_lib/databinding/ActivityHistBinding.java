/*
 * Typed holder for the history layout: a FrameLayout exposed as container and the included history
 * title bar's binding, both assigned once by the Impl subclass through this constructor.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHistBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TitlebarHistoryBinding titlebar;

  protected ActivityHistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TitlebarHistoryBinding titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titlebar = titlebar;
  }
}
