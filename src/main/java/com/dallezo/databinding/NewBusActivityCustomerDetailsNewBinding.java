/*
 * Holds the views of the customer-details layout as typed final fields, so callers reach them
 * without repeated lookups. Callers get an instance in one of two ways: through either inflate
 * method, which both end in bind, or by passing an already inflated root straight to bind. bind
 * looks up thirteen child views by resource ID in a fixed order and throws at the first one that
 * is absent. Because of that check, every constructed instance holds all its fields non-null.
 * getRoot returns the LinearLayout at the top of the tree, for handing to whatever displays the
 * layout.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;

public final class NewBusActivityCustomerDetailsNewBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnSubmitCustomer;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText contact;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText idProofNumber;

  @NonNull
  public final EditText inputPancard;

  @NonNull
  public final LinearLayout members;

  @NonNull
  public final LinearLayout singleMember;

  @NonNull
  public final MaterialSpinner spinnerId;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so instances come only from bind after every view has been found;
   * the parameters follow the same order as the lookups in bind.
   */
  private NewBusActivityCustomerDetailsNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText address, @NonNull Button btnSubmitCustomer, @NonNull EditText city,
      @NonNull EditText contact, @NonNull EditText email, @NonNull EditText idProofNumber,
      @NonNull EditText inputPancard, @NonNull LinearLayout members,
      @NonNull LinearLayout singleMember, @NonNull MaterialSpinner spinnerId,
      @NonNull Toolbar toolbar, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.address = address;
    this.btnSubmitCustomer = btnSubmitCustomer;
    this.city = city;
    this.contact = contact;
    this.email = email;
    this.idProofNumber = idProofNumber;
    this.inputPancard = inputPancard;
    this.members = members;
    this.singleMember = singleMember;
    this.spinnerId = spinnerId;
    this.toolbar = toolbar;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityCustomerDetailsNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and the root's own layout_ attributes get no
    // container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityCustomerDetailsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attachToRoot true it would return the
    // parent rather than the layout's root, and bind would then receive the wrong view. The parent
    // only lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.new_bus_activity_customer_details_new, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityCustomerDetailsNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Lookups run in this order and stop at the first miss, so id holds the ID of the view that
    // was absent. For example, if a layout lacks only email, the first four lookups succeed, id
    // stops at R.id.email, and later views are never searched.
    missingId: {
      id = R.id.address;
      // findViewById searches the root and all its descendants, and its result type comes from the
      // variable. A view with the right ID but another class therefore throws ClassCastException
      // here instead of reaching the break.
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_submit_customer;
      Button btnSubmitCustomer = rootView.findViewById(id);
      if (btnSubmitCustomer == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.idProofNumber;
      EditText idProofNumber = rootView.findViewById(id);
      if (idProofNumber == null) {
        break missingId;
      }

      id = R.id.inputPancard;
      EditText inputPancard = rootView.findViewById(id);
      if (inputPancard == null) {
        break missingId;
      }

      id = R.id.members;
      LinearLayout members = rootView.findViewById(id);
      if (members == null) {
        break missingId;
      }

      id = R.id.single_member;
      LinearLayout singleMember = rootView.findViewById(id);
      if (singleMember == null) {
        break missingId;
      }

      id = R.id.spinnerId;
      MaterialSpinner spinnerId = rootView.findViewById(id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all thirteen lookups succeed; a root of any
      // other class throws ClassCastException at this point.
      return new NewBusActivityCustomerDetailsNewBinding((LinearLayout) rootView, address,
          btnSubmitCustomer, city, contact, email, idProofNumber, inputPancard, members,
          singleMember, spinnerId, toolbar, txtSubTitle, txtTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view by name rather than by its bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
