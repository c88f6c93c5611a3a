/*
 * Binds the views of pay_ser_fund_transfer, a card-rooted transfer form with two buttons, a close
 * image, an amount input and layout, a spinner and several TextViews, to public final fields.
 * Callers use an inflate overload or pass an inflated root straight to bind; both routes end in
 * bind. Bind looks up twelve ids in a fixed order and calls the private constructor only once
 * every lookup has returned a view. If any is missing, it throws a NullPointerException naming the
 * first id that failed, and no binding is built.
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
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;

public final class PaySerFundTransferBinding implements ViewBinding {
    /**
     * The card at the top of the layout; bind casts the given root to CardView before it is
     * stored, so another root class throws there.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnTransfer;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextInputEditText inputAmt;

    @NonNull
    public final TextView nameAlert;

    @NonNull
    public final TextView numberAlert;

    @NonNull
    public final MaterialSpinner spinerPaylist;

    @NonNull
    public final TextInputLayout textlayoutAmount;

    @NonNull
    public final TextView tvAccountno;

    @NonNull
    public final TextView tvAmazon;

    @NonNull
    public final TextView tvPaytm;

    @NonNull
    public final TextView upiId;

    /**
     * Private, with bind as the only caller, which guarantees all twelve child references are
     * non-null before they reach these final fields.
     */
    private PaySerFundTransferBinding(@NonNull CardView rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnTransfer,
            @NonNull ImageView imgClose, @NonNull TextInputEditText inputAmt,
            @NonNull TextView nameAlert, @NonNull TextView numberAlert,
            @NonNull MaterialSpinner spinerPaylist, @NonNull TextInputLayout textlayoutAmount,
            @NonNull TextView tvAccountno, @NonNull TextView tvAmazon, @NonNull TextView tvPaytm,
            @NonNull TextView upiId) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnTransfer = btnTransfer;
        this.imgClose = imgClose;
        this.inputAmt = inputAmt;
        this.nameAlert = nameAlert;
        this.numberAlert = numberAlert;
        this.spinerPaylist = spinerPaylist;
        this.textlayoutAmount = textlayoutAmount;
        this.tvAccountno = tvAccountno;
        this.tvAmazon = tvAmazon;
        this.tvPaytm = tvPaytm;
        this.upiId = upiId;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PaySerFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller gets a detached card root and is responsible for
        // adding it anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaySerFundTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attaching is done separately
        // below so that it depends on attachToParent alone.
        View root = inflater.inflate(R.layout.pay_ser_fund_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaySerFundTransferBinding bind(@NonNull View rootView) {
        // Set before every lookup; after a failed check, the break leaves it holding the id that
        // returned null.
        int id;
        // The lookups run in the order shown and the first null exits the block, skipping the
        // rest. For example, if btn_cancel, btnTransfer and img_close resolve but inputAmt does
        // not, the exception names inputAmt and the remaining eight ids are never looked up.
        missingId: {
            id = R.id.btn_cancel;
            MaterialButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnTransfer;
            MaterialButton btnTransfer = rootView.findViewById(id);
            if (btnTransfer == null) {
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

            id = R.id.name_alert;
            TextView nameAlert = rootView.findViewById(id);
            if (nameAlert == null) {
                break missingId;
            }

            id = R.id.number_alert;
            TextView numberAlert = rootView.findViewById(id);
            if (numberAlert == null) {
                break missingId;
            }

            // The view found under spiner_paylist is assigned to a MaterialSpinner, so a view of
            // another class with this id throws ClassCastException instead of being treated as
            // missing.
            id = R.id.spiner_paylist;
            MaterialSpinner spinerPaylist = rootView.findViewById(id);
            if (spinerPaylist == null) {
                break missingId;
            }

            id = R.id.textlayout_amount;
            TextInputLayout textlayoutAmount = rootView.findViewById(id);
            if (textlayoutAmount == null) {
                break missingId;
            }

            id = R.id.tv_accountno;
            TextView tvAccountno = rootView.findViewById(id);
            if (tvAccountno == null) {
                break missingId;
            }

            id = R.id.tv_amazon;
            TextView tvAmazon = rootView.findViewById(id);
            if (tvAmazon == null) {
                break missingId;
            }

            id = R.id.tv_paytm;
            TextView tvPaytm = rootView.findViewById(id);
            if (tvPaytm == null) {
                break missingId;
            }

            // Last of the twelve checks; passing it means every required view was found and
            // control reaches the return.
            id = R.id.upi_id;
            TextView upiId = rootView.findViewById(id);
            if (upiId == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; since several are TextViews,
            // swapping two of them here would still compile but bind each field to the wrong view.
            return new PaySerFundTransferBinding((CardView) rootView, btnCancel, btnTransfer,
                    imgClose, inputAmt, nameAlert, numberAlert, spinerPaylist, textlayoutAmount,
                    tvAccountno, tvAmazon, tvPaytm, upiId);
        }
        // The id left by the failed check becomes a package:type/entry name, which is appended to
        // the fixed prefix in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
