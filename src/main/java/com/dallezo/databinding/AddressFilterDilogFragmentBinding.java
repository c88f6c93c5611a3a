/*
 * Binds the address_filter_dilog_fragment layout, whose root is a NestedScrollView, to a CardView,
 * the imgClose ImageView, the rc_filter RecyclerView and a TextView. Both inflate methods finish
 * in bind. bind looks the four views up in a fixed order and builds the object only when all are
 * found; otherwise it throws NullPointerException naming the first absent id.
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

public final class AddressFilterDilogFragmentBinding implements ViewBinding {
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

  /**
   * Private, so only bind creates instances, and the final fields never change afterwards.
   */
  private AddressFilterDilogFragmentBinding(@NonNull NestedScrollView rootView,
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
  public static AddressFilterDilogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressFilterDilogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the NestedScrollView itself, which bind
    // casts; parent is used only for layout parameters and the optional addView below.
    View root = inflater.inflate(R.layout.address_filter_dilog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressFilterDilogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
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

      // rc_filter is only looked up here; no adapter or layout manager is set, so the caller has
      // to supply them before the list shows anything.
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

      // The cast runs after all four lookups succeed; a root of any other class throws
      // ClassCastException here.
      return new AddressFilterDilogFragmentBinding((NestedScrollView) rootView, cardTitle, imgClose,
          rcFilter, txtResetAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
