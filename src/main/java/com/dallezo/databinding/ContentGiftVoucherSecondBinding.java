/*
 * Binds the content_gift_voucher_second layout, whose root is a NestedScrollView, to 28 typed
 * final fields covering its radio groups and buttons, text inputs, an image, nested layouts and
 * text views. Instances come only from bind, reached directly or through either inflate overload.
 * bind looks up every child by ID in a fixed order and either returns a fully populated binding or
 * throws, so callers never see a null field. The fields are public and final, so a binding is a
 * fixed set of view references tied to one inflated tree.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ContentGiftVoucherSecondBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a NestedScrollView
   * rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Three RadioGroup fields exist (this one, giftradioGroup and rgDelivery), and each is looked up
   * on its own, so the layout must define all three IDs.
   */
  @NonNull
  public final RadioGroup deliverymoderadioGroup;

  @NonNull
  public final RadioGroup giftradioGroup;

  @NonNull
  public final TextInputEditText inputEnterDenomination;

  /**
   * Typed as plain EditText, unlike the other inputs. A subtype such as TextInputEditText under
   * this ID still binds, but a view of an unrelated class makes bind fail with ClassCastException.
   */
  @NonNull
  public final EditText inputGiftDate;

  @NonNull
  public final TextInputEditText inputReceiverEmail;

  @NonNull
  public final TextInputEditText inputReceiverMessage;

  @NonNull
  public final TextInputEditText inputReceiverMobileno;

  @NonNull
  public final TextInputEditText inputReceiverName;

  @NonNull
  public final TextInputEditText inputSenderName;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearAddbtn;

  @NonNull
  public final LinearLayout linearEt;

  /**
   * The seven RadioButton fields are held apart from their groups, so callers can read or set each
   * button directly without going through a RadioGroup.
   */
  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbByforself;

  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioButton rbGiftLatter;

  @NonNull
  public final RadioButton rbGiftNow;

  @NonNull
  public final RadioButton rbSendgift;

  @NonNull
  public final RadioButton rbSms;

  @NonNull
  public final RelativeLayout relativeChoose;

  @NonNull
  public final RadioGroup rgDelivery;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to build an instance; it only stores the arguments and relies
   * on bind having checked each one for null.
   */
  private ContentGiftVoucherSecondBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup deliverymoderadioGroup, @NonNull RadioGroup giftradioGroup,
      @NonNull TextInputEditText inputEnterDenomination, @NonNull EditText inputGiftDate,
      @NonNull TextInputEditText inputReceiverEmail, @NonNull TextInputEditText inputReceiverMessage,
      @NonNull TextInputEditText inputReceiverMobileno, @NonNull TextInputEditText inputReceiverName,
      @NonNull TextInputEditText inputSenderName, @NonNull ImageView ivImage,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearAddbtn,
      @NonNull LinearLayout linearEt, @NonNull RadioButton rbBoth, @NonNull RadioButton rbByforself,
      @NonNull RadioButton rbEmail, @NonNull RadioButton rbGiftLatter,
      @NonNull RadioButton rbGiftNow, @NonNull RadioButton rbSendgift, @NonNull RadioButton rbSms,
      @NonNull RelativeLayout relativeChoose, @NonNull RadioGroup rgDelivery,
      @NonNull TextView tvChoose, @NonNull TextView tvDec, @NonNull TextView tvHeading,
      @NonNull TextView tvMax, @NonNull TextView tvMin, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.deliverymoderadioGroup = deliverymoderadioGroup;
    this.giftradioGroup = giftradioGroup;
    this.inputEnterDenomination = inputEnterDenomination;
    this.inputGiftDate = inputGiftDate;
    this.inputReceiverEmail = inputReceiverEmail;
    this.inputReceiverMessage = inputReceiverMessage;
    this.inputReceiverMobileno = inputReceiverMobileno;
    this.inputReceiverName = inputReceiverName;
    this.inputSenderName = inputSenderName;
    this.ivImage = ivImage;
    this.linear = linear;
    this.linearAddbtn = linearAddbtn;
    this.linearEt = linearEt;
    this.rbBoth = rbBoth;
    this.rbByforself = rbByforself;
    this.rbEmail = rbEmail;
    this.rbGiftLatter = rbGiftLatter;
    this.rbGiftNow = rbGiftNow;
    this.rbSendgift = rbSendgift;
    this.rbSms = rbSms;
    this.relativeChoose = relativeChoose;
    this.rgDelivery = rgDelivery;
    this.tvChoose = tvChoose;
    this.tvDec = tvDec;
    this.tvHeading = tvHeading;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvName = tvName;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, the type bind casts the root to.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGiftVoucherSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGiftVoucherSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the parent is only used to build layout params for
    // the root. Attaching happens below so that bind still receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.content_gift_voucher_second, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGiftVoucherSecondBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives a break and identifies which
    // lookup failed.
    int id;
    // Each lookup below follows the same pattern: store the ID, search the tree under rootView,
    // and break out on the first null, which skips every later lookup.
    missingId: {
      id = R.id.deliverymoderadioGroup;
      RadioGroup deliverymoderadioGroup = rootView.findViewById(id);
      if (deliverymoderadioGroup == null) {
        break missingId;
      }

      id = R.id.giftradioGroup;
      RadioGroup giftradioGroup = rootView.findViewById(id);
      if (giftradioGroup == null) {
        break missingId;
      }

      id = R.id.input_enter_denomination;
      TextInputEditText inputEnterDenomination = rootView.findViewById(id);
      if (inputEnterDenomination == null) {
        break missingId;
      }

      id = R.id.input_GiftDate;
      EditText inputGiftDate = rootView.findViewById(id);
      if (inputGiftDate == null) {
        break missingId;
      }

      id = R.id.input_receiver_email;
      TextInputEditText inputReceiverEmail = rootView.findViewById(id);
      if (inputReceiverEmail == null) {
        break missingId;
      }

      id = R.id.input_receiver_message;
      TextInputEditText inputReceiverMessage = rootView.findViewById(id);
      if (inputReceiverMessage == null) {
        break missingId;
      }

      id = R.id.input_receiver_mobileno;
      TextInputEditText inputReceiverMobileno = rootView.findViewById(id);
      if (inputReceiverMobileno == null) {
        break missingId;
      }

      id = R.id.input_receiver_name;
      TextInputEditText inputReceiverName = rootView.findViewById(id);
      if (inputReceiverName == null) {
        break missingId;
      }

      id = R.id.input_sender_name;
      TextInputEditText inputSenderName = rootView.findViewById(id);
      if (inputSenderName == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_addbtn;
      LinearLayout linearAddbtn = rootView.findViewById(id);
      if (linearAddbtn == null) {
        break missingId;
      }

      id = R.id.linear_et;
      LinearLayout linearEt = rootView.findViewById(id);
      if (linearEt == null) {
        break missingId;
      }

      id = R.id.rb_both;
      RadioButton rbBoth = rootView.findViewById(id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_byforself;
      RadioButton rbByforself = rootView.findViewById(id);
      if (rbByforself == null) {
        break missingId;
      }

      id = R.id.rb_email;
      RadioButton rbEmail = rootView.findViewById(id);
      if (rbEmail == null) {
        break missingId;
      }

      id = R.id.rb_gift_latter;
      RadioButton rbGiftLatter = rootView.findViewById(id);
      if (rbGiftLatter == null) {
        break missingId;
      }

      id = R.id.rb_gift_now;
      RadioButton rbGiftNow = rootView.findViewById(id);
      if (rbGiftNow == null) {
        break missingId;
      }

      id = R.id.rb_sendgift;
      RadioButton rbSendgift = rootView.findViewById(id);
      if (rbSendgift == null) {
        break missingId;
      }

      id = R.id.rb_sms;
      RadioButton rbSms = rootView.findViewById(id);
      if (rbSms == null) {
        break missingId;
      }

      id = R.id.relative_choose;
      RelativeLayout relativeChoose = rootView.findViewById(id);
      if (relativeChoose == null) {
        break missingId;
      }

      id = R.id.rg_delivery;
      RadioGroup rgDelivery = rootView.findViewById(id);
      if (rgDelivery == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = rootView.findViewById(id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView tvMax = rootView.findViewById(id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      // This is the last lookup, so a missing tv_name is the only case that reaches the throw
      // after every other view was found.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. The cast assumes the root passed in is a
      // NestedScrollView and throws ClassCastException otherwise, so callers must pass the
      // layout's own root.
      return new ContentGiftVoucherSecondBinding((NestedScrollView) rootView,
          deliverymoderadioGroup, giftradioGroup, inputEnterDenomination, inputGiftDate,
          inputReceiverEmail, inputReceiverMessage, inputReceiverMobileno, inputReceiverName,
          inputSenderName, ivImage, linear, linearAddbtn, linearEt, rbBoth, rbByforself, rbEmail,
          rbGiftLatter, rbGiftNow, rbSendgift, rbSms, relativeChoose, rgDelivery, tvChoose, tvDec,
          tvHeading, tvMax, tvMin, tvName);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // instance, if tv_min is absent, id holds R.id.tv_min and that name is reported even though
    // tv_name was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
