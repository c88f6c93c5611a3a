/*
 * Gives typed access to the fragment_mpin_login layout: a RelativeLayout root holding nine
 * required views. These are the four EditTexts pin1 to pin4, a LinearLayout, an ImageView and
 * three TextViews. Either inflate overload builds the tree and passes its root to bind. bind finds
 * each view by ID in a fixed order and throws on the first one missing, so it never returns a
 * partly filled binding. The private constructor stores the results in final fields, and getRoot
 * hands back the same root that bind received.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentMpinLoginBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView enterPind;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout password1;

  @NonNull
  public final EditText pin1;

  @NonNull
  public final EditText pin2;

  @NonNull
  public final EditText pin3;

  @NonNull
  public final EditText pin4;

  @NonNull
  public final TextView txtForgtPassword;

  /**
   * Reached only from bind, after all nine lookups have returned non-null views.
   */
  private FragmentMpinLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView empty,
      @NonNull TextView enterPind, @NonNull ImageView imgIcon, @NonNull LinearLayout password1,
      @NonNull EditText pin1, @NonNull EditText pin2, @NonNull EditText pin3, @NonNull EditText pin4,
      @NonNull TextView txtForgtPassword) {
    this.rootView = rootView;
    this.empty = empty;
    this.enterPind = enterPind;
    this.imgIcon = imgIcon;
    this.password1 = password1;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.txtForgtPassword = txtForgtPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays unattached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentMpinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMpinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the RelativeLayout itself. parent, used here
    // only for layout params, must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_mpin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMpinLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.enterPind;
      TextView enterPind = rootView.findViewById(id);
      if (enterPind == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.password1;
      LinearLayout password1 = rootView.findViewById(id);
      if (password1 == null) {
        break missingId;
      }

      // The four pin views are looked up one at a time. If only pin3 is absent, id equals
      // R.id.pin3 when the block is left, and the message names that ID.
      id = R.id.pin1;
      EditText pin1 = rootView.findViewById(id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin2;
      EditText pin2 = rootView.findViewById(id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin3;
      EditText pin3 = rootView.findViewById(id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin4;
      EditText pin4 = rootView.findViewById(id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.txt_forgtPassword;
      TextView txtForgtPassword = rootView.findViewById(id);
      if (txtForgtPassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentMpinLoginBinding((RelativeLayout) rootView, empty, enterPind, imgIcon,
          password1, pin1, pin2, pin3, pin4, txtForgtPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
