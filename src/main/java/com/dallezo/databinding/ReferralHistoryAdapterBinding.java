/*
 * Binds the referral_history_adapter layout: a CardView root with four TextViews exposed as public
 * final fields. The inflate overloads inflate the layout and feed its root to bind. bind resolves
 * the four views by ID one after another and returns an instance only when all are present. The
 * first missing view aborts with a NullPointerException naming its ID.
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

public final class ReferralHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView referralEmail;

  @NonNull
  public final TextView referralMobile;

  @NonNull
  public final TextView referralPoints;

  private ReferralHistoryAdapterBinding(@NonNull CardView rootView, @NonNull TextView dateTime,
      @NonNull TextView referralEmail, @NonNull TextView referralMobile,
      @NonNull TextView referralPoints) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.referralEmail = referralEmail;
    this.referralMobile = referralMobile;
    this.referralPoints = referralPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated on its own without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done by hand below, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.referral_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralHistoryAdapterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Lookup order is date_time, referralEmail, referralMobile, referralPoints. If, say,
    // referralMobile is absent, id is left at R.id.referralMobile when the break runs, and
    // referralPoints is never searched for.
    missingId: {
      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.referralEmail;
      TextView referralEmail = rootView.findViewById(id);
      if (referralEmail == null) {
        break missingId;
      }

      id = R.id.referralMobile;
      TextView referralMobile = rootView.findViewById(id);
      if (referralMobile == null) {
        break missingId;
      }

      id = R.id.referralPoints;
      TextView referralPoints = rootView.findViewById(id);
      if (referralPoints == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a CardView.
      return new ReferralHistoryAdapterBinding((CardView) rootView, dateTime, referralEmail,
          referralMobile, referralPoints);
    }
    // The resource name of the last ID tried, the one that came back null, becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
