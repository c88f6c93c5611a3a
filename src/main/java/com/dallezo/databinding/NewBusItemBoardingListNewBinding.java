package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/** A view binding for layout/new_bus_item_boarding_list_new.xml. */
public final class NewBusItemBoardingListNewBinding implements ViewBinding {
  /**
   * The root is always a CardView, because bind casts to that type. All three child fields are
   * non-null after construction.
   */
  @NonNull private final CardView rootView;

  @NonNull public final RadioButton boardingPoint;

  /** Boarding point name label. */
  @NonNull public final TextView boardingPointName;

  /** Boarding point time label. */
  @NonNull public final TextView boardingPointTime;

  private NewBusItemBoardingListNewBinding(@NonNull CardView rootView,
      @NonNull RadioButton boardingPoint, @NonNull TextView boardingPointName,
      @NonNull TextView boardingPointTime) {
    this.rootView = rootView;
    this.boardingPoint = boardingPoint;
    this.boardingPointName = boardingPointName;
    this.boardingPointTime = boardingPointTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusItemBoardingListNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusItemBoardingListNewBinding class holding the
   *     inflated view
   */
  @NonNull
  public static NewBusItemBoardingListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusItemBoardingListNewBinding using the parent's layout
   * parameters, adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusItemBoardingListNewBinding class holding the
   *     inflated view
   */
  @NonNull
  public static NewBusItemBoardingListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters. Attaching is done separately so that bind sees the
    // CardView and not the parent.
    View view = inflater.inflate(R.layout.new_bus_item_boarding_list_new, parent, false);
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
  public static NewBusItemBoardingListNewBinding bind(@NonNull View rootView) {
    int id;
    // The error names only the first missing view of boarding_point, boarding_point_name and
    // boarding_point_time, because id keeps the last ID looked up.
    missingId: {
      id = R.id.boarding_point;
      // A view with this ID that is not a RadioButton throws ClassCastException here rather than
      // the missing-view error.
      RadioButton boardingPoint = rootView.findViewById(id);
      if (boardingPoint == null) {
        break missingId;
      }

      id = R.id.boarding_point_name;
      TextView boardingPointName = rootView.findViewById(id);
      if (boardingPointName == null) {
        break missingId;
      }

      id = R.id.boarding_point_time;
      TextView boardingPointTime = rootView.findViewById(id);
      if (boardingPointTime == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a CardView.
      return new NewBusItemBoardingListNewBinding((CardView) rootView, boardingPoint,
          boardingPointName, boardingPointTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
