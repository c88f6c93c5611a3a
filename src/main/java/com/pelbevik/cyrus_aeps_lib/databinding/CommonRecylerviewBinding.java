/*
 * Typed holder for the shared list layout, exposing its RecyclerView as rvAepsService; the
 * dashboard binding holds three of these, one for each inclusion.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class CommonRecylerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAepsService;

  protected CommonRecylerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAepsService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAepsService = rvAepsService;
  }
}
