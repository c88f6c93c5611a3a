/*
 * Wraps the fragment_booking_list layout: a LinearLayout root with two MaterialCardView date
 * cards, an ImageView, a RecyclerView and three TextViews. Inflation always ends in bind, which
 * fetches the seven children by id in a fixed order and passes them to the private constructor, so
 * every public field is non-null once a binding exists. A missing child aborts with a
 * NullPointerException naming its resource id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dallezo.R;

/**
 * Fields are final and public, letting callers reach each view directly after one round of
 * lookups.
 */
public final class FragmentBookingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardDateFrom;

  @NonNull
  public final MaterialCardView cardDateTo;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final RecyclerView rcBookingList;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtNotAvaialble;

  private FragmentBookingListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardDateFrom, @NonNull MaterialCardView cardDateTo,
      @NonNull ImageView imgNext, @NonNull RecyclerView rcBookingList, @NonNull TextView txtDateTo,
      @NonNull TextView txtFromDate, @NonNull TextView txtNotAvaialble) {
    this.rootView = rootView;
    this.cardDateFrom = cardDateFrom;
    this.cardDateTo = cardDateTo;
    this.imgNext = imgNext;
    this.rcBookingList = rcBookingList;
    this.txtDateTo = txtDateTo;
    this.txtFromDate = txtFromDate;
    this.txtNotAvaialble = txtNotAvaialble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that it returns the layout root itself rather
    // than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_booking_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Seven sequential checks; e.g. if only txtNotAvaialble is absent, all six earlier lookups
      // succeed and the block exits on the last check with id equal to R.id.txtNotAvaialble.
      id = R.id.cardDateFrom;
      MaterialCardView cardDateFrom = rootView.findViewById(id);
      if (cardDateFrom == null) {
        break missingId;
      }

      id = R.id.cardDateTo;
      MaterialCardView cardDateTo = rootView.findViewById(id);
      if (cardDateTo == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.rc_bookingList;
      RecyclerView rcBookingList = rootView.findViewById(id);
      if (rcBookingList == null) {
        break missingId;
      }

      id = R.id.txtDateTo;
      TextView txtDateTo = rootView.findViewById(id);
      if (txtDateTo == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = rootView.findViewById(id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtNotAvaialble;
      TextView txtNotAvaialble = rootView.findViewById(id);
      if (txtNotAvaialble == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException.
      return new FragmentBookingListBinding((LinearLayout) rootView, cardDateFrom, cardDateTo,
          imgNext, rcBookingList, txtDateTo, txtFromDate, txtNotAvaialble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
