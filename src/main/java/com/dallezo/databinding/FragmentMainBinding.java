/*
 * Gives typed access to the views of the fragment_main layout. Either inflate overload builds the
 * view tree from that layout and passes its root to bind. bind finds each required child by ID in
 * a fixed order and hands them all to the private constructor. Because bind is the only way to
 * reach the constructor, every field in a returned binding holds a view found in that one tree,
 * and getRoot returns that tree's RelativeLayout root. If the layout lacks any of the listed IDs,
 * bind throws rather than returning a partial binding.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so callers reach it through getRoot, which returns it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CardView cardLocation;

  @NonNull
  public final AutoCompleteTextView edtSearchLocation;

  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final RecyclerView recyclerViewLocation;

  @NonNull
  public final RelativeLayout rlCheckOut;

  @NonNull
  public final RelativeLayout rlGuests;

  @NonNull
  public final RelativeLayout rlRooms;

  @NonNull
  public final TextView txtChildresns;

  @NonNull
  public final TextView txtChkDate;

  @NonNull
  public final TextView txtChkDay;

  @NonNull
  public final TextView txtChkInTL;

  @NonNull
  public final TextView txtChkOutDate;

  @NonNull
  public final TextView txtChkOutDay;

  @NonNull
  public final TextView txtChkOutTL;

  @NonNull
  public final TextView txtGuestTL;

  @NonNull
  public final TextView txtGuests;

  @NonNull
  public final TextView txtRooms;

  @NonNull
  public final TextView txtRoomsTL;

  /**
   * Private so that only bind can create a binding, after it has checked each view for null; the
   * final fields are set here once and never change.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSearch,
      @NonNull CardView cardLocation, @NonNull AutoCompleteTextView edtSearchLocation,
      @NonNull LinearLayout llCheckIn, @NonNull RecyclerView recyclerViewLocation,
      @NonNull RelativeLayout rlCheckOut, @NonNull RelativeLayout rlGuests,
      @NonNull RelativeLayout rlRooms, @NonNull TextView txtChildresns, @NonNull TextView txtChkDate,
      @NonNull TextView txtChkDay, @NonNull TextView txtChkInTL, @NonNull TextView txtChkOutDate,
      @NonNull TextView txtChkOutDay, @NonNull TextView txtChkOutTL, @NonNull TextView txtGuestTL,
      @NonNull TextView txtGuests, @NonNull TextView txtRooms, @NonNull TextView txtRoomsTL) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cardLocation = cardLocation;
    this.edtSearchLocation = edtSearchLocation;
    this.llCheckIn = llCheckIn;
    this.recyclerViewLocation = recyclerViewLocation;
    this.rlCheckOut = rlCheckOut;
    this.rlGuests = rlGuests;
    this.rlRooms = rlRooms;
    this.txtChildresns = txtChildresns;
    this.txtChkDate = txtChkDate;
    this.txtChkDay = txtChkDay;
    this.txtChkInTL = txtChkInTL;
    this.txtChkOutDate = txtChkOutDate;
    this.txtChkOutDay = txtChkOutDay;
    this.txtChkOutTL = txtChkOutTL;
    this.txtGuestTL = txtGuestTL;
    this.txtGuests = txtGuests;
    this.txtRooms = txtRooms;
    this.txtRoomsTL = txtRoomsTL;
  }

  /**
   * Returns the same view that was passed to bind, already typed as RelativeLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit that parent while
    // still returning the inflated root; with true it would return parent, and bind would receive
    // the parent instead of the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of fragment_main: findViewById searches that view and its
   * descendants, and the final cast fails for any root that is not a RelativeLayout.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // IDs are checked in this order, so when several views are missing only the first is
      // reported; for example, if edt_searchLocation and txt_Rooms are both absent, the block is
      // left at edt_searchLocation and the message names only that ID.
      id = R.id.btnSearch;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.card_location;
      CardView cardLocation = rootView.findViewById(id);
      if (cardLocation == null) {
        break missingId;
      }

      id = R.id.edt_searchLocation;
      AutoCompleteTextView edtSearchLocation = rootView.findViewById(id);
      if (edtSearchLocation == null) {
        break missingId;
      }

      id = R.id.ll_checkIn;
      LinearLayout llCheckIn = rootView.findViewById(id);
      if (llCheckIn == null) {
        break missingId;
      }

      id = R.id.recyclerViewLocation;
      RecyclerView recyclerViewLocation = rootView.findViewById(id);
      if (recyclerViewLocation == null) {
        break missingId;
      }

      id = R.id.rl_checkOut;
      RelativeLayout rlCheckOut = rootView.findViewById(id);
      if (rlCheckOut == null) {
        break missingId;
      }

      id = R.id.rl_Guests;
      RelativeLayout rlGuests = rootView.findViewById(id);
      if (rlGuests == null) {
        break missingId;
      }

      id = R.id.rl_Rooms;
      RelativeLayout rlRooms = rootView.findViewById(id);
      if (rlRooms == null) {
        break missingId;
      }

      id = R.id.txt_Childresns;
      TextView txtChildresns = rootView.findViewById(id);
      if (txtChildresns == null) {
        break missingId;
      }

      id = R.id.txt_chk_Date;
      TextView txtChkDate = rootView.findViewById(id);
      if (txtChkDate == null) {
        break missingId;
      }

      id = R.id.txt_chk_Day;
      TextView txtChkDay = rootView.findViewById(id);
      if (txtChkDay == null) {
        break missingId;
      }

      id = R.id.txtChkInTL;
      TextView txtChkInTL = rootView.findViewById(id);
      if (txtChkInTL == null) {
        break missingId;
      }

      id = R.id.txt_chkOut_Date;
      TextView txtChkOutDate = rootView.findViewById(id);
      if (txtChkOutDate == null) {
        break missingId;
      }

      id = R.id.txt_chkOut_Day;
      TextView txtChkOutDay = rootView.findViewById(id);
      if (txtChkOutDay == null) {
        break missingId;
      }

      id = R.id.txtChkOutTL;
      TextView txtChkOutTL = rootView.findViewById(id);
      if (txtChkOutTL == null) {
        break missingId;
      }

      id = R.id.txtGuestTL;
      TextView txtGuestTL = rootView.findViewById(id);
      if (txtGuestTL == null) {
        break missingId;
      }

      id = R.id.txt_Guests;
      TextView txtGuests = rootView.findViewById(id);
      if (txtGuests == null) {
        break missingId;
      }

      id = R.id.txt_Rooms;
      TextView txtRooms = rootView.findViewById(id);
      if (txtRooms == null) {
        break missingId;
      }

      id = R.id.txtRoomsTL;
      TextView txtRoomsTL = rootView.findViewById(id);
      if (txtRoomsTL == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded; the cast assumes the root is a
      // RelativeLayout.
      return new FragmentMainBinding((RelativeLayout) rootView, btnSearch, cardLocation,
          edtSearchLocation, llCheckIn, recyclerViewLocation, rlCheckOut, rlGuests, rlRooms,
          txtChildresns, txtChkDate, txtChkDay, txtChkInTL, txtChkOutDate, txtChkOutDay, txtChkOutTL,
          txtGuestTL, txtGuests, txtRooms, txtRoomsTL);
    }
    // The name comes back in package:type/entry form, for example com.dallezo:id/btnSearch,
    // which is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // A broken layout therefore fails here, at bind time, instead of later when one of the fields
    // would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
