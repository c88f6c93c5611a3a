/*
 * Binds one surcharge_list_adapter layout, a LinearLayout root holding five TextViews: sno,
 * startVal, endVal, surchargeVal and flat. bind looks them up in a fixed order and only builds the
 * binding once all five are found. Because bind takes any already inflated root, one tree can be
 * bound again without inflating it.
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

/**
 * A view binding class for the resource layout/surcharge_list_adapter.xml.
 */
public final class SurchargeListAdapterBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned typed as LinearLayout by getRoot.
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

  /**
   * Only bind calls this, after all five lookups succeed, so every field is non-null.
   */
  private SurchargeListAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView endVal,
      @NonNull TextView flat, @NonNull TextView sno, @NonNull TextView startVal,
      @NonNull TextView surchargeVal) {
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
  public static SurchargeListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurchargeListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens after inflation, and with
    // attachToParent true a null parent fails in addView.
    View root = inflater.inflate(R.layout.surcharge_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id, for example "Missing required
   * view with ID: com.dallezo:id/sno". A root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public static SurchargeListAdapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order endVal, flat, sno, startVal, surchargeVal. If both flat and
    // surchargeVal are absent, only flat is reported.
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

      // The cast runs after every lookup, so a missing id is reported before a wrong root type.
      return new SurchargeListAdapterBinding((LinearLayout) rootView, endVal, flat, sno, startVal,
          surchargeVal);
    }
    // id still holds the failed lookup, which getResourceName turns into the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
