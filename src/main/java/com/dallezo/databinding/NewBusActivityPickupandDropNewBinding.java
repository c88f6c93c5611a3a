/*
 * Holds the views of a layout with a Button, a ViewPager, a TabLayout, a Toolbar and two TextViews
 * under a LinearLayout root. inflate builds the tree and hands it to bind; callers with an
 * existing tree call bind directly. bind looks up the six children by ID in a fixed order and
 * throws naming the first one absent. Any instance it returns has all six fields set, alongside
 * the root that getRoot returns.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dallezo.R;

public final class NewBusActivityPickupandDropNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout pickDropTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so every instance has passed the checks in bind.
   */
  private NewBusActivityPickupandDropNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDone, @NonNull ViewPager pager, @NonNull TabLayout pickDropTab,
      @NonNull Toolbar toolbar, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.pager = pager;
    this.pickDropTab = pickDropTab;
    this.toolbar = toolbar;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityPickupandDropNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityPickupandDropNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind receives the layout's root; with
    // attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.new_bus_activity_pickupand_drop_new, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityPickupandDropNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // The search order is btn_done, pager, pickDropTab, toolbar, txtSubTitle, txtTitle, and it
    // stops at the first miss. If pager and txtTitle are both absent, only pager is reported.
    missingId: {
      id = R.id.btn_done;
      // findViewById takes its result type from the variable, so a view with this ID but another
      // class throws ClassCastException instead of breaking out.
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pickDropTab;
      TabLayout pickDropTab = rootView.findViewById(id);
      if (pickDropTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed; any other root class
      // throws ClassCastException here.
      return new NewBusActivityPickupandDropNewBinding((LinearLayout) rootView, btnDone, pager,
          pickDropTab, toolbar, txtSubTitle, txtTitle);
    }
    // The ID left in id is turned into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
