/*
 * Binds the fragment_flight_roundtrip_list layout, whose root is a CoordinatorLayout, to typed
 * fields for its ten required child views. inflate builds the tree and passes its root to bind.
 * bind finds each child by ID in a fixed order and returns a filled instance only when all ten are
 * found. Otherwise it throws with the missing view's resource name.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.dallezo.R;

public final class FragmentFlightRoundtripListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each field keeps the exact widget type bind assigned it as, including the Material components.
   * A plain Button under the btnProceed ID would therefore fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final BottomNavigationView bottomNavFillter;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout llAirlieFilter;

  @NonNull
  public final RecyclerView rcAirlines;

  /**
   * rcyFlightList and rcyFlightListReturn are separate RecyclerViews, and each needs its own
   * adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView rcyFlightList;

  @NonNull
  public final RecyclerView rcyFlightListReturn;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView txtArrTime;

  @NonNull
  public final TextView txtReturnTime;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Private, so instances only come from bind, with every argument already checked for null.
   */
  private FragmentFlightRoundtripListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavFillter, @NonNull MaterialButton btnProceed,
      @NonNull LinearLayout llAirlieFilter, @NonNull RecyclerView rcAirlines,
      @NonNull RecyclerView rcyFlightList, @NonNull RecyclerView rcyFlightListReturn,
      @NonNull RelativeLayout rlBottom, @NonNull TextView txtArrTime,
      @NonNull TextView txtReturnTime, @NonNull TextView txtTotalAmount) {
    this.rootView = rootView;
    this.bottomNavFillter = bottomNavFillter;
    this.btnProceed = btnProceed;
    this.llAirlieFilter = llAirlieFilter;
    this.rcAirlines = rcAirlines;
    this.rcyFlightList = rcyFlightList;
    this.rcyFlightListReturn = rcyFlightListReturn;
    this.rlBottom = rlBottom;
    this.txtArrTime = txtArrTime;
    this.txtReturnTime = txtReturnTime;
    this.txtTotalAmount = txtTotalAmount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlightRoundtripListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlightRoundtripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root. Attaching, when asked, is done
    // just below with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_flight_roundtrip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlightRoundtripListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so a break leaves the first missing one for the message
    // below.
    missingId: {
      id = R.id.bottomNavFillter;
      BottomNavigationView bottomNavFillter = rootView.findViewById(id);
      if (bottomNavFillter == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.ll_AirlieFilter;
      LinearLayout llAirlieFilter = rootView.findViewById(id);
      if (llAirlieFilter == null) {
        break missingId;
      }

      id = R.id.rc_Airlines;
      RecyclerView rcAirlines = rootView.findViewById(id);
      if (rcAirlines == null) {
        break missingId;
      }

      id = R.id.rcy_FlightList;
      RecyclerView rcyFlightList = rootView.findViewById(id);
      if (rcyFlightList == null) {
        break missingId;
      }

      id = R.id.rcy_FlightListReturn;
      RecyclerView rcyFlightListReturn = rootView.findViewById(id);
      if (rcyFlightListReturn == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.txtArrTime;
      TextView txtArrTime = rootView.findViewById(id);
      if (txtArrTime == null) {
        break missingId;
      }

      id = R.id.txtReturnTime;
      TextView txtReturnTime = rootView.findViewById(id);
      if (txtReturnTime == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = rootView.findViewById(id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // The cast requires the passed root to be a CoordinatorLayout. Otherwise ClassCastException
      // is thrown even though every lookup succeeded.
      return new FragmentFlightRoundtripListBinding((CoordinatorLayout) rootView, bottomNavFillter,
          btnProceed, llAirlieFilter, rcAirlines, rcyFlightList, rcyFlightListReturn, rlBottom,
          txtArrTime, txtReturnTime, txtTotalAmount);
    }
    // For example, if rl_bottom is absent but the six views checked before it exist, id stays
    // R.id.rl_bottom and the message ends with id/rl_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
