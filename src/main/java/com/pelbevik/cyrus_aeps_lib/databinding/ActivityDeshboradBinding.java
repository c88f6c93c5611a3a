/*
 * Typed holder for the dashboard layout: two card views, three included list layouts and an
 * included title bar, each a final field that the Impl subclass assigns once through this
 * constructor.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeshboradBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  /**
   * Each of rvAeps1, rvAeps2 and rvAeps3 is its own CommonRecylerviewBinding, so each gives a
   * separate rvAepsService list.
   */
  @NonNull
  public final CommonRecylerviewBinding rvAeps1;

  @NonNull
  public final CommonRecylerviewBinding rvAeps2;

  @NonNull
  public final CommonRecylerviewBinding rvAeps3;

  @NonNull
  public final TitleBBinding titlebar;

  protected ActivityDeshboradBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1,
      CardView cv2,
      CommonRecylerviewBinding rvAeps1,
      CommonRecylerviewBinding rvAeps2,
      CommonRecylerviewBinding rvAeps3,
      TitleBBinding titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.rvAeps1 = rvAeps1;
    this.rvAeps2 = rvAeps2;
    this.rvAeps3 = rvAeps3;
    this.titlebar = titlebar;
  }
}
