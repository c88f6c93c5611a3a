/*
 * Gives typed references to the views of the activity_cable_tv layout, whose root is a
 * CoordinatorLayout. inflate creates the tree from R.layout.activity_cable_tv and passes the root
 * to bind. bind looks up seventeen views by id, stops at the first that is missing and throws a
 * NullPointerException with its resource name. Otherwise it passes them all to the private
 * constructor. The fields include third-party widget types, SearchableSpinner and
 * AVLoadingIndicatorView, so the layout must declare exactly those classes under their ids for the
 * assignments in bind to succeed.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityCableTvBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot. It must be a CoordinatorLayout, because bind casts to
     * that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout billFetch;

    @NonNull
    public final TextView browseFetchBill;

    @NonNull
    public final TextInputEditText inputBillAmount;

    @NonNull
    public final TextInputEditText inputConsumerNumber;

    @NonNull
    public final TextInputEditText inputEmailAdd;

    @NonNull
    public final TextInputEditText inputMobileNo;

    @NonNull
    public final LinearLayout llPromoCode;

    @NonNull
    public final LinearLayout mainLayout;

    /**
     * Typed as AVLoadingIndicatorView. A view with id pbMainProgresss of any other class makes
     * bind throw ClassCastException.
     */
    @NonNull
    public final AVLoadingIndicatorView pbMainProgresss;

    @NonNull
    public final Button promoCheck;

    @NonNull
    public final TextInputEditText promoCode;

    @NonNull
    public final TextView surchargeCommision;

    @NonNull
    public final LinearLayout surchargeLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Typed as SearchableSpinner, so the view under R.id.water_provider must be that class or a
     * subclass of it.
     */
    @NonNull
    public final SearchableSpinner waterProvider;

    @NonNull
    public final Button waterrecharge;

    /**
     * Only bind calls this, after all seventeen lookups returned non-null views, so every field it
     * sets is non-null.
     */
    private ActivityCableTvBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout billFetch, @NonNull TextView browseFetchBill,
            @NonNull TextInputEditText inputBillAmount,
            @NonNull TextInputEditText inputConsumerNumber,
            @NonNull TextInputEditText inputEmailAdd,
            @NonNull TextInputEditText inputMobileNo,
            @NonNull LinearLayout llPromoCode,
            @NonNull LinearLayout mainLayout,
            @NonNull AVLoadingIndicatorView pbMainProgresss,
            @NonNull Button promoCheck,
            @NonNull TextInputEditText promoCode,
            @NonNull TextView surchargeCommision,
            @NonNull LinearLayout surchargeLayout,
            @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle,
            @NonNull SearchableSpinner waterProvider,
            @NonNull Button waterrecharge) {
        this.rootView = rootView;
        this.billFetch = billFetch;
        this.browseFetchBill = browseFetchBill;
        this.inputBillAmount = inputBillAmount;
        this.inputConsumerNumber = inputConsumerNumber;
        this.inputEmailAdd = inputEmailAdd;
        this.inputMobileNo = inputMobileNo;
        this.llPromoCode = llPromoCode;
        this.mainLayout = mainLayout;
        this.pbMainProgresss = pbMainProgresss;
        this.promoCheck = promoCheck;
        this.promoCode = promoCode;
        this.surchargeCommision = surchargeCommision;
        this.surchargeLayout = surchargeLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.waterProvider = waterProvider;
        this.waterrecharge = waterrecharge;
    }

    /**
     * Returns the CoordinatorLayout itself, so callers can use it without casting.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the tree is not attached and the caller must place getRoot
     * itself.
     */
    @NonNull
    public static ActivityCableTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCableTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, informs the root's layout parameters during inflation, but
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_cable_tv, parent, false);
        // A true attachToParent with a null parent fails on this call, so callers attaching must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can throw here if the inflated layout lacks any of the seventeen ids.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a CoordinatorLayout holding all seventeen ids, not only one
     * produced by inflate.
     */
    @NonNull
    public static ActivityCableTvBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id for the error message below.
        int id;
        // The labeled block lets every lookup jump to the shared error code with id set to the
        // view that was not found.
        missingId: {
            // Lookups run in field declaration order, starting here. If both bill_fetch and
            // toolbar were missing, only bill_fetch would be reported.
            id = R.id.bill_fetch;
            LinearLayout billFetch = rootView.findViewById(id);
            if (billFetch == null) {
                break missingId;
            }

            id = R.id.browse_fetchBill;
            TextView browseFetchBill = rootView.findViewById(id);
            if (browseFetchBill == null) {
                break missingId;
            }

            id = R.id.input_bill_amount;
            TextInputEditText inputBillAmount = rootView.findViewById(id);
            if (inputBillAmount == null) {
                break missingId;
            }

            id = R.id.input_consumer_number;
            TextInputEditText inputConsumerNumber = rootView.findViewById(id);
            if (inputConsumerNumber == null) {
                break missingId;
            }

            id = R.id.input_email_add;
            TextInputEditText inputEmailAdd = rootView.findViewById(id);
            if (inputEmailAdd == null) {
                break missingId;
            }

            id = R.id.input_mobile_no;
            TextInputEditText inputMobileNo = rootView.findViewById(id);
            if (inputMobileNo == null) {
                break missingId;
            }

            id = R.id.ll_promoCode;
            LinearLayout llPromoCode = rootView.findViewById(id);
            if (llPromoCode == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.pbMainProgresss;
            AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
            if (pbMainProgresss == null) {
                break missingId;
            }

            id = R.id.promo_check;
            Button promoCheck = rootView.findViewById(id);
            if (promoCheck == null) {
                break missingId;
            }

            id = R.id.promo_code;
            TextInputEditText promoCode = rootView.findViewById(id);
            if (promoCode == null) {
                break missingId;
            }

            id = R.id.surcharge_commision;
            TextView surchargeCommision = rootView.findViewById(id);
            if (surchargeCommision == null) {
                break missingId;
            }

            id = R.id.surcharge_layout;
            LinearLayout surchargeLayout = rootView.findViewById(id);
            if (surchargeLayout == null) {
                break missingId;
            }

            // Expects the AndroidX Toolbar class. A framework android.widget.Toolbar under this id
            // would fail the cast on assignment.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.water_provider;
            SearchableSpinner waterProvider = rootView.findViewById(id);
            if (waterProvider == null) {
                break missingId;
            }

            // Last lookup, so reaching the return below means every id resolved to a view of the
            // expected class.
            id = R.id.waterrecharge;
            Button waterrecharge = rootView.findViewById(id);
            if (waterrecharge == null) {
                break missingId;
            }

            // The root cast comes after the child lookups, so a wrong root type surfaces as
            // ClassCastException only when all children exist.
            return new ActivityCableTvBinding((CoordinatorLayout) rootView, billFetch,
                    browseFetchBill, inputBillAmount, inputConsumerNumber, inputEmailAdd,
                    inputMobileNo, llPromoCode, mainLayout, pbMainProgresss, promoCheck, promoCode,
                    surchargeCommision, surchargeLayout, toolbar, toolbarTitle, waterProvider,
                    waterrecharge);
        }
        // getResourceName converts the failed id into its full resource name for the message. It
        // can itself throw if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
