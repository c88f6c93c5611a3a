/*
 * Holds typed references into the refer_report_adapter layout: a CardView root and ten TextViews
 * in public final fields. inflate builds the view tree from the layout and passes its root to
 * bind. bind can also be called directly on an inflated root. bind looks up all ten TextViews by
 * ID in a fixed order and constructs the binding only if each one exists, so callers can use every
 * field without null checks. A missing view ends the lookup with a NullPointerException that names
 * its ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ReferReportAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addDate;

  @NonNull
  public final TextView aepswbid;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView debit;

  @NonNull
  public final TextView memberID;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView msrNo;

  @NonNull
  public final TextView packagename;

  private ReferReportAdapterBinding(@NonNull CardView rootView, @NonNull TextView addDate,
      @NonNull TextView aepswbid, @NonNull TextView balance, @NonNull TextView credit,
      @NonNull TextView debit, @NonNull TextView memberID, @NonNull TextView memberName,
      @NonNull TextView mobile, @NonNull TextView msrNo, @NonNull TextView packagename) {
    this.rootView = rootView;
    this.addDate = addDate;
    this.aepswbid = aepswbid;
    this.balance = balance;
    this.credit = credit;
    this.debit = debit;
    this.memberID = memberID;
    this.memberName = memberName;
    this.mobile = mobile;
    this.msrNo = msrNo;
    this.packagename = packagename;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone, with no layout params taken from a
    // container; callers placing it in one would use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view itself; the parent only shapes
    // layout params, and attachment happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.refer_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferReportAdapterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // The ten lookups run from add_date to packagename, and the first null ends the block. For
    // example, if mobile and msrNo are both absent, seven lookups succeed, id holds R.id.mobile
    // when the break happens, msrNo and packagename are never checked, and only mobile is
    // reported.
    missingId: {
      id = R.id.add_date;
      TextView addDate = rootView.findViewById(id);
      if (addDate == null) {
        break missingId;
      }

      id = R.id.aepswbid;
      TextView aepswbid = rootView.findViewById(id);
      if (aepswbid == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.debit;
      TextView debit = rootView.findViewById(id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.memberID;
      TextView memberID = rootView.findViewById(id);
      if (memberID == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.msrNo;
      TextView msrNo = rootView.findViewById(id);
      if (msrNo == null) {
        break missingId;
      }

      id = R.id.packagename;
      TextView packagename = rootView.findViewById(id);
      if (packagename == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other type makes this cast throw
      // ClassCastException after all ten lookups have passed.
      return new ReferReportAdapterBinding((CardView) rootView, addDate, aepswbid, balance, credit,
          debit, memberID, memberName, mobile, msrNo, packagename);
    }
    // Only reachable after a break, so id holds the first missing view; getResourceName turns it
    // into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
