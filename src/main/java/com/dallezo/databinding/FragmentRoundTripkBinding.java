/*
 * Wraps the fragment_round_tripk layout in a holder of typed references to its NestedScrollView
 * root and twenty views inside it. Callers can let inflate build the tree from the layout
 * resource, or pass an existing tree to bind. Both routes end in bind, which resolves every
 * required id and throws a NullPointerException naming the first absent one. The private
 * constructor is reached only from bind, so a returned instance never holds a null reference, and
 * getRoot returns the same tree for display.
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

public final class FragmentRoundTripkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor; bind checks all of them
   * before constructing, so none is null on a returned binding.
   */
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
  public final TextView txtDrop;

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

  @NonNull
  public final TextView txtToDropTL;

  @NonNull
  public final View viewDrop;

  @NonNull
  public final View viewPickUp;

  @NonNull
  public final View viewTime;

  /**
   * Private so that bind is the only way in; arguments arrive in the order bind looks the views
   * up.
   */
  private FragmentRoundTripkBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSearch,
      @NonNull ImageView imgAddCab, @NonNull ImageView imgRemoveCab,
      @NonNull TextView txtCabCount, @NonNull TextView txtDayDepart, @NonNull TextView txtDayReturn,
      @NonNull TextView txtDepartAt, @NonNull TextView txtDepartAtTL, @NonNull TextView txtDrop,
      @NonNull TextView txtNoOfCab, @NonNull TextView txtPickup, @NonNull TextView txtPickupTL,
      @NonNull TextView txtReturn, @NonNull TextView txtReturnTL, @NonNull TextView txtTime,
      @NonNull TextView txtTimeTL, @NonNull TextView txtToDropTL, @NonNull View viewDrop,
      @NonNull View viewPickUp, @NonNull View viewTime) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgAddCab = imgAddCab;
    this.imgRemoveCab = imgRemoveCab;
    this.txtCabCount = txtCabCount;
    this.txtDayDepart = txtDayDepart;
    this.txtDayReturn = txtDayReturn;
    this.txtDepartAt = txtDepartAt;
    this.txtDepartAtTL = txtDepartAtTL;
    this.txtDrop = txtDrop;
    this.txtNoOfCab = txtNoOfCab;
    this.txtPickup = txtPickup;
    this.txtPickupTL = txtPickupTL;
    this.txtReturn = txtReturn;
    this.txtReturnTL = txtReturnTL;
    this.txtTime = txtTime;
    this.txtTimeTL = txtTimeTL;
    this.txtToDropTL = txtToDropTL;
    this.viewDrop = viewDrop;
    this.viewPickUp = viewPickUp;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoundTripkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached until the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoundTripkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is requested. Attaching there
    // would make inflate return the parent rather than the layout root, and bind needs the layout
    // root. The parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_round_tripk, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoundTripkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Any break jumps past the return to the error path, with id still holding the failed lookup;
    // reaching the end of the block means all twenty views were found.
    missingId: {
      id = R.id.btnSearch;
      // findViewById searches rootView itself and its descendants, giving null when no view has
      // the id.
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

      // The layout ids use underscores (txt_CabCount) while the fields use camel case, so renaming
      // an id in the layout changes the R.id constant this lookup needs.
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

      id = R.id.txt_Drop;
      TextView txtDrop = rootView.findViewById(id);
      if (txtDrop == null) {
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

      id = R.id.txt_toDropTL;
      TextView txtToDropTL = rootView.findViewById(id);
      if (txtToDropTL == null) {
        break missingId;
      }

      id = R.id.viewDrop;
      View viewDrop = rootView.findViewById(id);
      if (viewDrop == null) {
        break missingId;
      }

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

      // The cast throws a ClassCastException if the layout root is not a NestedScrollView, even
      // after every lookup has passed.
      return new FragmentRoundTripkBinding((NestedScrollView) rootView, btnSearch, imgAddCab,
          imgRemoveCab, txtCabCount, txtDayDepart, txtDayReturn, txtDepartAt, txtDepartAtTL,
          txtDrop, txtNoOfCab, txtPickup, txtPickupTL, txtReturn, txtReturnTL, txtTime, txtTimeTL,
          txtToDropTL, viewDrop, viewPickUp, viewTime);
    }
    // Turns the numeric id into its resource name. If txt_Drop is the first absent view, the
    // message ends with package:id/txt_Drop instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
