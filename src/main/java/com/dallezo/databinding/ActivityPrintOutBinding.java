/*
 * Binds activity_print_out, whose CoordinatorLayout root holds a card, a floating action button, a
 * status image, a set of LinearLayout and RelativeLayout rows, a toolbar with title and a group of
 * TextViews: twenty-two child fields in all. inflate builds the tree and hands it to bind. bind
 * walks a fixed chain of twenty-two lookups, each nested inside the success of the one before, and
 * constructs the binding only at the innermost level. Any absent ID ends the chain and is reported
 * by name in a NullPointerException, so a returned instance never holds null. The root stays
 * private and is reached through getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class ActivityPrintOutBinding implements ViewBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final FloatingActionButton fabNewConversation;

    @NonNull
    public final ImageView imgTxnStatus;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llAmount;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final LinearLayout llNumber;

    /**
     * This field is a RelativeLayout, unlike the LinearLayout fields beside it. bind assigns the
     * result of findViewById to a RelativeLayout variable, so the view with ID llPdf must be of
     * that type or the assignment throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout llPdf;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final LinearLayout llTrans;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final RelativeLayout rlMain;

    /**
     * This is the private root that getRoot returns. bind casts the passed view to
     * CoordinatorLayout, so the layout must have that root type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvAmountValue;

    @NonNull
    public final TextView tvDateTimeValue;

    @NonNull
    public final TextView tvMessageValue;

    /**
     * It is found by R.id.tvNumber, which is a different ID from tvNumber_value behind
     * tvNumberValue. Each is looked up separately.
     */
    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberValue;

    @NonNull
    public final TextView tvStatusValue;

    @NonNull
    public final TextView tvTransactionValue;

    @NonNull
    public final TextView tvType;

    /**
     * The parameter order matches the lookup order in bind and the single call there. Swapping
     * parameters of the same type, such as the many LinearLayout or TextView arguments, would
     * still compile but bind each field to the wrong view.
     */
    private ActivityPrintOutBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cardView,
            @NonNull FloatingActionButton fabNewConversation, @NonNull ImageView imgTxnStatus,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout llAmount,
            @NonNull LinearLayout llDate, @NonNull LinearLayout llNumber,
            @NonNull RelativeLayout llPdf, @NonNull LinearLayout llStatus,
            @NonNull LinearLayout llTrans, @NonNull LinearLayout llType,
            @NonNull RelativeLayout rlMain, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
            @NonNull TextView tvAmountValue, @NonNull TextView tvDateTimeValue, @NonNull TextView tvMessageValue,
            @NonNull TextView tvNumber, @NonNull TextView tvNumberValue, @NonNull TextView tvStatusValue,
            @NonNull TextView tvTransactionValue, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.fabNewConversation = fabNewConversation;
        this.imgTxnStatus = imgTxnStatus;
        this.linearLayout = linearLayout;
        this.llAmount = llAmount;
        this.llDate = llDate;
        this.llNumber = llNumber;
        this.llPdf = llPdf;
        this.llStatus = llStatus;
        this.llTrans = llTrans;
        this.llType = llType;
        this.rlMain = rlMain;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvAmountValue = tvAmountValue;
        this.tvDateTimeValue = tvDateTimeValue;
        this.tvMessageValue = tvMessageValue;
        this.tvNumber = tvNumber;
        this.tvNumberValue = tvNumberValue;
        this.tvStatusValue = tvStatusValue;
        this.tvTransactionValue = tvTransactionValue;
        this.tvType = tvType;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout root that bind received.
        return this.rootView;
    }

    @NonNull
    public static ActivityPrintOutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, leaving the root without parent-derived layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPrintOutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent lets the inflater create matching layout parameters, while false defers
        // attachment to the addView below, so the view is added once.
        View view = layoutInflater.inflate(R.layout.activity_print_out, viewGroup, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and viewGroup must then be non-null or
            // NullPointerException is thrown.
            viewGroup.addView(view);
        }
        // Binding happens after attaching, so a missing child throws with the view already in the
        // parent.
        return bind(view);
    }

    @NonNull
    public static ActivityPrintOutBinding bind(@NonNull View view) {
        // missingId is overwritten just before each of the twenty-two lookups, so it always names
        // the lookup in progress. When a null result skips the remaining nesting, control falls
        // straight to the throw at the end with that ID.
        int missingId = R.id.cardView;
        // Each findViewById searches this view and its descendants and casts its result to the
        // type of the receiving variable. Lookups stop at the first null, so only one missing ID
        // is reported even when several are absent.
        CardView cardView = view.findViewById(R.id.cardView);
        if (cardView != null) {
            missingId = R.id.fabNewConversation;
            FloatingActionButton fabNewConversation = view.findViewById(R.id.fabNewConversation);
            if (fabNewConversation != null) {
                missingId = R.id.img_TxnStatus;
                // Underscored IDs map to camel-case fields here and below, for example
                // img_TxnStatus to imgTxnStatus and ll_Type to llType. The field names are not the
                // IDs to search for in the layout.
                ImageView imgTxnStatus = view.findViewById(R.id.img_TxnStatus);
                if (imgTxnStatus != null) {
                    missingId = R.id.linearLayout;
                    LinearLayout linearLayout = view.findViewById(R.id.linearLayout);
                    if (linearLayout != null) {
                        missingId = R.id.ll_amount;
                        LinearLayout llAmount = view.findViewById(R.id.ll_amount);
                        if (llAmount != null) {
                            missingId = R.id.ll_date;
                            LinearLayout llDate = view.findViewById(R.id.ll_date);
                            if (llDate != null) {
                                missingId = R.id.ll_number;
                                LinearLayout llNumber = view.findViewById(R.id.ll_number);
                                if (llNumber != null) {
                                    missingId = R.id.llPdf;
                                    // For example, if the first seven lookups succeed and llPdf is
                                    // absent, missingId is R.id.llPdf when this null check fails.
                                    // The message then names llPdf even if ll_status and later IDs
                                    // are also missing.
                                    RelativeLayout llPdf = view.findViewById(R.id.llPdf);
                                    if (llPdf != null) {
                                        missingId = R.id.ll_status;
                                        LinearLayout llStatus = view.findViewById(R.id.ll_status);
                                        if (llStatus != null) {
                                            missingId = R.id.ll_trans;
                                            LinearLayout llTrans = view.findViewById(R.id.ll_trans);
                                            if (llTrans != null) {
                                                missingId = R.id.ll_Type;
                                                LinearLayout llType = view.findViewById(R.id.ll_Type);
                                                if (llType != null) {
                                                    missingId = R.id.rl_main;
                                                    RelativeLayout rlMain = view.findViewById(R.id.rl_main);
                                                    if (rlMain != null) {
                                                        missingId = R.id.toolbar;
                                                        Toolbar toolbar = view.findViewById(R.id.toolbar);
                                                        if (toolbar != null) {
                                                            missingId = R.id.toolbar_title;
                                                            TextView toolbarTitle = view.findViewById(R.id.toolbar_title);
                                                            if (toolbarTitle != null) {
                                                                missingId = R.id.tvAmount_value;
                                                                TextView tvAmountValue = view.findViewById(R.id.tvAmount_value);
                                                                if (tvAmountValue != null) {
                                                                    missingId = R.id.tvDateTime_value;
                                                                    TextView tvDateTimeValue = view.findViewById(R.id.tvDateTime_value);
                                                                    if (tvDateTimeValue != null) {
                                                                        missingId = R.id.tvMessage_value;
                                                                        TextView tvMessageValue = view.findViewById(R.id.tvMessage_value);
                                                                        if (tvMessageValue != null) {
                                                                            missingId = R.id.tvNumber;
                                                                            TextView tvNumber = view.findViewById(R.id.tvNumber);
                                                                            if (tvNumber != null) {
                                                                                missingId = R.id.tvNumber_value;
                                                                                // This is looked up separately from tvNumber just
                                                                                // above. Both IDs must be present, and finding one
                                                                                // does not satisfy the other.
                                                                                TextView tvNumberValue = view.findViewById(R.id.tvNumber_value);
                                                                                if (tvNumberValue != null) {
                                                                                    missingId = R.id.tvStatus_value;
                                                                                    TextView tvStatusValue = view.findViewById(R.id.tvStatus_value);
                                                                                    if (tvStatusValue != null) {
                                                                                        missingId = R.id.tvTransaction_value;
                                                                                        TextView tvTransactionValue = view.findViewById(R.id.tvTransaction_value);
                                                                                        if (tvTransactionValue != null) {
                                                                                            missingId = R.id.tvType;
                                                                                            TextView tvType = view.findViewById(R.id.tvType);
                                                                                            if (tvType != null) {
                                                                                                // This is reached only after all twenty-two checks
                                                                                                // pass. The argument order must match the
                                                                                                // constructor, and the root cast throws
                                                                                                // ClassCastException for a root that is not a
                                                                                                // CoordinatorLayout.
                                                                                                return new ActivityPrintOutBinding((CoordinatorLayout) view, cardView, fabNewConversation, imgTxnStatus, linearLayout, llAmount, llDate, llNumber, llPdf, llStatus, llTrans, llType, rlMain, toolbar, toolbarTitle, tvAmountValue, tvDateTimeValue, tvMessageValue, tvNumber, tvNumberValue, tvStatusValue, tvTransactionValue, tvType);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns missingId into the readable name of the ID for the message, using
        // the resources of the passed view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
