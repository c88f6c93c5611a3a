/*
 * Binds the filter_dilog_fragment layout, a NestedScrollView root holding a title card, a close
 * image, a filter RecyclerView and a reset text view. inflate creates the layout without attaching
 * it, adds it to the parent on request, and hands the root to bind. bind resolves the four views
 * in a fixed order and builds the binding only if all are present; otherwise it throws, naming the
 * first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FilterDilogFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rcFilter;

  @NonNull
  public final TextView txtResetAll;

  private FilterDilogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardTitle, @NonNull ImageView imgClose, @NonNull RecyclerView rcFilter,
      @NonNull TextView txtResetAll) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.imgClose = imgClose;
    this.rcFilter = rcFilter;
    this.txtResetAll = txtResetAll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDilogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDilogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the NestedScrollView root that
    // bind expects.
    View root = inflater.inflate(R.layout.filter_dilog_fragment, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDilogFragmentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The lookup order sets which view is reported. For example, if imgClose and rc_filter are
    // both missing, the search stops at imgClose and rc_filter is never checked.
    missingId: {
      id = R.id.cardTitle;
      CardView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rc_filter;
      RecyclerView rcFilter = rootView.findViewById(id);
      if (rcFilter == null) {
        break missingId;
      }

      id = R.id.txtResetAll;
      TextView txtResetAll = rootView.findViewById(id);
      if (txtResetAll == null) {
        break missingId;
      }

      // Built only after all four views are found; the root must be a NestedScrollView for the
      // cast to pass.
      return new FilterDilogFragmentBinding((NestedScrollView) rootView, cardTitle, imgClose,
          rcFilter, txtResetAll);
    }
    // Uses the resource name of the last id set before the break, so the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
