package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/** A view binding for layout/new_bus_item_seat_new.xml. */
public final class NewBusItemSeatNewBinding implements ViewBinding {
  /**
   * The root is always a LinearLayout, because bind casts to that type.
   */
  @NonNull private final LinearLayout rootView;

  /** The root layout itself. */
  @NonNull public final LinearLayout seatItem;

  private NewBusItemSeatNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout seatItem) {
    this.rootView = rootView;
    this.seatItem = seatItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusItemSeatNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusItemSeatNewBinding class holding the inflated
   *     view
   */
  @NonNull
  public static NewBusItemSeatNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusItemSeatNewBinding using the parent's layout parameters,
   * adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusItemSeatNewBinding class holding the inflated
   *     view
   */
  @NonNull
  public static NewBusItemSeatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters. Attaching is done below so that bind gets this
    // layout's root and not the parent.
    View view = inflater.inflate(R.layout.new_bus_item_seat_new, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided view to this ViewBinding.
   *
   * @return binding for the inflated view
   */
  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static NewBusItemSeatNewBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass both casts unchanged and break the non-null
    // contract of the fields. Here it fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // seatItem and rootView are the same object, and no child lookup is done. A root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout seatItem = (LinearLayout) rootView;

    return new NewBusItemSeatNewBinding((LinearLayout) rootView, seatItem);
  }
}
