/*
 * Binds the dmt_new_surcharge_list_adapter layout, rooted at a LinearLayout, to five TextViews
 * held as final fields. Both inflate overloads end in bind, which looks up endVal, flat, sno,
 * startVal and surchargeVal in that order. It calls the private constructor only after all five
 * are found. Otherwise it throws, naming the first absent id in that order.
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

public final class DmtNewSurchargeListAdapterBinding implements ViewBinding {
  /**
   * The view handed to bind, narrowed to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endVal;

  @NonNull
  public final TextView flat;

  @NonNull
  public final TextView sno;

  @NonNull
  public final TextView startVal;

  @NonNull
  public final TextView surchargeVal;

  private DmtNewSurchargeListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView endVal, @NonNull TextView flat, @NonNull TextView sno,
      @NonNull TextView startVal, @NonNull TextView surchargeVal) {
    this.rootView = rootView;
    this.endVal = endVal;
    this.flat = flat;
    this.sno = sno;
    this.startVal = startVal;
    this.surchargeVal = surchargeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewSurchargeListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are built from the root's layout_ attributes, and the result
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewSurchargeListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes LayoutParams only; attach stays false so that the addView below controls
    // insertion.
    View root = inflater.inflate(R.layout.dmt_new_surcharge_list_adapter, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewSurchargeListAdapterBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. If only sno is absent, the checks pass endVal and flat,
    // break at sno, and the message names sno.
    int id;
    missingId: {
      id = R.id.endVal;
      TextView endVal = rootView.findViewById(id);
      if (endVal == null) {
        break missingId;
      }

      id = R.id.flat;
      TextView flat = rootView.findViewById(id);
      if (flat == null) {
        break missingId;
      }

      id = R.id.sno;
      TextView sno = rootView.findViewById(id);
      if (sno == null) {
        break missingId;
      }

      id = R.id.startVal;
      TextView startVal = rootView.findViewById(id);
      if (startVal == null) {
        break missingId;
      }

      id = R.id.surchargeVal;
      TextView surchargeVal = rootView.findViewById(id);
      if (surchargeVal == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmtNewSurchargeListAdapterBinding((LinearLayout) rootView, endVal, flat, sno,
          startVal, surchargeVal);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
