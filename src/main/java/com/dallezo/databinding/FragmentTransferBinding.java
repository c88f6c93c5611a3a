/*
 * Holds typed references to 23 views of the fragment_transfer layout: one button, two image views,
 * two editable text fields, 14 text views and four plain views, all under a NestedScrollView root.
 * The two inflate methods build the view tree and pass it to bind. bind can also be called
 * directly on a root that is already inflated. bind looks up every required ID in a fixed order
 * and creates the object only when all of them are found. Otherwise it throws, naming the first ID
 * that was absent. Callers then reach each view through a public field, and the whole tree through
 * getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Instances are immutable once built; a new binding is needed for each inflated copy of the
 * layout.
 */
public final class FragmentTransferBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once in the constructor, and bind calls the
   * constructor only after every lookup returned non-null, so none of these fields is ever null.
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

  /**
   * Typed as EditText rather than TextView, so callers can use EditText methods on it without a
   * cast; the same holds for txtPickup.
   */
  @NonNull
  public final EditText txtDropLocation;

  @NonNull
  public final TextView txtDropTL;

  @NonNull
  public final TextView txtNoOfCab;

  @NonNull
  public final EditText txtPickup;

  @NonNull
  public final TextView txtPickupTL;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtReturnTL;

  @NonNull
  public final TextView txtSourceCity;

  @NonNull
  public final TextView txtSourceCityTL;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeTL;

  /**
   * Typed as plain View, so only View methods are available on it and its three siblings without
   * casting.
   */
  @NonNull
  public final View viewDrop;

  @NonNull
  public final View viewPickUp;

  @NonNull
  public final View viewSourceCity;

  @NonNull
  public final View viewTime;

  /**
   * Private, so every instance comes from bind, which has already checked each argument.
   */
  private FragmentTransferBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSearch,
      @NonNull ImageView imgAddCab, @NonNull ImageView imgRemoveCab,
      @NonNull TextView txtCabCount, @NonNull TextView txtDayDepart, @NonNull TextView txtDayReturn,
      @NonNull TextView txtDepartAt, @NonNull TextView txtDepartAtTL,
      @NonNull EditText txtDropLocation, @NonNull TextView txtDropTL,
      @NonNull TextView txtNoOfCab, @NonNull EditText txtPickup, @NonNull TextView txtPickupTL,
      @NonNull TextView txtReturn, @NonNull TextView txtReturnTL,
      @NonNull TextView txtSourceCity, @NonNull TextView txtSourceCityTL,
      @NonNull TextView txtTime, @NonNull TextView txtTimeTL, @NonNull View viewDrop,
      @NonNull View viewPickUp, @NonNull View viewSourceCity, @NonNull View viewTime) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgAddCab = imgAddCab;
    this.imgRemoveCab = imgRemoveCab;
    this.txtCabCount = txtCabCount;
    this.txtDayDepart = txtDayDepart;
    this.txtDayReturn = txtDayReturn;
    this.txtDepartAt = txtDepartAt;
    this.txtDepartAtTL = txtDepartAtTL;
    this.txtDropLocation = txtDropLocation;
    this.txtDropTL = txtDropTL;
    this.txtNoOfCab = txtNoOfCab;
    this.txtPickup = txtPickup;
    this.txtPickupTL = txtPickupTL;
    this.txtReturn = txtReturn;
    this.txtReturnTL = txtReturnTL;
    this.txtSourceCity = txtSourceCity;
    this.txtSourceCityTL = txtSourceCityTL;
    this.txtTime = txtTime;
    this.txtTimeTL = txtTimeTL;
    this.viewDrop = viewDrop;
    this.viewPickUp = viewPickUp;
    this.viewSourceCity = viewSourceCity;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done separately below so that bind receives the layout root rather than the
    // parent, which inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.fragment_transfer, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its ID.
    int id;
    // id always holds the ID of the lookup just attempted, so after a break it names the missing
    // view. For example, if btnSearch is found but imgAddCab is not, id equals R.id.imgAddCab when
    // control leaves the block.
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

      id = R.id.txt_DropLocation;
      EditText txtDropLocation = rootView.findViewById(id);
      if (txtDropLocation == null) {
        break missingId;
      }

      id = R.id.txt_DropTL;
      TextView txtDropTL = rootView.findViewById(id);
      if (txtDropTL == null) {
        break missingId;
      }

      id = R.id.txt_NoOfCab;
      TextView txtNoOfCab = rootView.findViewById(id);
      if (txtNoOfCab == null) {
        break missingId;
      }

      id = R.id.txt_Pickup;
      EditText txtPickup = rootView.findViewById(id);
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

      id = R.id.txt_SourceCity;
      TextView txtSourceCity = rootView.findViewById(id);
      if (txtSourceCity == null) {
        break missingId;
      }

      id = R.id.txt_SourceCityTL;
      TextView txtSourceCityTL = rootView.findViewById(id);
      if (txtSourceCityTL == null) {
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

      id = R.id.viewSourceCity;
      View viewSourceCity = rootView.findViewById(id);
      if (viewSourceCity == null) {
        break missingId;
      }

      id = R.id.viewTime;
      View viewTime = rootView.findViewById(id);
      if (viewTime == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if the root
      // is some other view type.
      return new FragmentTransferBinding((NestedScrollView) rootView, btnSearch, imgAddCab,
          imgRemoveCab, txtCabCount, txtDayDepart, txtDayReturn, txtDepartAt, txtDepartAtTL,
          txtDropLocation, txtDropTL, txtNoOfCab, txtPickup, txtPickupTL, txtReturn, txtReturnTL,
          txtSourceCity, txtSourceCityTL, txtTime, txtTimeTL, viewDrop, viewPickUp, viewSourceCity,
          viewTime);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry, ending for instance
    // in id/imgAddCab, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException, so only the message tells which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
