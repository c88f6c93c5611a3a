/*
 * Typed holder for the first registration layout that exposes just the included title bar's
 * binding, through which callers reach its close icon; the Impl subclass fills it.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAeps1RegisBinding extends ViewDataBinding {
  @NonNull
  public final TitleBBinding titlebar;

  protected ActivityAeps1RegisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBBinding titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }
}
