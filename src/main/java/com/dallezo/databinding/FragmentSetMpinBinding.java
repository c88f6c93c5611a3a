/*
 * Holds typed references to the NestedScrollView root of the fragment_set_mpin layout and sixteen
 * views inside it: one button, four text views, one image, two linear layouts and eight edit texts
 * (pin1 to pin4 and pin11 to pin14). inflate turns the layout resource into a view tree and passes
 * it to bind, and bind also accepts a tree that already exists. bind resolves every id before
 * calling the private constructor, so a returned binding never holds a null reference. A missing
 * view ends the call with a NullPointerException that names it.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentSetMpinBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSetMpin;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView enterPind;

  @NonNull
  public final TextView enterPind1;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout password1;

  @NonNull
  public final LinearLayout password11;

  /**
   * The eight EditText fields are independent references; nothing in this class links pin1 to pin4
   * with pin11 to pin14 or reads their text.
   */
  @NonNull
  public final EditText pin1;

  @NonNull
  public final EditText pin11;

  @NonNull
  public final EditText pin12;

  @NonNull
  public final EditText pin13;

  @NonNull
  public final EditText pin14;

  @NonNull
  public final EditText pin2;

  @NonNull
  public final EditText pin3;

  @NonNull
  public final EditText pin4;

  @NonNull
  public final TextView txtCancelbtn;

  /**
   * Arguments follow the alphabetical order of the field names, so pin14 comes before pin2. Only
   * matching bind's call position by position puts each view into the right field.
   */
  private FragmentSetMpinBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSetMpin,
      @NonNull TextView empty, @NonNull TextView enterPind, @NonNull TextView enterPind1,
      @NonNull ImageView imgIcon, @NonNull LinearLayout password1, @NonNull LinearLayout password11,
      @NonNull EditText pin1, @NonNull EditText pin11, @NonNull EditText pin12,
      @NonNull EditText pin13, @NonNull EditText pin14, @NonNull EditText pin2,
      @NonNull EditText pin3, @NonNull EditText pin4, @NonNull TextView txtCancelbtn) {
    this.rootView = rootView;
    this.btnSetMpin = btnSetMpin;
    this.empty = empty;
    this.enterPind = enterPind;
    this.enterPind1 = enterPind1;
    this.imgIcon = imgIcon;
    this.password1 = password1;
    this.password11 = password11;
    this.pin1 = pin1;
    this.pin11 = pin11;
    this.pin12 = pin12;
    this.pin13 = pin13;
    this.pin14 = pin14;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.txtCancelbtn = txtCancelbtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetMpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root gets no container LayoutParams and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself, which bind
    // needs; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_set_mpin, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetMpinBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break leaves id holding the lookup that failed; falling through to the return means all
    // sixteen views exist.
    missingId: {
      id = R.id.btn_setMpin;
      Button btnSetMpin = rootView.findViewById(id);
      if (btnSetMpin == null) {
        break missingId;
      }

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

      id = R.id.enterPind1;
      TextView enterPind1 = rootView.findViewById(id);
      if (enterPind1 == null) {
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

      id = R.id.password11;
      LinearLayout password11 = rootView.findViewById(id);
      if (password11 == null) {
        break missingId;
      }

      // The lookups run in name order, pin1, pin11 to pin14, then pin2 to pin4. So if both pin11
      // and pin2 were absent, the error would name pin11.
      id = R.id.pin1;
      EditText pin1 = rootView.findViewById(id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin11;
      EditText pin11 = rootView.findViewById(id);
      if (pin11 == null) {
        break missingId;
      }

      id = R.id.pin12;
      EditText pin12 = rootView.findViewById(id);
      if (pin12 == null) {
        break missingId;
      }

      id = R.id.pin13;
      EditText pin13 = rootView.findViewById(id);
      if (pin13 == null) {
        break missingId;
      }

      id = R.id.pin14;
      EditText pin14 = rootView.findViewById(id);
      if (pin14 == null) {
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

      id = R.id.txt_cancelbtn;
      TextView txtCancelbtn = rootView.findViewById(id);
      if (txtCancelbtn == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentSetMpinBinding((NestedScrollView) rootView, btnSetMpin, empty, enterPind,
          enterPind1, imgIcon, password1, password11, pin1, pin11, pin12, pin13, pin14, pin2, pin3,
          pin4, txtCancelbtn);
    }
    // Resolves the failed id to a name such as package:id/pin3 for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
