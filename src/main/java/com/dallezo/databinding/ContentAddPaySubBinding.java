/*
 * Holds typed references to the twelve views of the content_add_pay_sub layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and passes its root to bind, and bind
 * can also be called directly on a tree inflated elsewhere. bind looks up every view by id in a
 * fixed order and builds the object only when all twelve are present. Otherwise it throws, so a
 * caller never receives a partly filled binding. All fields are final and are set once in the
 * constructor.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentAddPaySubBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable only through getRoot. bind casts the given view to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadharimage;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final EditText edtAmazon;

  @NonNull
  public final EditText edtIFSC;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPaytm;

  @NonNull
  public final EditText edtUPIID;

  @NonNull
  public final ImageButton imgCameraAdhar;

  @NonNull
  public final ImageButton imgGalleryAdhar;

  @NonNull
  public final TextView txtAdharTL;

  /**
   * Called only from bind, after each lookup has returned non-null, which is what backs the
   * NonNull annotations on the fields.
   */
  private ContentAddPaySubBinding(@NonNull LinearLayout rootView, @NonNull ImageView aadharimage,
      @NonNull Button btnSubmit, @NonNull EditText edtAccount, @NonNull EditText edtAmazon,
      @NonNull EditText edtIFSC, @NonNull EditText edtMobile, @NonNull EditText edtName,
      @NonNull EditText edtPaytm, @NonNull EditText edtUPIID, @NonNull ImageButton imgCameraAdhar,
      @NonNull ImageButton imgGalleryAdhar, @NonNull TextView txtAdharTL) {
    this.rootView = rootView;
    this.aadharimage = aadharimage;
    this.btnSubmit = btnSubmit;
    this.edtAccount = edtAccount;
    this.edtAmazon = edtAmazon;
    this.edtIFSC = edtIFSC;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtPaytm = edtPaytm;
    this.edtUPIID = edtUPIID;
    this.imgCameraAdhar = imgCameraAdhar;
    this.imgGalleryAdhar = imgGalleryAdhar;
    this.txtAdharTL = txtAdharTL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddPaySubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddPaySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root.
    // attachToRoot stays false so the call returns the layout root itself, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.content_add_pay_sub, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddPaySubBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if edtIFSC is absent, the first four lookups succeed, id holds R.id.edtIFSC
    // when the break runs, and the views after it are never searched.
    missingId: {
      id = R.id.aadharimage;
      ImageView aadharimage = rootView.findViewById(id);
      if (aadharimage == null) {
        break missingId;
      }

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

      id = R.id.edtAmazon;
      EditText edtAmazon = rootView.findViewById(id);
      if (edtAmazon == null) {
        break missingId;
      }

      id = R.id.edtIFSC;
      EditText edtIFSC = rootView.findViewById(id);
      if (edtIFSC == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPaytm;
      EditText edtPaytm = rootView.findViewById(id);
      if (edtPaytm == null) {
        break missingId;
      }

      id = R.id.edtUPIID;
      EditText edtUPIID = rootView.findViewById(id);
      if (edtUPIID == null) {
        break missingId;
      }

      id = R.id.imgCameraAdhar;
      ImageButton imgCameraAdhar = rootView.findViewById(id);
      if (imgCameraAdhar == null) {
        break missingId;
      }

      id = R.id.imgGalleryAdhar;
      ImageButton imgGalleryAdhar = rootView.findViewById(id);
      if (imgGalleryAdhar == null) {
        break missingId;
      }

      id = R.id.txtAdharTL;
      TextView txtAdharTL = rootView.findViewById(id);
      if (txtAdharTL == null) {
        break missingId;
      }

      return new ContentAddPaySubBinding((LinearLayout) rootView, aadharimage, btnSubmit,
          edtAccount, edtAmazon, edtIFSC, edtMobile, edtName, edtPaytm, edtUPIID, imgCameraAdhar,
          imgGalleryAdhar, txtAdharTL);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, so the message
    // names the missing view, for instance ending in id/edtIFSC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
