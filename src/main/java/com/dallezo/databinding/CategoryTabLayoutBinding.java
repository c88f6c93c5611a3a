/*
 * Binds a CoordinatorLayout-rooted screen that holds a SmartTabLayout, a Toolbar with a title
 * TextView, and a ViewPager. inflate creates the tree and passes it to bind. Bind checks the four
 * ids in order and returns a fully populated binding or throws on the first absent one. Nothing
 * here connects the tabs to the pager; the binding only stores references to them.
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

public final class CategoryTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SmartTabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewpager;

  private CategoryTabLayoutBinding(@NonNull CoordinatorLayout rootView,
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
  public static CategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the CoordinatorLayout root, which bind
    // casts. Attachment is handled by addView below.
    View root = inflater.inflate(R.layout.category_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryTabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tabs;
      // The result is typed as SmartTabLayout, so an id reused for another widget type would throw
      // ClassCastException at this assignment.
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

      // The cast requires a CoordinatorLayout root.
      return new CategoryTabLayoutBinding((CoordinatorLayout) rootView, tabs, toolbar, toolbarTitle,
          viewpager);
    }
    // For instance, if tabs and toolbar resolve but toolbar_title does not, the message carries
    // the toolbar_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
