/*
 * Gives typed access to the traveller-details form: three TextInputEditText fields, a
 * TextInputLayout, a RadioGroup with three RadioButtons, four TextViews, a MaterialButton and a
 * Toolbar. Either inflate overload ends in bind, which looks up 14 ids in a fixed order, throws on
 * the first one not found, and otherwise passes them all to the private constructor. Because of
 * that check, every public field is non-null once a binding exists, and each stays fixed to the
 * tree it was bound from.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class ActivityTravellerDetailsBinding implements ViewBinding {
  /**
   * Outer CoordinatorLayout, returned by getRoot; bind casts the passed view to this class, so
   * another root type throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText edtDOB;

  @NonNull
  public final TextInputEditText edtFname;

  @NonNull
  public final TextInputEditText edtLname;

  @NonNull
  public final TextInputLayout inputDOB;

  @NonNull
  public final RadioButton rbAdult;

  @NonNull
  public final RadioButton rbChild;

  @NonNull
  public final RadioButton rbInfat;

  /**
   * The group and its three buttons are bound independently; bind does not check that rb_adult,
   * rb_child and rb_infat sit inside rg_travelerType.
   */
  @NonNull
  public final RadioGroup rgTravelerType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtTitleMS;

  @NonNull
  public final TextView txtTitleMr;

  @NonNull
  public final TextView txtTitleMrs;

  private ActivityTravellerDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText edtDOB,
      @NonNull TextInputEditText edtFname, @NonNull TextInputEditText edtLname,
      @NonNull TextInputLayout inputDOB, @NonNull RadioButton rbAdult, @NonNull RadioButton rbChild,
      @NonNull RadioButton rbInfat, @NonNull RadioGroup rgTravelerType, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView txtTitleMS, @NonNull TextView txtTitleMr,
      @NonNull TextView txtTitleMrs) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtDOB = edtDOB;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.inputDOB = inputDOB;
    this.rbAdult = rbAdult;
    this.rbChild = rbChild;
    this.rbInfat = rbInfat;
    this.rgTravelerType = rgTravelerType;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtTitleMS = txtTitleMS;
    this.txtTitleMr = txtTitleMr;
    this.txtTitleMrs = txtTitleMrs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; parent only supplies
    // layout params here and is used for addView below.
    View root = inflater.inflate(R.layout.activity_traveller_details, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravellerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block with id still holding the id just tried; only a
    // run with no nulls reaches the return.
    missingId: {
      id = R.id.btnSubmit;
      // The found view is cast to MaterialButton on assignment, so a different view class under
      // this id throws ClassCastException instead of reaching the missing-id path.
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_DOB;
      TextInputEditText edtDOB = rootView.findViewById(id);
      if (edtDOB == null) {
        break missingId;
      }

      id = R.id.edt_Fname;
      TextInputEditText edtFname = rootView.findViewById(id);
      if (edtFname == null) {
        break missingId;
      }

      id = R.id.edt_Lname;
      TextInputEditText edtLname = rootView.findViewById(id);
      if (edtLname == null) {
        break missingId;
      }

      id = R.id.inputDOB;
      TextInputLayout inputDOB = rootView.findViewById(id);
      if (inputDOB == null) {
        break missingId;
      }

      id = R.id.rb_adult;
      RadioButton rbAdult = rootView.findViewById(id);
      if (rbAdult == null) {
        break missingId;
      }

      id = R.id.rb_child;
      RadioButton rbChild = rootView.findViewById(id);
      if (rbChild == null) {
        break missingId;
      }

      id = R.id.rb_infat;
      RadioButton rbInfat = rootView.findViewById(id);
      if (rbInfat == null) {
        break missingId;
      }

      // Example: with rg_travelerType absent, the eight lookups above succeed, id is set here, the
      // check breaks, and the message names rg_travelerType; the five lookups after it never run.
      id = R.id.rg_travelerType;
      RadioGroup rgTravelerType = rootView.findViewById(id);
      if (rgTravelerType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleMS;
      TextView txtTitleMS = rootView.findViewById(id);
      if (txtTitleMS == null) {
        break missingId;
      }

      id = R.id.txtTitleMr;
      TextView txtTitleMr = rootView.findViewById(id);
      if (txtTitleMr == null) {
        break missingId;
      }

      id = R.id.txtTitleMrs;
      TextView txtTitleMrs = rootView.findViewById(id);
      if (txtTitleMrs == null) {
        break missingId;
      }

      // Reached only after all 14 lookups returned non-null; argument order matches the
      // constructor's parameters.
      return new ActivityTravellerDetailsBinding((CoordinatorLayout) rootView, btnSubmit, edtDOB,
          edtFname, edtLname, inputDOB, rbAdult, rbChild, rbInfat, rgTravelerType, toolbar,
          toolbarTitle, txtTitleMS, txtTitleMr, txtTitleMrs);
    }
    // Resolves the first missing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
