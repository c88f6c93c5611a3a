/*
 * Wraps the fragment_aepssettlement layout, a LinearLayout root holding three radio buttons and
 * the RadioGroup rgTransferType. Both inflate overloads end in bind, which looks up every child by
 * id and only then calls the private constructor, so a binding never exists with a missing view.
 * The public final fields give callers direct view references without repeated lookups.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentAepssettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbEWallet;

  @NonNull
  public final RadioButton rbIstantBank;

  @NonNull
  public final RadioGroup rgTransferType;

  private FragmentAepssettlementBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbBank, @NonNull RadioButton rbEWallet,
      @NonNull RadioButton rbIstantBank, @NonNull RadioGroup rgTransferType) {
    this.rootView = rootView;
    this.rbBank = rbBank;
    this.rbEWallet = rbEWallet;
    this.rbIstantBank = rbIstantBank;
    this.rgTransferType = rgTransferType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAepssettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAepssettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root with the
    // parent's layout params; attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_aepssettlement, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAepssettlementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order; for example, if rb_Bank and rb_eWallet exist but rb_istant_Bank
    // does not, id still holds R.id.rb_istant_Bank when the block exits.
    missingId: {
      id = R.id.rb_Bank;
      RadioButton rbBank = rootView.findViewById(id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rb_eWallet;
      RadioButton rbEWallet = rootView.findViewById(id);
      if (rbEWallet == null) {
        break missingId;
      }

      id = R.id.rb_istant_Bank;
      RadioButton rbIstantBank = rootView.findViewById(id);
      if (rbIstantBank == null) {
        break missingId;
      }

      id = R.id.rg_transferType;
      RadioGroup rgTransferType = rootView.findViewById(id);
      if (rgTransferType == null) {
        break missingId;
      }

      return new FragmentAepssettlementBinding((LinearLayout) rootView, rbBank, rbEWallet,
          rbIstantBank, rgTransferType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
