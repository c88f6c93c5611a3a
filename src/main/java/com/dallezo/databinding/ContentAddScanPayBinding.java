/*
 * Holds typed references to the seven views of the content_add_scan_pay layout, whose root is a
 * NestedScrollView. Both inflate overloads inflate that layout and delegate to bind. bind finds
 * each view by id in order and builds the object only if none is missing; otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentAddScanPayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final EditText edtIFSC;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtUPIID;

  /**
   * Looked up by R.id.rb_upi; the field name is the camel-case form of that id, as rgType is of
   * R.id.rg_Type.
   */
  @NonNull
  public final RadioButton rbUpi;

  @NonNull
  public final RadioGroup rgType;

  private ContentAddScanPayBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtAccount, @NonNull EditText edtIFSC, @NonNull EditText edtName,
      @NonNull EditText edtUPIID, @NonNull RadioButton rbUpi, @NonNull RadioGroup rgType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtAccount = edtAccount;
    this.edtIFSC = edtIFSC;
    this.edtName = edtName;
    this.edtUPIID = edtUPIID;
    this.rbUpi = rbUpi;
    this.rgType = rgType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the root for bind. Attaching, if asked, happens below
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_add_scan_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddScanPayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because lookups run in this order, when both btnSubmit and rbUpi are absent only btnSubmit
    // is reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAccount;
      EditText edtAccount = rootView.findViewById(id);
      if (edtAccount == null) {
        break missingId;
      }

      id = R.id.edtIFSC;
      EditText edtIFSC = rootView.findViewById(id);
      if (edtIFSC == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtUPIID;
      EditText edtUPIID = rootView.findViewById(id);
      if (edtUPIID == null) {
        break missingId;
      }

      id = R.id.rb_upi;
      RadioButton rbUpi = rootView.findViewById(id);
      if (rbUpi == null) {
        break missingId;
      }

      id = R.id.rg_Type;
      RadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView; any other root type fails here with
      // ClassCastException.
      return new ContentAddScanPayBinding((NestedScrollView) rootView, btnSubmit, edtAccount,
          edtIFSC, edtName, edtUPIID, rbUpi, rgType);
    }
    // id still holds the value set just before the failed lookup, and getResourceName renders it
    // as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
