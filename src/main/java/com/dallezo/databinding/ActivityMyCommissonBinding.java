/*
 * Exposes the ExpandableListView, RecyclerView, Toolbar and title TextView of the
 * activity_my_commisson layout, which has a CoordinatorLayout root. Both inflate variants produce
 * the view tree and hand its root to bind. bind looks up lvExp, recycler_myCommission, toolbar and
 * toolbar_title in that order, and throws for the first one absent. If all four are present, it
 * stores them through the private constructor.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Instances exist only through bind, and every field stays fixed after construction.
 */
public final class ActivityMyCommissonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final RecyclerView recyclerMyCommission;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMyCommissonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExpandableListView lvExp, @NonNull RecyclerView recyclerMyCommission,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.lvExp = lvExp;
    this.recyclerMyCommission = recyclerMyCommission;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCommissonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCommissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not the parent. A
    // non-null parent is required when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_commisson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCommissonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // For example, if lvExp resolves but recycler_myCommission does not, control breaks with id at
    // recycler_myCommission, and the toolbar lookups are skipped.
    missingId: {
      id = R.id.lvExp;
      ExpandableListView lvExp = rootView.findViewById(id);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.recycler_myCommission;
      RecyclerView recyclerMyCommission = rootView.findViewById(id);
      if (recyclerMyCommission == null) {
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

      // The cast fails with ClassCastException unless the root element is a CoordinatorLayout.
      return new ActivityMyCommissonBinding((CoordinatorLayout) rootView, lvExp,
          recyclerMyCommission, toolbar, toolbarTitle);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
