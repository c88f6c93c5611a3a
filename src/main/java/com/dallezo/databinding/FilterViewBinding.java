/*
 * Binds the filter_view layout, whose root is an AAH_FilterView holding apply and refresh image
 * buttons, a button row, a content area, a TabLayout and a ViewPager. inflate creates the layout
 * detached, attaches it only if asked, then calls bind. bind finds all six child views by id in a
 * fixed order and returns a binding only when every one is present; the first missing id is named
 * in a NullPointerException.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allattentionhere.fabulousfilter.AAH_FilterView;
import com.google.android.material.tabs.TabLayout;
import com.dallezo.R;

public final class FilterViewBinding implements ViewBinding {
  @NonNull
  private final AAH_FilterView rootView;

  @NonNull
  public final ImageButton imgbtnApply;

  @NonNull
  public final ImageButton imgbtnRefresh;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabsTypes;

  @NonNull
  public final ViewPager vpTypes;

  private FilterViewBinding(@NonNull AAH_FilterView rootView, @NonNull ImageButton imgbtnApply,
      @NonNull ImageButton imgbtnRefresh, @NonNull LinearLayout llButtons,
      @NonNull RelativeLayout rlContent, @NonNull TabLayout tabsTypes, @NonNull ViewPager vpTypes) {
    this.rootView = rootView;
    this.imgbtnApply = imgbtnApply;
    this.imgbtnRefresh = imgbtnRefresh;
    this.llButtons = llButtons;
    this.rlContent = rlContent;
    this.tabsTypes = tabsTypes;
    this.vpTypes = vpTypes;
  }

  @Override
  @NonNull
  public AAH_FilterView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the value returned is the AAH_FilterView root itself, which the
    // later cast in bind depends on.
    View root = inflater.inflate(R.layout.filter_view, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each id is set before its lookup so that a break leaves the id of the view that was not
    // found; views after it are not searched.
    missingId: {
      id = R.id.imgbtn_apply;
      ImageButton imgbtnApply = rootView.findViewById(id);
      if (imgbtnApply == null) {
        break missingId;
      }

      id = R.id.imgbtn_refresh;
      ImageButton imgbtnRefresh = rootView.findViewById(id);
      if (imgbtnRefresh == null) {
        break missingId;
      }

      // The button row and content container are bound as well as the buttons inside them, so both
      // a container and its children can be missing on their own.
      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tabs_types;
      TabLayout tabsTypes = rootView.findViewById(id);
      if (tabsTypes == null) {
        break missingId;
      }

      id = R.id.vp_types;
      ViewPager vpTypes = rootView.findViewById(id);
      if (vpTypes == null) {
        break missingId;
      }

      // The root must be an AAH_FilterView for the cast to pass; a root of another type throws
      // ClassCastException even when all six views were found.
      return new FilterViewBinding((AAH_FilterView) rootView, imgbtnApply, imgbtnRefresh, llButtons,
          rlContent, tabsTypes, vpTypes);
    }
    // Only reached by break; the readable resource name of the failed id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
