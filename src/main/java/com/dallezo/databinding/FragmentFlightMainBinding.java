/*
 * Wraps the fragment_flight__main_ layout of a flight-search screen and exposes its 34 required
 * child views as typed, non-null public fields, so callers do no repeated lookups. Either inflate
 * overload builds the view tree and then hands its root to bind. bind looks up each child by ID in
 * a fixed order and returns a fully populated instance, or throws if any child is absent. An
 * instance holds only view references taken once at bind time and never refreshed, and getRoot
 * returns the tree's top NestedScrollView for display.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentFlightMainBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot. It is the same view that was
   * passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout llAdults;

  @NonNull
  public final LinearLayout llChildrens;

  @NonNull
  public final LinearLayout llDestination;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llInfants;

  @NonNull
  public final LinearLayout llMultiCity;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final RadioButton rbBusinessClass;

  @NonNull
  public final RadioButton rbEconomyClass;

  @NonNull
  public final RadioButton rbFirstClass;

  @NonNull
  public final RadioButton rbMultiCity;

  @NonNull
  public final RadioButton rbOneWay;

  @NonNull
  public final RadioButton rbPremiumEcono;

  @NonNull
  public final RadioButton rbRoundTrip;

  /**
   * Held bare: an adapter and a layout manager must be attached to this RecyclerView by the caller
   * before it can show any rows.
   */
  @NonNull
  public final RecyclerView rcMultyCity;

  @NonNull
  public final RadioGroup rgFlightClass;

  @NonNull
  public final RadioGroup rgFlightClass2;

  @NonNull
  public final RadioGroup rgTripType;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlLayoutTrip;

  @NonNull
  public final TextView txtAddFlight;

  @NonNull
  public final TextView txtAdults;

  @NonNull
  public final TextView txtChildrens;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDayYear;

  @NonNull
  public final TextView txtDestination;

  @NonNull
  public final TextView txtDestinationName;

  @NonNull
  public final TextView txtInfents;

  @NonNull
  public final TextView txtRetrunDay;

  @NonNull
  public final TextView txtReturnDate;

  @NonNull
  public final TextView txtSourceCode;

  @NonNull
  public final TextView txtSourceName;

  /**
   * Private, so an instance can only come from inflate or bind, and every argument has then been
   * found in the same view tree.
   */
  private FragmentFlightMainBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSearch,
      @NonNull LinearLayout llAdults, @NonNull LinearLayout llChildrens,
      @NonNull LinearLayout llDestination, @NonNull LinearLayout llFromDate,
      @NonNull LinearLayout llInfants, @NonNull LinearLayout llMultiCity,
      @NonNull LinearLayout llSource, @NonNull LinearLayout llToDate,
      @NonNull RadioButton rbBusinessClass, @NonNull RadioButton rbEconomyClass,
      @NonNull RadioButton rbFirstClass, @NonNull RadioButton rbMultiCity,
      @NonNull RadioButton rbOneWay, @NonNull RadioButton rbPremiumEcono,
      @NonNull RadioButton rbRoundTrip, @NonNull RecyclerView rcMultyCity,
      @NonNull RadioGroup rgFlightClass, @NonNull RadioGroup rgFlightClass2,
      @NonNull RadioGroup rgTripType, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlLayoutTrip, @NonNull TextView txtAddFlight,
      @NonNull TextView txtAdults, @NonNull TextView txtChildrens, @NonNull TextView txtDate,
      @NonNull TextView txtDayYear, @NonNull TextView txtDestination,
      @NonNull TextView txtDestinationName, @NonNull TextView txtInfents,
      @NonNull TextView txtRetrunDay, @NonNull TextView txtReturnDate,
      @NonNull TextView txtSourceCode, @NonNull TextView txtSourceName) {
    // Plain copies in parameter order. Adding a view takes four matching edits: a field, a
    // parameter here, an assignment, and a lookup plus constructor argument in bind.
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.llAdults = llAdults;
    this.llChildrens = llChildrens;
    this.llDestination = llDestination;
    this.llFromDate = llFromDate;
    this.llInfants = llInfants;
    this.llMultiCity = llMultiCity;
    this.llSource = llSource;
    this.llToDate = llToDate;
    this.rbBusinessClass = rbBusinessClass;
    this.rbEconomyClass = rbEconomyClass;
    this.rbFirstClass = rbFirstClass;
    this.rbMultiCity = rbMultiCity;
    this.rbOneWay = rbOneWay;
    this.rbPremiumEcono = rbPremiumEcono;
    this.rbRoundTrip = rbRoundTrip;
    this.rcMultyCity = rcMultyCity;
    this.rgFlightClass = rgFlightClass;
    this.rgFlightClass2 = rgFlightClass2;
    this.rgTripType = rgTripType;
    this.rlDate = rlDate;
    this.rlLayoutTrip = rlLayoutTrip;
    this.txtAddFlight = txtAddFlight;
    this.txtAdults = txtAdults;
    this.txtChildrens = txtChildrens;
    this.txtDate = txtDate;
    this.txtDayYear = txtDayYear;
    this.txtDestination = txtDestination;
    this.txtDestinationName = txtDestinationName;
    this.txtInfents = txtInfents;
    this.txtRetrunDay = txtRetrunDay;
    this.txtReturnDate = txtReturnDate;
    this.txtSourceCode = txtSourceCode;
    this.txtSourceName = txtSourceName;
  }

  /**
   * Overrides the ViewBinding method with the narrower NestedScrollView return type, so callers
   * get the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Nothing is attached, and the root's XML layout attributes are not
   * turned into layout params, because there is no parent to build them.
   */
  @NonNull
  public static FragmentFlightMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets LayoutInflater create layout params
   * suited to that parent, without adding the view. With true, the root is added here by addView
   * instead, so a true flag needs a non-null parent.
   */
  @NonNull
  public static FragmentFlightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false so that the returned View is the layout root itself,
    // which bind needs. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_flight__main_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated tree, after any attach has already happened.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree contains all 34 IDs and whose top view is a
   * NestedScrollView.
   */
  @NonNull
  public static FragmentFlightMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block turns every failed lookup into a jump past the return, straight to the
    // exception below, with no per-view error handling.
    missingId: {
      id = R.id.btnSearch;
      // findViewById returns whatever type the assignment asks for. A layout that gives this ID a
      // widget that is not a Button fails here with ClassCastException, not with the missing-view
      // message.
      Button btnSearch = rootView.findViewById(id);
      // Check order decides which ID is reported when several are missing. If both ll_Source and
      // txtSourceName are absent, the block stops at ll_Source, so only that name appears in the
      // message.
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.ll_adults;
      LinearLayout llAdults = rootView.findViewById(id);
      if (llAdults == null) {
        break missingId;
      }

      id = R.id.ll_Childrens;
      LinearLayout llChildrens = rootView.findViewById(id);
      if (llChildrens == null) {
        break missingId;
      }

      id = R.id.ll_destination;
      LinearLayout llDestination = rootView.findViewById(id);
      if (llDestination == null) {
        break missingId;
      }

      id = R.id.ll_fromDate;
      LinearLayout llFromDate = rootView.findViewById(id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.ll_Infants;
      LinearLayout llInfants = rootView.findViewById(id);
      if (llInfants == null) {
        break missingId;
      }

      id = R.id.ll_multiCity;
      LinearLayout llMultiCity = rootView.findViewById(id);
      if (llMultiCity == null) {
        break missingId;
      }

      id = R.id.ll_Source;
      LinearLayout llSource = rootView.findViewById(id);
      if (llSource == null) {
        break missingId;
      }

      id = R.id.ll_toDate;
      LinearLayout llToDate = rootView.findViewById(id);
      if (llToDate == null) {
        break missingId;
      }

      id = R.id.rb_BusinessClass;
      RadioButton rbBusinessClass = rootView.findViewById(id);
      if (rbBusinessClass == null) {
        break missingId;
      }

      id = R.id.rb_EconomyClass;
      RadioButton rbEconomyClass = rootView.findViewById(id);
      if (rbEconomyClass == null) {
        break missingId;
      }

      id = R.id.rb_FirstClass;
      RadioButton rbFirstClass = rootView.findViewById(id);
      if (rbFirstClass == null) {
        break missingId;
      }

      id = R.id.rb_multiCity;
      RadioButton rbMultiCity = rootView.findViewById(id);
      if (rbMultiCity == null) {
        break missingId;
      }

      id = R.id.rb_oneWay;
      RadioButton rbOneWay = rootView.findViewById(id);
      if (rbOneWay == null) {
        break missingId;
      }

      id = R.id.rb_PremiumEcono;
      RadioButton rbPremiumEcono = rootView.findViewById(id);
      if (rbPremiumEcono == null) {
        break missingId;
      }

      id = R.id.rb_roundTrip;
      RadioButton rbRoundTrip = rootView.findViewById(id);
      if (rbRoundTrip == null) {
        break missingId;
      }

      id = R.id.rc_multyCity;
      RecyclerView rcMultyCity = rootView.findViewById(id);
      if (rcMultyCity == null) {
        break missingId;
      }

      id = R.id.rg_flightClass;
      RadioGroup rgFlightClass = rootView.findViewById(id);
      if (rgFlightClass == null) {
        break missingId;
      }

      id = R.id.rg_flightClass2;
      RadioGroup rgFlightClass2 = rootView.findViewById(id);
      if (rgFlightClass2 == null) {
        break missingId;
      }

      id = R.id.rg_tripType;
      RadioGroup rgTripType = rootView.findViewById(id);
      if (rgTripType == null) {
        break missingId;
      }

      id = R.id.rl_date;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rl_layoutTrip;
      RelativeLayout rlLayoutTrip = rootView.findViewById(id);
      if (rlLayoutTrip == null) {
        break missingId;
      }

      id = R.id.txtAddFlight;
      TextView txtAddFlight = rootView.findViewById(id);
      if (txtAddFlight == null) {
        break missingId;
      }

      id = R.id.txt_Adults;
      TextView txtAdults = rootView.findViewById(id);
      if (txtAdults == null) {
        break missingId;
      }

      id = R.id.txt_Childrens;
      TextView txtChildrens = rootView.findViewById(id);
      if (txtChildrens == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDayYear;
      TextView txtDayYear = rootView.findViewById(id);
      if (txtDayYear == null) {
        break missingId;
      }

      id = R.id.txtDestination;
      TextView txtDestination = rootView.findViewById(id);
      if (txtDestination == null) {
        break missingId;
      }

      id = R.id.txtDestinationName;
      TextView txtDestinationName = rootView.findViewById(id);
      if (txtDestinationName == null) {
        break missingId;
      }

      id = R.id.txt_infents;
      TextView txtInfents = rootView.findViewById(id);
      if (txtInfents == null) {
        break missingId;
      }

      id = R.id.txtRetrunDay;
      TextView txtRetrunDay = rootView.findViewById(id);
      if (txtRetrunDay == null) {
        break missingId;
      }

      id = R.id.txtReturnDate;
      TextView txtReturnDate = rootView.findViewById(id);
      if (txtReturnDate == null) {
        break missingId;
      }

      id = R.id.txtSourceCode;
      TextView txtSourceCode = rootView.findViewById(id);
      if (txtSourceCode == null) {
        break missingId;
      }

      id = R.id.txtSourceName;
      TextView txtSourceName = rootView.findViewById(id);
      if (txtSourceName == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. The cast still throws ClassCastException if
      // the given root is not a NestedScrollView.
      return new FragmentFlightMainBinding((NestedScrollView) rootView, btnSearch, llAdults,
          llChildrens, llDestination, llFromDate, llInfants, llMultiCity, llSource, llToDate,
          rbBusinessClass, rbEconomyClass, rbFirstClass, rbMultiCity, rbOneWay, rbPremiumEcono,
          rbRoundTrip, rcMultyCity, rgFlightClass, rgFlightClass2, rgTripType, rlDate, rlLayoutTrip,
          txtAddFlight, txtAdults, txtChildrens, txtDate, txtDayYear, txtDestination,
          txtDestinationName, txtInfents, txtRetrunDay, txtReturnDate, txtSourceCode, txtSourceName);
    }
    // Turns the stored numeric ID into its resource name. For example, a missing rb_oneWay yields
    // a name ending in id/rb_oneWay, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind, and of both inflate
    // overloads, true in every case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
