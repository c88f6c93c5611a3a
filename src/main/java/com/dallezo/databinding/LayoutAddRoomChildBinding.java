/*
 * Binds a layout rooted in a LinearLayout that holds eight TextViews, whose names pair each
 * decrement, increment and total view for adults with a matching one for children. inflate creates
 * the view tree and passes it to bind; bind can also wrap a tree inflated elsewhere. The object is
 * immutable once built, so each field always points at the same view for the binding's lifetime.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutAddRoomChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAdulsts;

  @NonNull
  public final TextView txtChillders;

  @NonNull
  public final TextView txtDecAdults;

  @NonNull
  public final TextView txtDecChil;

  @NonNull
  public final TextView txtIncAdults;

  @NonNull
  public final TextView txtIncChil;

  @NonNull
  public final TextView txtTotalAdults;

  @NonNull
  public final TextView txtTotalChil;

  private LayoutAddRoomChildBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAdulsts,
      @NonNull TextView txtChillders, @NonNull TextView txtDecAdults,
      @NonNull TextView txtDecChil, @NonNull TextView txtIncAdults, @NonNull TextView txtIncChil,
      @NonNull TextView txtTotalAdults, @NonNull TextView txtTotalChil) {
    this.rootView = rootView;
    this.txtAdulsts = txtAdulsts;
    this.txtChillders = txtChillders;
    this.txtDecAdults = txtDecAdults;
    this.txtDecChil = txtDecChil;
    this.txtIncAdults = txtIncAdults;
    this.txtIncChil = txtIncChil;
    this.txtTotalAdults = txtTotalAdults;
    this.txtTotalChil = txtTotalChil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddRoomChildBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no layout params from a container and is
    // not attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddRoomChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false, then adding manually, keeps the parent's layout params
    // without letting the inflater attach. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_add_room_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddRoomChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in constructor argument order, so only the first missing view in this sequence
    // is reported. For example, if txt_Dec_Chil and txt_Total_Chil are both absent, the message
    // names txt_Dec_Chil and the later lookups never run.
    missingId: {
      id = R.id.txtAdulsts;
      TextView txtAdulsts = rootView.findViewById(id);
      if (txtAdulsts == null) {
        break missingId;
      }

      id = R.id.txtChillders;
      TextView txtChillders = rootView.findViewById(id);
      if (txtChillders == null) {
        break missingId;
      }

      id = R.id.txt_Dec_Adults;
      TextView txtDecAdults = rootView.findViewById(id);
      if (txtDecAdults == null) {
        break missingId;
      }

      id = R.id.txt_Dec_Chil;
      TextView txtDecChil = rootView.findViewById(id);
      if (txtDecChil == null) {
        break missingId;
      }

      id = R.id.txt_inc_Adults;
      TextView txtIncAdults = rootView.findViewById(id);
      if (txtIncAdults == null) {
        break missingId;
      }

      id = R.id.txt_Inc_Chil;
      TextView txtIncChil = rootView.findViewById(id);
      if (txtIncChil == null) {
        break missingId;
      }

      id = R.id.txt_Total_Adults;
      TextView txtTotalAdults = rootView.findViewById(id);
      if (txtTotalAdults == null) {
        break missingId;
      }

      id = R.id.txt_Total_Chil;
      TextView txtTotalChil = rootView.findViewById(id);
      if (txtTotalChil == null) {
        break missingId;
      }

      // The cast requires the root of the inflated layout to be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new LayoutAddRoomChildBinding((LinearLayout) rootView, txtAdulsts, txtChillders,
          txtDecAdults, txtDecChil, txtIncAdults, txtIncChil, txtTotalAdults, txtTotalChil);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/name
    // form, so the message ends in something like id/txt_Total_Chil rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
