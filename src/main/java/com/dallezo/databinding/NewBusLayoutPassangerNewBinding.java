/*
 * Binds the four TextViews of the new_bus_layout_passanger_new layout under a RelativeLayout root.
 * Both inflate overloads funnel into bind, which finds each view by id and either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusLayoutPassangerNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView psAge;

  @NonNull
  public final TextView psGender;

  @NonNull
  public final TextView psName;

  @NonNull
  public final TextView psSeat;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private NewBusLayoutPassangerNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView psAge, @NonNull TextView psGender, @NonNull TextView psName,
      @NonNull TextView psSeat) {
    this.rootView = rootView;
    this.psAge = psAge;
    this.psGender = psGender;
    this.psName = psName;
    this.psSeat = psSeat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusLayoutPassangerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusLayoutPassangerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is always the layout root.
    // Attaching is done separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.new_bus_layout_passanger_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusLayoutPassangerNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run in the order ps_age, ps_gender, ps_name, ps_seat. A tree lacking both ps_gender
    // and ps_seat therefore reports ps_gender.
    missingId: {
      id = R.id.ps_age;
      TextView psAge = rootView.findViewById(id);
      if (psAge == null) {
        break missingId;
      }

      id = R.id.ps_gender;
      TextView psGender = rootView.findViewById(id);
      if (psGender == null) {
        break missingId;
      }

      id = R.id.ps_name;
      TextView psName = rootView.findViewById(id);
      if (psName == null) {
        break missingId;
      }

      id = R.id.ps_seat;
      TextView psSeat = rootView.findViewById(id);
      if (psSeat == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new NewBusLayoutPassangerNewBinding((RelativeLayout) rootView, psAge, psGender, psName,
          psSeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
