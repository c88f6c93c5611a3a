/*
 * Holds typed references to the four views of the activity_member_downline layout, inside a
 * CoordinatorLayout root. Both inflate overloads end in bind. bind finds the filter field, the
 * list, the toolbar and its title in that order, and throws on the first one missing. If all four
 * are present, it builds the instance through the private constructor.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Instances can only come from bind; the fields are final and are set once.
 */
public final class ActivityMemberDownlineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText edtFilter;

  @NonNull
  public final RecyclerView recyclerMyCommission;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMemberDownlineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText edtFilter, @NonNull RecyclerView recyclerMyCommission,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.edtFilter = edtFilter;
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
  public static ActivityMemberDownlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching is left to the addView
    // call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_downline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDownlineBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // The lookup order decides which id is reported when several are absent. For example, if both
    // edt_filter and toolbar are missing, only edt_filter is named, because its break comes first.
    missingId: {
      id = R.id.edt_filter;
      EditText edtFilter = rootView.findViewById(id);
      if (edtFilter == null) {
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

      // Casting requires the root element to be a CoordinatorLayout; otherwise this throws
      // ClassCastException.
      return new ActivityMemberDownlineBinding((CoordinatorLayout) rootView, edtFilter,
          recyclerMyCommission, toolbar, toolbarTitle);
    }
    // This point is reached only when a lookup returned null, so id names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
