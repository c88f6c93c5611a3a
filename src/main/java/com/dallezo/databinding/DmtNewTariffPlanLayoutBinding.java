/*
 * Binds the dmt_new_tariff_plan_layout layout, rooted at a CoordinatorLayout, to a SmartTabLayout,
 * a Toolbar, a TextView and a ViewPager. Creation always passes through bind, which looks up tabs,
 * toolbar, toolbar_title and viewpager in that order. bind constructs the binding only when all
 * four are present; otherwise it throws, naming the first absent id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.dallezo.R;

public final class DmtNewTariffPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the SmartTabLayout class from the com.ogaclejapan.smarttablayout library, so the
   * layout must declare that class under this id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SmartTabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewpager;

  private DmtNewTariffPlanLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SmartTabLayout tabs, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewTariffPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes yield no LayoutParams and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewTariffPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams; insertion is left to the addView below.
    View root = inflater.inflate(R.layout.dmt_new_tariff_plan_layout, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewTariffPlanLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the failing id survives the break and is reported by the
    // code after the block.
    int id;
    missingId: {
      id = R.id.tabs;
      SmartTabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root must be a CoordinatorLayout for this cast
      // to succeed.
      return new DmtNewTariffPlanLayoutBinding((CoordinatorLayout) rootView, tabs, toolbar,
          toolbarTitle, viewpager);
    }
    // Resolves the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
