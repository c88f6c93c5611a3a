/*
 * Holds typed references to the views of the new_bus_layout_contact_us_new layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, and callers with an already inflated tree
 * can call bind directly. bind looks up all twelve child views by id and builds the instance
 * through the private constructor. If any lookup returns null, no instance is made and a
 * NullPointerException names the first missing id. Every field is final and set once, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class NewBusLayoutContactUsNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, which narrows
   * the return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final MaterialIconView emailIcon;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final MaterialIconView faxIcon;

  @NonNull
  public final TextView faxNo;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final MaterialIconView phoneIcon;

  @NonNull
  public final MaterialIconView pinIcon;

  @NonNull
  public final TextView webAddress;

  @NonNull
  public final MaterialIconView webIcon;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private NewBusLayoutContactUsNewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView address, @NonNull ImageView companyLogo, @NonNull TextView companyName,
      @NonNull MaterialIconView emailIcon, @NonNull TextView emailId,
      @NonNull MaterialIconView faxIcon, @NonNull TextView faxNo, @NonNull TextView mobileNumber,
      @NonNull MaterialIconView phoneIcon, @NonNull MaterialIconView pinIcon,
      @NonNull TextView webAddress, @NonNull MaterialIconView webIcon) {
    this.rootView = rootView;
    this.address = address;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.emailIcon = emailIcon;
    this.emailId = emailId;
    this.faxIcon = faxIcon;
    this.faxNo = faxNo;
    this.mobileNumber = mobileNumber;
    this.phoneIcon = phoneIcon;
    this.pinIcon = pinIcon;
    this.webAddress = webAddress;
    this.webIcon = webIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusLayoutContactUsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusLayoutContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the call returns the layout's own
    // root and not the parent. The parent only supplies layout params here, and the root is added
    // by hand below.
    View root = inflater.inflate(R.layout.new_bus_layout_contact_us_new, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusLayoutContactUsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only a full pass through the block reaches the return, so falling out of it means id holds
    // the view that failed. Lookups run in this order: with both email_icon and fax_no absent,
    // email_icon is the one reported.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.email_icon;
      MaterialIconView emailIcon = rootView.findViewById(id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.fax_icon;
      MaterialIconView faxIcon = rootView.findViewById(id);
      if (faxIcon == null) {
        break missingId;
      }

      id = R.id.fax_no;
      TextView faxNo = rootView.findViewById(id);
      if (faxNo == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      MaterialIconView phoneIcon = rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.pin_icon;
      MaterialIconView pinIcon = rootView.findViewById(id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.web_address;
      TextView webAddress = rootView.findViewById(id);
      if (webAddress == null) {
        break missingId;
      }

      id = R.id.web_icon;
      MaterialIconView webIcon = rootView.findViewById(id);
      if (webIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, for example when
      // bind is given a view from another layout.
      return new NewBusLayoutContactUsNewBinding((NestedScrollView) rootView, address, companyLogo,
          companyName, emailIcon, emailId, faxIcon, faxNo, mobileNumber, phoneIcon, pinIcon,
          webAddress, webIcon);
    }
    // Turns the int id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
