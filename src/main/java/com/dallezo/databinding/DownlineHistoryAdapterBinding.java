/*
 * Binds the downline_history_adapter layout, a LinearLayout with six text views for balance,
 * member id, member name, mobile, package and pay. inflate creates the layout without attaching
 * it, attaches it only if asked, then passes the root to bind. bind resolves the six views by id
 * and returns an instance whose fields all point into that one root, or throws naming the first id
 * it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class DownlineHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtMemberID;

  @NonNull
  public final TextView txtMemberName;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtPay;

  private DownlineHistoryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBalance, @NonNull TextView txtMemberID, @NonNull TextView txtMemberName,
      @NonNull TextView txtMobile, @NonNull TextView txtPackage, @NonNull TextView txtPay) {
    this.rootView = rootView;
    this.txtBalance = txtBalance;
    this.txtMemberID = txtMemberID;
    this.txtMemberName = txtMemberName;
    this.txtMobile = txtMobile;
    this.txtPackage = txtPackage;
    this.txtPay = txtPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownlineHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownlineHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself and bind
    // can search under it.
    View root = inflater.inflate(R.layout.downline_history_adapter, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers that
    // pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownlineHistoryAdapterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each id is stored before its lookup; a break therefore leaves the id of the missing view.
    // For example, if txt_memberID is absent, txt_Balance was already found and txt_member_name is
    // never searched.
    missingId: {
      id = R.id.txt_Balance;
      TextView txtBalance = rootView.findViewById(id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_memberID;
      TextView txtMemberID = rootView.findViewById(id);
      if (txtMemberID == null) {
        break missingId;
      }

      id = R.id.txt_member_name;
      TextView txtMemberName = rootView.findViewById(id);
      if (txtMemberName == null) {
        break missingId;
      }

      id = R.id.txt_Mobile;
      TextView txtMobile = rootView.findViewById(id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txt_package;
      TextView txtPackage = rootView.findViewById(id);
      if (txtPackage == null) {
        break missingId;
      }

      id = R.id.txt_pay;
      TextView txtPay = rootView.findViewById(id);
      if (txtPay == null) {
        break missingId;
      }

      // Construction happens only after all six lookups succeed, and the cast needs the root to be
      // a LinearLayout.
      return new DownlineHistoryAdapterBinding((LinearLayout) rootView, txtBalance, txtMemberID,
          txtMemberName, txtMobile, txtPackage, txtPay);
    }
    // The numeric id is turned into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
