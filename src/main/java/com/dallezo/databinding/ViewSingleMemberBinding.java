/*
 * Binds the view_single_member resource: two text input fields, two RadioGroups and two TextViews
 * inside a LinearLayout root. bind resolves each of them in order and throws a
 * NullPointerException naming the first absent id. inflate only creates the layout before calling
 * bind. Nothing in this class reads or checks the values a user enters.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ViewSingleMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field holds the input view, not its text, so current input must be read from the view when
   * it is needed.
   */
  @NonNull
  public final TextInputEditText age;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final RadioGroup radiogrpGender;

  @NonNull
  public final RadioGroup radiogrpTitle;

  @NonNull
  public final TextView seats;

  @NonNull
  public final TextView txtTitle;

  private ViewSingleMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText age, @NonNull TextInputEditText name,
      @NonNull RadioGroup radiogrpGender, @NonNull RadioGroup radiogrpTitle,
      @NonNull TextView seats, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.age = age;
    this.name = name;
    this.radiogrpGender = radiogrpGender;
    this.radiogrpTitle = radiogrpTitle;
    this.seats = seats;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view joins the parent solely through the addView
    // call below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_single_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleMemberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order age, name, radiogrp_gender, radiogrp_title, seats, txtTitle; a
    // layout missing only seats fails after four successful lookups, with id set to R.id.seats.
    missingId: {
      id = R.id.age;
      TextInputEditText age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radiogrp_gender;
      RadioGroup radiogrpGender = rootView.findViewById(id);
      if (radiogrpGender == null) {
        break missingId;
      }

      id = R.id.radiogrp_title;
      RadioGroup radiogrpTitle = rootView.findViewById(id);
      if (radiogrpTitle == null) {
        break missingId;
      }

      id = R.id.seats;
      TextView seats = rootView.findViewById(id);
      if (seats == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ViewSingleMemberBinding((LinearLayout) rootView, age, name, radiogrpGender,
          radiogrpTitle, seats, txtTitle);
    }
    // The resource name makes the exception message identify the missing view by name instead of
    // by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
