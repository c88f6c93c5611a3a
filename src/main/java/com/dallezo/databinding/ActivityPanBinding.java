/*
 * Wraps the activity_pan layout so callers reach its buttons, token-count input, loading
 * indicator, spinner, toolbar and text views through typed fields instead of repeated lookups.
 * Instances come only from inflate, which builds the view tree and hands it to bind, or from bind
 * called directly on an existing tree, because the constructor is private. bind looks up all
 * eleven child IDs before constructing, so every instance holds non-null references for each
 * public field and the root. The root itself stays private and is reached through getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityPanBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnPuchaseToken;

    @NonNull
    public final TextInputEditText inputNoOfToken;

    @NonNull
    public final AVLoadingIndicatorView pbMainProgresss;

    @NonNull
    public final MaterialSpinner spinType;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView txtApply;

    @NonNull
    public final TextView txtImpInstruction;

    @NonNull
    public final TextView txtInstruction;

    @NonNull
    public final TextView txtlogin;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * each reference for null.
     */
    private ActivityPanBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnPuchaseToken, @NonNull TextInputEditText inputNoOfToken,
            @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull MaterialSpinner spinType,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtApply,
            @NonNull TextView txtImpInstruction, @NonNull TextView txtInstruction, @NonNull TextView txtlogin) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnPuchaseToken = btnPuchaseToken;
        this.inputNoOfToken = inputNoOfToken;
        this.pbMainProgresss = pbMainProgresss;
        this.spinType = spinType;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.txtApply = txtApply;
        this.txtImpInstruction = txtImpInstruction;
        this.txtInstruction = txtInstruction;
        this.txtlogin = txtlogin;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach. Without a parent the inflater builds no layout
        // parameters for the root, so its layout attributes wait until some container adds it.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent lets the inflater create layout parameters suited to viewGroup.
        // Passing false defers attachment, so the addView below is the only place the view is
        // added and it is never added twice.
        View view = layoutInflater.inflate(R.layout.activity_pan, viewGroup, false);
        if (attachToParent) {
            // This runs only when attachToParent is true. viewGroup must then be non-null, or this
            // call throws NullPointerException.
            viewGroup.addView(view);
        }
        // bind runs after any attach, so a missing child ID fails with the view already added to
        // the parent.
        return bind(view);
    }

    @NonNull
    public static ActivityPanBinding bind(@NonNull View view) {
        // missingId always holds the ID currently being looked up. When a lookup returns null and
        // the nesting falls through, the throw at the end reports exactly that ID.
        int missingId = R.id.btn_cancel;
        // findViewById searches the passed view and all its descendants, in this fixed order, and
        // only the first absent ID is reported even if several are missing. For example, if
        // btn_cancel is found but btnPuchaseToken is not, missingId is R.id.btnPuchaseToken when
        // control reaches the throw.
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        if (btnCancel != null) {
            missingId = R.id.btnPuchaseToken;
            Button btnPuchaseToken = view.findViewById(R.id.btnPuchaseToken);
            if (btnPuchaseToken != null) {
                missingId = R.id.input_NoOfToken;
                TextInputEditText inputNoOfToken = view.findViewById(R.id.input_NoOfToken);
                if (inputNoOfToken != null) {
                    missingId = R.id.pbMainProgresss;
                    AVLoadingIndicatorView pbMainProgresss = view.findViewById(R.id.pbMainProgresss);
                    if (pbMainProgresss != null) {
                        missingId = R.id.spin_type;
                        MaterialSpinner spinType = view.findViewById(R.id.spin_type);
                        if (spinType != null) {
                            missingId = R.id.toolbar;
                            Toolbar toolbar = view.findViewById(R.id.toolbar);
                            if (toolbar != null) {
                                missingId = R.id.toolbar_title;
                                TextView toolbarTitle = view.findViewById(R.id.toolbar_title);
                                if (toolbarTitle != null) {
                                    missingId = R.id.txt_apply;
                                    TextView txtApply = view.findViewById(R.id.txt_apply);
                                    if (txtApply != null) {
                                        missingId = R.id.txt_impInstruction;
                                        TextView txtImpInstruction = view.findViewById(R.id.txt_impInstruction);
                                        if (txtImpInstruction != null) {
                                            missingId = R.id.txtInstruction;
                                            TextView txtInstruction = view.findViewById(R.id.txtInstruction);
                                            if (txtInstruction != null) {
                                                missingId = R.id.txtlogin;
                                                TextView txtlogin = view.findViewById(R.id.txtlogin);
                                                if (txtlogin != null) {
                                                    // This line is reached only when all eleven lookups
                                                    // succeeded. The cast throws ClassCastException if
                                                    // the root is not a CoordinatorLayout.
                                                    return new ActivityPanBinding((CoordinatorLayout) view, btnCancel, btnPuchaseToken, inputNoOfToken, pbMainProgresss, spinType, toolbar, toolbarTitle, txtApply, txtImpInstruction, txtInstruction, txtlogin);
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
        // getResourceName turns the numeric ID into its readable resource name for the message. It
        // reads the resources of the passed view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
