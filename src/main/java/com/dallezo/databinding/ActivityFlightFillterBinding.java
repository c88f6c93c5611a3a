/*
 * Binds the views of the flight filter layout to typed fields. The views are a stop-count checkbox
 * group, a range seek bar with min and max labels, an airline list, a refundable switch and an
 * apply button. inflate inflates R.layout.activity_flight_fillter, may attach the result, and
 * passes it to bind. bind looks up each of the nine children by ID and builds the instance only
 * when all of them are found; otherwise it throws, naming the first missing ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dallezo.R;
import com.dallezo.utils.RangeSeekBar;

/**
 * A view binding class for the layout resource R.layout.activity_flight_fillter.
 */
public final class ActivityFlightFillterBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so this binding works only on a layout whose root
   * has that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final MaterialCheckBox chk1Stop;

  @NonNull
  public final MaterialCheckBox chk2Stop;

  @NonNull
  public final MaterialCheckBox chkNonStop;

  /**
   * The lookup types this view as com.dallezo.utils.RangeSeekBar, so the layout must use that
   * class under R.id.rangeSeekBar or bind throws ClassCastException.
   */
  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final RecyclerView rcAirlines;

  @NonNull
  public final SwitchMaterial switchRefundable;

  @NonNull
  public final TextView txtMaxValue;

  @NonNull
  public final TextView txtMinValue;

  private ActivityFlightFillterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnApplyFilter, @NonNull MaterialCheckBox chk1Stop,
      @NonNull MaterialCheckBox chk2Stop, @NonNull MaterialCheckBox chkNonStop,
      @NonNull RangeSeekBar rangeSeekBar, @NonNull RecyclerView rcAirlines,
      @NonNull SwitchMaterial switchRefundable, @NonNull TextView txtMaxValue,
      @NonNull TextView txtMinValue) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.chk1Stop = chk1Stop;
    this.chk2Stop = chk2Stop;
    this.chkNonStop = chkNonStop;
    this.rangeSeekBar = rangeSeekBar;
    this.rcAirlines = rcAirlines;
    this.switchRefundable = switchRefundable;
    this.txtMaxValue = txtMaxValue;
    this.txtMinValue = txtMinValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlightFillterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlightFillterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes get matching LayoutParams.
    // Attaching happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_flight_fillter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlightFillterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each ID is assigned before its lookup, so a break leaves id holding the view that was not
    // found. The checks run in field order, from btnApplyFilter through txtMinValue.
    missingId: {
      id = R.id.btnApplyFilter;
      MaterialButton btnApplyFilter = rootView.findViewById(id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.chk1Stop;
      MaterialCheckBox chk1Stop = rootView.findViewById(id);
      if (chk1Stop == null) {
        break missingId;
      }

      id = R.id.chk2Stop;
      MaterialCheckBox chk2Stop = rootView.findViewById(id);
      if (chk2Stop == null) {
        break missingId;
      }

      // The resource name chk_nonStop differs from the field name chkNonStop. Any change in the
      // layout must be made to this constant.
      id = R.id.chk_nonStop;
      MaterialCheckBox chkNonStop = rootView.findViewById(id);
      if (chkNonStop == null) {
        break missingId;
      }

      id = R.id.rangeSeekBar;
      RangeSeekBar rangeSeekBar = rootView.findViewById(id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.rc_Airlines;
      RecyclerView rcAirlines = rootView.findViewById(id);
      if (rcAirlines == null) {
        break missingId;
      }

      id = R.id.switchRefundable;
      SwitchMaterial switchRefundable = rootView.findViewById(id);
      if (switchRefundable == null) {
        break missingId;
      }

      id = R.id.txtMaxValue;
      TextView txtMaxValue = rootView.findViewById(id);
      if (txtMaxValue == null) {
        break missingId;
      }

      id = R.id.txtMinValue;
      TextView txtMinValue = rootView.findViewById(id);
      if (txtMinValue == null) {
        break missingId;
      }

      // This point is reached only when all nine lookups returned non-null views, so every field
      // of the new binding is set.
      return new ActivityFlightFillterBinding((RelativeLayout) rootView, btnApplyFilter, chk1Stop,
          chk2Stop, chkNonStop, rangeSeekBar, rcAirlines, switchRefundable, txtMaxValue,
          txtMinValue);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
