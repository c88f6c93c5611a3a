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

/** A view binding for layout/new_bus_layout_booking_detail_new.xml. */
public final class NewBusLayoutBookingDetailNewBinding implements ViewBinding {
  /**
   * The root is always a LinearLayout, because bind casts to that type. All three text fields are
   * non-null after construction.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView txtKeyName;

  @NonNull public final TextView txtKeyValue;

  @NonNull public final TextView txtTitle;

  private NewBusLayoutBookingDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtKeyName, @NonNull TextView txtKeyValue, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtKeyName = txtKeyName;
    this.txtKeyValue = txtKeyValue;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusLayoutBookingDetailNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusLayoutBookingDetailNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusLayoutBookingDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusLayoutBookingDetailNewBinding using the parent's layout
   * parameters, adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusLayoutBookingDetailNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusLayoutBookingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters. Attaching is done separately so that bind receives
    // this layout's root, not the parent.
    View view = inflater.inflate(R.layout.new_bus_layout_booking_detail_new, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided view to this ViewBinding, checking that all required
   * views are present.
   *
   * @return binding for the inflated view
   */
  // The body of this method is generated in a way you would not otherwise write.
  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static NewBusLayoutBookingDetailNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order txt_keyName, txt_keyValue, txt_title. The first one that returns
    // null leaves the block, and its ID is reported.
    missingId: {
      id = R.id.txt_keyName;
      TextView txtKeyName = rootView.findViewById(id);
      if (txtKeyName == null) {
        break missingId;
      }

      id = R.id.txt_keyValue;
      TextView txtKeyValue = rootView.findViewById(id);
      if (txtKeyValue == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new NewBusLayoutBookingDetailNewBinding((LinearLayout) rootView, txtKeyName,
          txtKeyValue, txtTitle);
    }
    // The message reads, for example, "Missing required view with ID: <package>:id/txt_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
