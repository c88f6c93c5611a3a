/*
 * Binds an item_boarding_list row: a CardView root with a RadioButton and two text views for a
 * point's name and time. Rows are made with inflate, which inflates and calls bind, or by calling
 * bind on a view that already exists. bind resolves the three children in order and only builds
 * the binding if all three are present. Otherwise it throws with the name of the first missing ID.
 */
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

public final class ItemBoardingListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The RadioButton is stored as its own field, separate from the name and time text views beside
   * it.
   */
  @NonNull
  public final RadioButton boardingPoint;

  @NonNull
  public final TextView boardingPointName;

  @NonNull
  public final TextView boardingPointTime;

  private ItemBoardingListBinding(@NonNull CardView rootView, @NonNull RadioButton boardingPoint,
      @NonNull TextView boardingPointName, @NonNull TextView boardingPointTime) {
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

  @NonNull
  public static ItemBoardingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params during inflation but is not attached to. Calling with
    // attachToParent true adds the row through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_boarding_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardingListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first. On the first null the block is left, and the code
    // after it turns that ID into a message. For example, if only boarding_point_time is absent,
    // it is the one named.
    missingId: {
      id = R.id.boarding_point;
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

      // The cast requires a CardView root.
      return new ItemBoardingListBinding((CardView) rootView, boardingPoint, boardingPointName,
          boardingPointTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
