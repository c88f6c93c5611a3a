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

/** A view binding for layout/new_bus_item_bus_cancel_pol_new.xml. */
public final class NewBusItemBusCancelPolNewBinding implements ViewBinding {
  /**
   * The root is always a LinearLayout, because bind casts to that type. Both text fields are
   * non-null after construction.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView txtCharge;

  @NonNull public final TextView txtDesc;

  private NewBusItemBusCancelPolNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCharge, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.txtCharge = txtCharge;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusItemBusCancelPolNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusItemBusCancelPolNewBinding class holding the
   *     inflated view
   */
  @NonNull
  public static NewBusItemBusCancelPolNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusItemBusCancelPolNewBinding using the parent's layout
   * parameters, adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusItemBusCancelPolNewBinding class holding the
   *     inflated view
   */
  @NonNull
  public static NewBusItemBusCancelPolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters. Attaching is done below so that bind receives this
    // layout's root and not the parent.
    View view = inflater.inflate(R.layout.new_bus_item_bus_cancel_pol_new, parent, false);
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
  public static NewBusItemBusCancelPolNewBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, only txtCharge is reported, because it is looked up first and the
    // break happens there.
    missingId: {
      id = R.id.txtCharge;
      TextView txtCharge = rootView.findViewById(id);
      if (txtCharge == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new NewBusItemBusCancelPolNewBinding((LinearLayout) rootView, txtCharge, txtDesc);
    }
    // The message reads, for example, "Missing required view with ID: <package>:id/txtDesc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
