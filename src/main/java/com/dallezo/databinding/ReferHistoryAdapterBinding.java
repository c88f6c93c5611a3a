/*
 * Wraps the refer_history_adapter layout, whose root is a LinearLayout, and exposes its four
 * TextViews as public final fields. Both inflate overloads inflate the layout and hand the root to
 * bind. bind finds each TextView by ID and either returns a fully populated instance or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ReferHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtMemberID;

  @NonNull
  public final TextView txtMemberName;

  @NonNull
  public final TextView txtPackage;

  private ReferHistoryAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBalance,
      @NonNull TextView txtMemberID, @NonNull TextView txtMemberName,
      @NonNull TextView txtPackage) {
    this.rootView = rootView;
    this.txtBalance = txtBalance;
    this.txtMemberID = txtMemberID;
    this.txtMemberName = txtMemberName;
    this.txtPackage = txtPackage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while the caller's flag
    // decides attachment; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.refer_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferHistoryAdapterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Checks run txt_Balance, txt_memberID, txt_member_name, then txt_package. For example, if
    // txt_member_name is absent, the first two are found, id is left at R.id.txt_member_name and
    // the break jumps straight to the error below; txt_package is never looked up.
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

      id = R.id.txt_package;
      TextView txtPackage = rootView.findViewById(id);
      if (txtPackage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ReferHistoryAdapterBinding((LinearLayout) rootView, txtBalance, txtMemberID,
          txtMemberName, txtPackage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
