/*
 * Gives typed, final references to the views of the fragment_flight_adutls_dialog layout: a
 * RelativeLayout root holding a Button, an ImageView, a plain View and a set of TextViews. Either
 * inflate method builds the tree and hands its root to bind. bind finds every required view under
 * that root and passes them to the private constructor, so an instance exists only when each
 * lookup succeeded. The fields are set once there and never change, so no other state or setup
 * call is involved.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Fields, constructor parameters and the lookups in bind all follow one alphabetical order by
 * field name. A view added to the layout needs a field, a parameter and a lookup in matching
 * positions, because a TextView passed into the wrong TextView slot still compiles.
 */
public final class FragmentFlightAdutlsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView imgClickClose;

  @NonNull
  public final TextView txtAddAnotherRoom;

  @NonNull
  public final TextView txtAdulsts;

  @NonNull
  public final TextView txtChillders;

  @NonNull
  public final TextView txtDecAdults;

  @NonNull
  public final TextView txtDecChil;

  @NonNull
  public final TextView txtDecInfant;

  @NonNull
  public final TextView txtIncAdults;

  @NonNull
  public final TextView txtIncChil;

  @NonNull
  public final TextView txtIncInfant;

  @NonNull
  public final TextView txtInfants;

  @NonNull
  public final TextView txtTlGuestRoom;

  @NonNull
  public final TextView txtTotalAdults;

  @NonNull
  public final TextView txtTotalChil;

  @NonNull
  public final TextView txtTotalInfant;

  @NonNull
  public final View viewTop;

  /**
   * Private, and only bind calls it, so every field is non-null once an instance exists.
   */
  private FragmentFlightAdutlsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnApply, @NonNull ImageView imgClickClose,
      @NonNull TextView txtAddAnotherRoom, @NonNull TextView txtAdulsts,
      @NonNull TextView txtChillders, @NonNull TextView txtDecAdults, @NonNull TextView txtDecChil,
      @NonNull TextView txtDecInfant, @NonNull TextView txtIncAdults, @NonNull TextView txtIncChil,
      @NonNull TextView txtIncInfant, @NonNull TextView txtInfants, @NonNull TextView txtTlGuestRoom,
      @NonNull TextView txtTotalAdults, @NonNull TextView txtTotalChil,
      @NonNull TextView txtTotalInfant, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgClickClose = imgClickClose;
    this.txtAddAnotherRoom = txtAddAnotherRoom;
    this.txtAdulsts = txtAdulsts;
    this.txtChillders = txtChillders;
    this.txtDecAdults = txtDecAdults;
    this.txtDecChil = txtDecChil;
    this.txtDecInfant = txtDecInfant;
    this.txtIncAdults = txtIncAdults;
    this.txtIncChil = txtIncChil;
    this.txtIncInfant = txtIncInfant;
    this.txtInfants = txtInfants;
    this.txtTlGuestRoom = txtTlGuestRoom;
    this.txtTotalAdults = txtTotalAdults;
    this.txtTotalChil = txtTotalChil;
    this.txtTotalInfant = txtTotalInfant;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates the root without LayoutParams, so the layout_ attributes
   * on the layout's root element apply only once a container adds the view with its own
   * parameters.
   */
  @NonNull
  public static FragmentFlightAdutlsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentFlightAdutlsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root, not the parent; the parent
    // only lets it build LayoutParams, and attaching is left to the lines below.
    View root = inflater.inflate(R.layout.fragment_flight_adutls_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required view is absent. It throws ClassCastException when
   * rootView is not a RelativeLayout, or when a found view is not of its field's type, because
   * findViewById casts to the type of the variable it is assigned to.
   */
  @NonNull
  public static FragmentFlightAdutlsDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which is why id is declared outside it. The return inside is reached only after all
    // seventeen lookups pass.
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.img_clickClose;
      ImageView imgClickClose = rootView.findViewById(id);
      if (imgClickClose == null) {
        break missingId;
      }

      id = R.id.txtAddAnotherRoom;
      TextView txtAddAnotherRoom = rootView.findViewById(id);
      if (txtAddAnotherRoom == null) {
        break missingId;
      }

      id = R.id.txtAdulsts;
      TextView txtAdulsts = rootView.findViewById(id);
      if (txtAdulsts == null) {
        break missingId;
      }

      id = R.id.txtChillders;
      TextView txtChillders = rootView.findViewById(id);
      if (txtChillders == null) {
        break missingId;
      }

      id = R.id.txt_Dec_Adults;
      TextView txtDecAdults = rootView.findViewById(id);
      if (txtDecAdults == null) {
        break missingId;
      }

      id = R.id.txt_Dec_Chil;
      TextView txtDecChil = rootView.findViewById(id);
      if (txtDecChil == null) {
        break missingId;
      }

      id = R.id.txt_Dec_Infant;
      TextView txtDecInfant = rootView.findViewById(id);
      if (txtDecInfant == null) {
        break missingId;
      }

      id = R.id.txt_inc_Adults;
      TextView txtIncAdults = rootView.findViewById(id);
      if (txtIncAdults == null) {
        break missingId;
      }

      id = R.id.txt_Inc_Chil;
      TextView txtIncChil = rootView.findViewById(id);
      if (txtIncChil == null) {
        break missingId;
      }

      id = R.id.txt_Inc_Infant;
      TextView txtIncInfant = rootView.findViewById(id);
      if (txtIncInfant == null) {
        break missingId;
      }

      id = R.id.txtInfants;
      TextView txtInfants = rootView.findViewById(id);
      if (txtInfants == null) {
        break missingId;
      }

      id = R.id.txtTlGuestRoom;
      TextView txtTlGuestRoom = rootView.findViewById(id);
      if (txtTlGuestRoom == null) {
        break missingId;
      }

      id = R.id.txt_Total_Adults;
      TextView txtTotalAdults = rootView.findViewById(id);
      if (txtTotalAdults == null) {
        break missingId;
      }

      id = R.id.txt_Total_Chil;
      TextView txtTotalChil = rootView.findViewById(id);
      if (txtTotalChil == null) {
        break missingId;
      }

      id = R.id.txt_Total_Infant;
      TextView txtTotalInfant = rootView.findViewById(id);
      if (txtTotalInfant == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; any other root containing
      // these ids fails here.
      return new FragmentFlightAdutlsDialogBinding((RelativeLayout) rootView, btnApply,
          imgClickClose, txtAddAnotherRoom, txtAdulsts, txtChillders, txtDecAdults, txtDecChil,
          txtDecInfant, txtIncAdults, txtIncChil, txtIncInfant, txtInfants, txtTlGuestRoom,
          txtTotalAdults, txtTotalChil, txtTotalInfant, viewTop);
    }
    // Turns the numeric id into its full resource name, so a missing viewTop yields a message
    // ending in id/viewTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
