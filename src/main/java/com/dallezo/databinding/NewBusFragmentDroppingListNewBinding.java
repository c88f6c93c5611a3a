package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/** A view binding for layout/new_bus_fragment_dropping_list_new.xml. */
public final class NewBusFragmentDroppingListNewBinding implements ViewBinding {
  /**
   * This layout has no child IDs to look up. The binding wraps only the root, which must itself be
   * a RecyclerView.
   */
  @NonNull private final RecyclerView rootView;

  private NewBusFragmentDroppingListNewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusFragmentDroppingListNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusFragmentDroppingListNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusFragmentDroppingListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusFragmentDroppingListNewBinding using the parent's layout
   * parameters, adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusFragmentDroppingListNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusFragmentDroppingListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. Attaching below instead of here means bind gets
    // the RecyclerView and not the parent.
    View view = inflater.inflate(R.layout.new_bus_fragment_dropping_list_new, parent, false);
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
  public static NewBusFragmentDroppingListNewBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass through the cast below and break the non-null
    // contract of getRoot. Here it fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException for any root that is not a RecyclerView.
    return new NewBusFragmentDroppingListNewBinding((RecyclerView) rootView);
  }
}
