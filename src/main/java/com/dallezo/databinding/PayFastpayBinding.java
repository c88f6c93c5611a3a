/*
 * Binds the views of pay_fastpay, a card-rooted layout with a transfer button, close image, label
 * and two amount-related inputs, to public final fields. The inflate overloads inflate the layout
 * and optionally attach it, then pass the root to bind. Bind looks up six ids in order and returns
 * a binding only if every one resolves; otherwise it throws, naming the first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class PayFastpayBinding implements ViewBinding {
    /**
     * Root of this layout, stored after bind casts the given view to CardView; a layout with
     * another root class fails with a ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final MaterialButton btnTransfer;

    @NonNull
    public final TextView fastagTpye;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextInputEditText inputAmt;

    @NonNull
    public final TextInputEditText inputVahicalNumber;

    @NonNull
    public final TextInputLayout textlayoutAmount;

    /**
     * Private so the fields can only be filled by bind after each view was found; all are final
     * and set once.
     */
    private PayFastpayBinding(@NonNull CardView rootView, @NonNull MaterialButton btnTransfer,
            @NonNull TextView fastagTpye, @NonNull ImageView imgClose,
            @NonNull TextInputEditText inputAmt, @NonNull TextInputEditText inputVahicalNumber,
            @NonNull TextInputLayout textlayoutAmount) {
        this.rootView = rootView;
        this.btnTransfer = btnTransfer;
        this.fastagTpye = fastagTpye;
        this.imgClose = imgClose;
        this.inputAmt = inputAmt;
        this.inputVahicalNumber = inputVahicalNumber;
        this.textlayoutAmount = textlayoutAmount;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PayFastpayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card's root layout params take effect only once a caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayFastpayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the root is added at most once, by
        // the addView below.
        View root = inflater.inflate(R.layout.pay_fastpay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayFastpayBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup; after a break out of the labeled block, it
        // identifies the view that was missing.
        int id;
        // Order of checks decides which id is reported: if btnTransfer exists but neither
        // fastagTpye nor img_close does, the message names fastagTpye, since the block ends at the
        // first null.
        missingId: {
            id = R.id.btnTransfer;
            MaterialButton btnTransfer = rootView.findViewById(id);
            if (btnTransfer == null) {
                break missingId;
            }

            id = R.id.fastagTpye;
            TextView fastagTpye = rootView.findViewById(id);
            if (fastagTpye == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.inputAmt;
            TextInputEditText inputAmt = rootView.findViewById(id);
            if (inputAmt == null) {
                break missingId;
            }

            id = R.id.inputVahicalNumber;
            TextInputEditText inputVahicalNumber = rootView.findViewById(id);
            if (inputVahicalNumber == null) {
                break missingId;
            }

            id = R.id.textlayout_amount;
            TextInputLayout textlayoutAmount = rootView.findViewById(id);
            if (textlayoutAmount == null) {
                break missingId;
            }

            // Every view passed here has already passed its null check; only the CardView cast can
            // still fail.
            return new PayFastpayBinding((CardView) rootView, btnTransfer, fastagTpye, imgClose,
                    inputAmt, inputVahicalNumber, textlayoutAmount);
        }
        // Reached only by a break, so id is always one of the six ids above; getResourceName gives
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
