/*
 * Binds the dmt_new_content_login layout, rooted in a NestedScrollView, to typed fields. The
 * fields are cancel and submit buttons, a remitter mobile autocomplete field, a surcharge
 * RecyclerView with a message text view, a register-now text view and a WebView. The inflate
 * overloads inflate this layout and pass the result to bind. Code holding an already inflated view
 * can call bind directly. bind resolves the seven views in field order and builds the only
 * instances of the class.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dallezo.R;

/**
 * Each field refers to a view inside the tree that getRoot returns; the binding keeps no other
 * state.
 */
public final class DmtNewContentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AutoCompleteTextView inputRemitterMobile;

  @NonNull
  public final RecyclerView surchargeList;

  @NonNull
  public final TextView txtRegisterNow;

  @NonNull
  public final TextView txtSurchargeListMsg;

  /**
   * Found like the other views by id under the root; bind only checks that the view exists.
   */
  @NonNull
  public final WebView webView;

  private DmtNewContentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSubmit,
      @NonNull AutoCompleteTextView inputRemitterMobile, @NonNull RecyclerView surchargeList,
      @NonNull TextView txtRegisterNow, @NonNull TextView txtSurchargeListMsg,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.inputRemitterMobile = inputRemitterMobile;
    this.surchargeList = surchargeList;
    this.txtRegisterNow = txtRegisterNow;
    this.txtSurchargeListMsg = txtSurchargeListMsg;
    this.webView = webView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the scroll view's layout_ attributes yield no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call, and attaching is done by the addView below, so a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dmt_new_content_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewContentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run as btn_cancel, btn_submit, input_remitter_mobile, surcharge_list,
    // txtRegisterNow, txt_surchargeListMsg, webView. For example, with surcharge_list absent, the
    // first three succeed and the message names surcharge_list.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.input_remitter_mobile;
      AutoCompleteTextView inputRemitterMobile = rootView.findViewById(id);
      if (inputRemitterMobile == null) {
        break missingId;
      }

      id = R.id.surcharge_list;
      RecyclerView surchargeList = rootView.findViewById(id);
      if (surchargeList == null) {
        break missingId;
      }

      id = R.id.txtRegisterNow;
      TextView txtRegisterNow = rootView.findViewById(id);
      if (txtRegisterNow == null) {
        break missingId;
      }

      id = R.id.txt_surchargeListMsg;
      TextView txtSurchargeListMsg = rootView.findViewById(id);
      if (txtSurchargeListMsg == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // All seven views were found by this point; a root that is not a NestedScrollView still
      // fails the cast with ClassCastException.
      return new DmtNewContentLoginBinding((NestedScrollView) rootView, btnCancel, btnSubmit,
          inputRemitterMobile, surchargeList, txtRegisterNow, txtSurchargeListMsg, webView);
    }
    // The id left in the variable is the one whose lookup returned null, and getResourceName gives
    // it in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
