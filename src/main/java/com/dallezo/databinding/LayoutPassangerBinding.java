/*
 * Wraps a layout whose root is a RelativeLayout with four TextViews and exposes them as final
 * fields. Both inflate methods inflate the layout and pass the root to bind, which looks up
 * ps_age, ps_gender, ps_name and ps_seat in that order. bind returns a binding only when all four
 * exist; the first absent id is reported in a NullPointerException.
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

public final class LayoutPassangerBinding implements ViewBinding {
  /**
   * The root passed to bind, held as a RelativeLayout and returned by getRoot.
   */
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

  private LayoutPassangerBinding(@NonNull RelativeLayout rootView, @NonNull TextView psAge,
      @NonNull TextView psGender, @NonNull TextView psName, @NonNull TextView psSeat) {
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
  public static LayoutPassangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPassangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. Attaching goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_passanger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPassangerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The ids use underscores (ps_age), while the fields use camel case (psAge); a renamed id
      // makes this line fail to compile.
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

      // The root must be a RelativeLayout; any other type throws ClassCastException even though
      // all four TextViews were found.
      return new LayoutPassangerBinding((RelativeLayout) rootView, psAge, psGender, psName, psSeat);
    }
    // The id from the failed lookup is resolved to its resource name so that the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
