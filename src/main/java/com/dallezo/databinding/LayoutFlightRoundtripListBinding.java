/*
 * Wraps the round-trip flight-list layout, a CardView root holding an ImageView, a RelativeLayout,
 * four TextViews and one plain View. inflate builds the tree from
 * R.layout.layout_flight_roundtrip_list and passes its root to bind. bind looks up the seven
 * children by id and keeps each in a public final field. The binding exists only when all seven
 * are found; otherwise a NullPointerException names the first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutFlightRoundtripListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rlRoundSelected;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDepTime;

  @NonNull
  public final TextView txtFlightCode;

  @NonNull
  public final TextView txtFlightNameCode;

  /**
   * Held as a plain View, so any view class with id view1 is accepted.
   */
  @NonNull
  public final View view1;

  /**
   * Private; bind supplies all seven children after checking that each is non-null.
   */
  private LayoutFlightRoundtripListBinding(@NonNull CardView rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout rlRoundSelected, @NonNull TextView txtAmount,
      @NonNull TextView txtDepTime, @NonNull TextView txtFlightCode,
      @NonNull TextView txtFlightNameCode, @NonNull View view1) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.rlRoundSelected = rlRoundSelected;
    this.txtAmount = txtAmount;
    this.txtDepTime = txtDepTime;
    this.txtFlightCode = txtFlightCode;
    this.txtFlightNameCode = txtFlightNameCode;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlightRoundtripListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlightRoundtripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CardView root is returned for bind; attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_flight_roundtrip_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlightRoundtripListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is img_icon, rl_round_selected, txtAmount, txtDepTime, txtFlightCode,
    // txtFlightNameCode, view1. If rl_round_selected is absent, id stays at R.id.rl_round_selected
    // and none of the five later views are looked up.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rl_round_selected;
      // A view with this id that is not a RelativeLayout throws ClassCastException here instead of
      // breaking out.
      RelativeLayout rlRoundSelected = rootView.findViewById(id);
      if (rlRoundSelected == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDepTime;
      TextView txtDepTime = rootView.findViewById(id);
      if (txtDepTime == null) {
        break missingId;
      }

      id = R.id.txtFlightCode;
      TextView txtFlightCode = rootView.findViewById(id);
      if (txtFlightCode == null) {
        break missingId;
      }

      id = R.id.txtFlightNameCode;
      TextView txtFlightNameCode = rootView.findViewById(id);
      if (txtFlightNameCode == null) {
        break missingId;
      }

      id = R.id.view1;
      // No narrowing cast is needed for a View local, so this lookup fails only when no view has
      // the id.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new LayoutFlightRoundtripListBinding((CardView) rootView, imgIcon, rlRoundSelected,
          txtAmount, txtDepTime, txtFlightCode, txtFlightNameCode, view1);
    }
    // Reached only through a break; converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
