/*
 * Holds typed references to the views of the fragment_multicity_outstation layout, whose top view
 * is a NestedScrollView. Callers either call inflate, which builds the view tree and hands its
 * root to bind, or call bind directly on a tree that is already inflated. bind looks up each
 * required child by id in a fixed order. It then either builds the binding through the private
 * constructor or throws on the first id not found, so an instance never exists with a missing
 * view. The fields are final and set once, and the object keeps no other state.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentMulticityOutstationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that bind received, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is the result of findViewById on the root for one id, so it points into
   * that root's tree. Some field names differ from their ids, for example ll_AddLocation becomes
   * llAddLocation and txt_pickupTL becomes txtPickupTL.
   */
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView imgAddCab;

  @NonNull
  public final ImageView imgRemoveCab;

  @NonNull
  public final LinearLayout llAddLocation;

  @NonNull
  public final RecyclerView recyclerMulti;

  @NonNull
  public final TextView txtAddLocation;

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
  public final View viewPickUp;

  @NonNull
  public final View viewTime;

  private FragmentMulticityOutstationBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearch, @NonNull ImageView imgAddCab, @NonNull ImageView imgRemoveCab,
      @NonNull LinearLayout llAddLocation, @NonNull RecyclerView recyclerMulti,
      @NonNull TextView txtAddLocation, @NonNull TextView txtCabCount, @NonNull TextView txtDayDepart,
      @NonNull TextView txtDayReturn, @NonNull TextView txtDepartAt, @NonNull TextView txtDepartAtTL,
      @NonNull TextView txtDrop, @NonNull TextView txtNoOfCab, @NonNull TextView txtPickup,
      @NonNull TextView txtPickupTL, @NonNull TextView txtReturn, @NonNull TextView txtReturnTL,
      @NonNull TextView txtTime, @NonNull TextView txtTimeTL, @NonNull TextView txtToDropTL,
      @NonNull View viewPickUp, @NonNull View viewTime) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgAddCab = imgAddCab;
    this.imgRemoveCab = imgRemoveCab;
    this.llAddLocation = llAddLocation;
    this.recyclerMulti = recyclerMulti;
    this.txtAddLocation = txtAddLocation;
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
    this.viewPickUp = viewPickUp;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container is used to work out the root's layout parameters and
   * nothing is attached.
   */
  @NonNull
  public static FragmentMulticityOutstationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent goes to LayoutInflater only for the root's layout parameters, with attaching off, and
   * the root is added by hand when attachToParent is true. In that case parent must not be null,
   * or addView throws a NullPointerException. A layout lacking a required id throws from bind
   * here.
   */
  @NonNull
  public static FragmentMulticityOutstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multicity_outstation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the same order as the constructor parameters and stops at the first one not
   * found, so only that id is reported even when several are absent.
   */
  @NonNull
  public static FragmentMulticityOutstationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label and the String missingId after the block share a name without clashing, because
    // Java keeps labels in their own namespace. id is set before each lookup so that a break
    // leaves it holding the failing id.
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

      id = R.id.ll_AddLocation;
      LinearLayout llAddLocation = rootView.findViewById(id);
      if (llAddLocation == null) {
        break missingId;
      }

      id = R.id.recyclerMulti;
      RecyclerView recyclerMulti = rootView.findViewById(id);
      if (recyclerMulti == null) {
        break missingId;
      }

      id = R.id.txtAddLocation;
      TextView txtAddLocation = rootView.findViewById(id);
      if (txtAddLocation == null) {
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

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a NestedScrollView.
      return new FragmentMulticityOutstationBinding((NestedScrollView) rootView, btnSearch,
          imgAddCab, imgRemoveCab, llAddLocation, recyclerMulti, txtAddLocation, txtCabCount,
          txtDayDepart, txtDayReturn, txtDepartAt, txtDepartAtTL, txtDrop, txtNoOfCab, txtPickup,
          txtPickupTL, txtReturn, txtReturnTL, txtTime, txtTimeTL, txtToDropTL, viewPickUp,
          viewTime);
    }
    // Example: if every lookup up to txt_DepartAtTL succeeds and txt_Drop is absent, the break
    // leaves id equal to R.id.txt_Drop, and the later lookups never run. getResourceName then
    // turns that int into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
