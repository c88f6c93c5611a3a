/*
 * Binds the content_add_money_wallet layout, a NestedScrollView containing five text views, two
 * buttons, and an amount input with its TextInputLayout. The inflate methods build the hierarchy
 * and delegate to bind, which resolves all nine views in a fixed order. bind either returns the
 * binding or throws a NullPointerException naming the first id it could not find. getRoot then
 * supplies the scroll view to whatever hosts the screen.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class ContentAddMoneyWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * addAmt1, addAmt2 and addAmt3 are three separate TextView fields rather than a collection, so
   * each must be handled by name.
   */
  @NonNull
  public final TextView addAmt1;

  @NonNull
  public final TextView addAmt2;

  @NonNull
  public final TextView addAmt3;

  @NonNull
  public final Button addMoneyInWallet;

  @NonNull
  public final TextView availableBalancTicie;

  @NonNull
  public final Button btnAddupi;

  @NonNull
  public final TextInputEditText inputAmount;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final TextView walletAmount;

  private ContentAddMoneyWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addAmt1, @NonNull TextView addAmt2, @NonNull TextView addAmt3,
      @NonNull Button addMoneyInWallet, @NonNull TextView availableBalancTicie,
      @NonNull Button btnAddupi, @NonNull TextInputEditText inputAmount,
      @NonNull TextInputLayout layoutAmount, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.addAmt1 = addAmt1;
    this.addAmt2 = addAmt2;
    this.addAmt3 = addAmt3;
    this.addMoneyInWallet = addMoneyInWallet;
    this.availableBalancTicie = availableBalancTicie;
    this.btnAddupi = btnAddupi;
    this.inputAmount = inputAmount;
    this.layoutAmount = layoutAmount;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is not
    // attached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_add_money_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddMoneyWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addAmt1;
      TextView addAmt1 = rootView.findViewById(id);
      if (addAmt1 == null) {
        break missingId;
      }

      id = R.id.addAmt2;
      TextView addAmt2 = rootView.findViewById(id);
      if (addAmt2 == null) {
        break missingId;
      }

      id = R.id.addAmt3;
      TextView addAmt3 = rootView.findViewById(id);
      if (addAmt3 == null) {
        break missingId;
      }

      id = R.id.addMoneyInWallet;
      Button addMoneyInWallet = rootView.findViewById(id);
      if (addMoneyInWallet == null) {
        break missingId;
      }

      id = R.id.availableBalancTicie;
      TextView availableBalancTicie = rootView.findViewById(id);
      if (availableBalancTicie == null) {
        break missingId;
      }

      id = R.id.btn_addupi;
      Button btnAddupi = rootView.findViewById(id);
      if (btnAddupi == null) {
        break missingId;
      }

      // input_amount is also an id in the add-fund form; lookups search only under this root, so
      // sharing the name across layouts does not make the two bindings collide.
      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.layout_amount;
      TextInputLayout layoutAmount = rootView.findViewById(id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // By here all nine lookups returned non-null, so the public @NonNull fields hold real views;
      // the cast still fails if the root is not a NestedScrollView.
      return new ContentAddMoneyWalletBinding((NestedScrollView) rootView, addAmt1, addAmt2,
          addAmt3, addMoneyInWallet, availableBalancTicie, btnAddupi, inputAmount, layoutAmount,
          walletAmount);
    }
    // For example, if only walletAmount is missing, all eight earlier lookups succeed and the
    // message ends with the walletAmount resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
