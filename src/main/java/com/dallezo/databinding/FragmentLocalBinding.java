/*
 * Gives typed access to the views of the fragment_local layout, rooted in a NestedScrollView. The
 * inflate overloads create the layout and pass its root to bind. bind looks up sixteen children by
 * id in a fixed order and either builds the binding or throws NullPointerException naming the
 * first absent id. After construction the references never change, and getRoot exposes the top
 * view for the caller to display.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentLocalBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is whatever view bind received, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView imgAddCab;

  @NonNull
  public final ImageView imgRemoveCab;

  @NonNull
  public final TextView txtCabCount;

  @NonNull
  public final TextView txtDayDepart;

  @NonNull
  public final TextView txtDayReturn;

  @NonNull
  public final TextView txtDepartAt;

  @NonNull
  public final TextView txtDepartAtTL;

  @NonNull
  public final TextView txtNoOfCab;

  @NonNull
  public final TextView txtPickup;

  @NonNull
  public final TextView txtPickupTL;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtReturnTL;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeTL;

  /**
   * viewPickUp and viewTime are typed only as View, so any view class under these ids passes bind,
   * but callers need a cast to use subclass methods.
   */
  @NonNull
  public final View viewPickUp;

  @NonNull
  public final View viewTime;

  /**
   * Only bind calls this. Many parameters are TextView, so the order here must match the call in
   * bind exactly, or fields silently point at the wrong text views.
   */
  private FragmentLocalBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSearch,
      @NonNull ImageView imgAddCab, @NonNull ImageView imgRemoveCab, @NonNull TextView txtCabCount,
      @NonNull TextView txtDayDepart, @NonNull TextView txtDayReturn, @NonNull TextView txtDepartAt,
      @NonNull TextView txtDepartAtTL, @NonNull TextView txtNoOfCab, @NonNull TextView txtPickup,
      @NonNull TextView txtPickupTL, @NonNull TextView txtReturn, @NonNull TextView txtReturnTL,
      @NonNull TextView txtTime, @NonNull TextView txtTimeTL, @NonNull View viewPickUp,
      @NonNull View viewTime) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgAddCab = imgAddCab;
    this.imgRemoveCab = imgRemoveCab;
    this.txtCabCount = txtCabCount;
    this.txtDayDepart = txtDayDepart;
    this.txtDayReturn = txtDayReturn;
    this.txtDepartAt = txtDepartAt;
    this.txtDepartAtTL = txtDepartAtTL;
    this.txtNoOfCab = txtNoOfCab;
    this.txtPickup = txtPickup;
    this.txtPickupTL = txtPickupTL;
    this.txtReturn = txtReturn;
    this.txtReturnTL = txtReturnTL;
    this.txtTime = txtTime;
    this.txtTimeTL = txtTimeTL;
    this.viewPickUp = viewPickUp;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here: parent, if present, only shapes layout parameters, and
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_local, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Once a lookup gives null the remaining ones are skipped, and control resumes after the block
    // with id unchanged. Only a full pass reaches the return inside.
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.imgAddCab;
      ImageView imgAddCab = rootView.findViewById(id);
      if (imgAddCab == null) {
        break missingId;
      }

      id = R.id.imgRemoveCab;
      ImageView imgRemoveCab = rootView.findViewById(id);
      if (imgRemoveCab == null) {
        break missingId;
      }

      id = R.id.txt_CabCount;
      TextView txtCabCount = rootView.findViewById(id);
      if (txtCabCount == null) {
        break missingId;
      }

      id = R.id.txt_DayDepart;
      TextView txtDayDepart = rootView.findViewById(id);
      if (txtDayDepart == null) {
        break missingId;
      }

      id = R.id.txt_DayReturn;
      TextView txtDayReturn = rootView.findViewById(id);
      if (txtDayReturn == null) {
        break missingId;
      }

      id = R.id.txt_DepartAt;
      TextView txtDepartAt = rootView.findViewById(id);
      if (txtDepartAt == null) {
        break missingId;
      }

      id = R.id.txt_DepartAtTL;
      TextView txtDepartAtTL = rootView.findViewById(id);
      if (txtDepartAtTL == null) {
        break missingId;
      }

      id = R.id.txt_NoOfCab;
      TextView txtNoOfCab = rootView.findViewById(id);
      if (txtNoOfCab == null) {
        break missingId;
      }

      id = R.id.txt_Pickup;
      TextView txtPickup = rootView.findViewById(id);
      if (txtPickup == null) {
        break missingId;
      }

      id = R.id.txt_pickupTL;
      TextView txtPickupTL = rootView.findViewById(id);
      if (txtPickupTL == null) {
        break missingId;
      }

      id = R.id.txt_Return;
      TextView txtReturn = rootView.findViewById(id);
      if (txtReturn == null) {
        break missingId;
      }

      id = R.id.txt_ReturnTL;
      TextView txtReturnTL = rootView.findViewById(id);
      if (txtReturnTL == null) {
        break missingId;
      }

      id = R.id.txt_Time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_TimeTL;
      TextView txtTimeTL = rootView.findViewById(id);
      if (txtTimeTL == null) {
        break missingId;
      }

      // findViewById matches rootView itself as well as its descendants, so a root carrying this
      // id would satisfy the check.
      id = R.id.viewPickUp;
      View viewPickUp = rootView.findViewById(id);
      if (viewPickUp == null) {
        break missingId;
      }

      id = R.id.viewTime;
      View viewTime = rootView.findViewById(id);
      if (viewTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a NestedScrollView, even
      // though every child was found.
      return new FragmentLocalBinding((NestedScrollView) rootView, btnSearch, imgAddCab,
          imgRemoveCab, txtCabCount, txtDayDepart, txtDayReturn, txtDepartAt, txtDepartAtTL,
          txtNoOfCab, txtPickup, txtPickupTL, txtReturn, txtReturnTL, txtTime, txtTimeTL, viewPickUp,
          viewTime);
    }
    // If txt_DayReturn were absent, id would still equal R.id.txt_DayReturn, so the message
    // carries its full package:type/entry name and the txt_DepartAt lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
