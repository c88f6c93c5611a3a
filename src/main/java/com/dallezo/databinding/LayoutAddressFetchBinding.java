/*
 * Binds a layout whose root is a CardView containing a second CardView, a RadioButton and two
 * TextViews. inflate creates the tree and passes it to bind, which resolves all four children once
 * and stores them in final fields. The binding never changes after construction, so selection
 * state and text live in the views themselves, not in this object.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutAddressFetchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by its own id inside the root, separately from rootView, which is the card that getRoot
   * returns.
   */
  @NonNull
  public final CardView cardEdit;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  private LayoutAddressFetchBinding(@NonNull CardView rootView, @NonNull CardView cardEdit,
      @NonNull RadioButton rbSelected, @NonNull TextView txtAddress, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardEdit = cardEdit;
    this.rbSelected = rbSelected;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressFetchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below, and a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_address_fetch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressFetchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order here is card_edit, rb_selected, txtAddress, txt_name; when several are absent, the
    // exception names the earliest one in that order.
    missingId: {
      id = R.id.card_edit;
      CardView cardEdit = rootView.findViewById(id);
      if (cardEdit == null) {
        break missingId;
      }

      id = R.id.rb_selected;
      RadioButton rbSelected = rootView.findViewById(id);
      if (rbSelected == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException.
      return new LayoutAddressFetchBinding((CardView) rootView, cardEdit, rbSelected, txtAddress,
          txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
