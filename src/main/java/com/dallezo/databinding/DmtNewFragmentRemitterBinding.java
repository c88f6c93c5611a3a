/*
 * Holds references to the sixteen views of the dmt_new_fragment_remitter layout under its
 * LinearLayout root: one MaterialButton, three nested LinearLayouts and twelve TextViews. The
 * inflate overloads create the tree and pass it to bind. bind looks up every id in a fixed order
 * and builds the binding only when all sixteen are found. The first lookup that returns null ends
 * the search and causes a NullPointerException naming that id. Instances keep no state other than
 * these final references.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dallezo.R;

public final class DmtNewFragmentRemitterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addkyc;

    @NonNull
    public final TextView dob;

    @NonNull
    public final TextView firstname;

    /**
     * linearAdhar, linearPan and relativebottom are bound as LinearLayouts; the views under their
     * ids must be LinearLayouts too, or the matching lookup throws a ClassCastException.
     */
    @NonNull
    public final LinearLayout linearAdhar;

    @NonNull
    public final LinearLayout linearPan;

    @NonNull
    public final TextView mobileno;

    @NonNull
    public final TextView otsa;

    @NonNull
    public final LinearLayout relativebottom;

    @NonNull
    public final TextView remainingAmt;

    @NonNull
    public final TextView totleLimit;

    @NonNull
    public final TextView tvKyc;

    @NonNull
    public final TextView tvaddress;

    @NonNull
    public final TextView tvadharno;

    @NonNull
    public final TextView tvpanno;

    @NonNull
    public final TextView tvpincode;

    @NonNull
    public final TextView usedAmt;

    /**
     * Private and fed only by bind, with arguments in the same order as the lookups.
     */
    private DmtNewFragmentRemitterBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton addkyc, @NonNull TextView dob, @NonNull TextView firstname,
            @NonNull LinearLayout linearAdhar, @NonNull LinearLayout linearPan,
            @NonNull TextView mobileno, @NonNull TextView otsa,
            @NonNull LinearLayout relativebottom, @NonNull TextView remainingAmt,
            @NonNull TextView totleLimit, @NonNull TextView tvKyc, @NonNull TextView tvaddress,
            @NonNull TextView tvadharno, @NonNull TextView tvpanno, @NonNull TextView tvpincode,
            @NonNull TextView usedAmt) {
        this.rootView = rootView;
        this.addkyc = addkyc;
        this.dob = dob;
        this.firstname = firstname;
        this.linearAdhar = linearAdhar;
        this.linearPan = linearPan;
        this.mobileno = mobileno;
        this.otsa = otsa;
        this.relativebottom = relativebottom;
        this.remainingAmt = remainingAmt;
        this.totleLimit = totleLimit;
        this.tvKyc = tvKyc;
        this.tvaddress = tvaddress;
        this.tvadharno = tvadharno;
        this.tvpanno = tvpanno;
        this.tvpincode = tvpincode;
        this.usedAmt = usedAmt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmtNewFragmentRemitterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not applied until the
        // caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmtNewFragmentRemitterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; when attachToParent is true, addView attaches
        // the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.dmt_new_fragment_remitter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmtNewFragmentRemitterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            // Lookups start from rootView itself and search its descendants, so binding works on
            // any view whose subtree holds all sixteen ids.
            id = R.id.addkyc;
            MaterialButton addkyc = rootView.findViewById(id);
            if (addkyc == null) {
                break missingId;
            }

            id = R.id.dob;
            TextView dob = rootView.findViewById(id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.firstname;
            TextView firstname = rootView.findViewById(id);
            if (firstname == null) {
                break missingId;
            }

            id = R.id.linear_adhar;
            LinearLayout linearAdhar = rootView.findViewById(id);
            if (linearAdhar == null) {
                break missingId;
            }

            id = R.id.linear_pan;
            LinearLayout linearPan = rootView.findViewById(id);
            if (linearPan == null) {
                break missingId;
            }

            id = R.id.mobileno;
            TextView mobileno = rootView.findViewById(id);
            if (mobileno == null) {
                break missingId;
            }

            id = R.id.otsa;
            TextView otsa = rootView.findViewById(id);
            if (otsa == null) {
                break missingId;
            }

            id = R.id.relativebottom;
            LinearLayout relativebottom = rootView.findViewById(id);
            if (relativebottom == null) {
                break missingId;
            }

            id = R.id.remaining_amt;
            TextView remainingAmt = rootView.findViewById(id);
            if (remainingAmt == null) {
                break missingId;
            }

            // The field name totleLimit follows the id totle_limit as it stands; renaming the id
            // in the layout changes both the field and this lookup.
            id = R.id.totle_limit;
            TextView totleLimit = rootView.findViewById(id);
            if (totleLimit == null) {
                break missingId;
            }

            // tv_kyc is also used in the pencard alert layout, but this lookup covers only this
            // binding's tree.
            id = R.id.tv_kyc;
            TextView tvKyc = rootView.findViewById(id);
            if (tvKyc == null) {
                break missingId;
            }

            id = R.id.tvaddress;
            TextView tvaddress = rootView.findViewById(id);
            if (tvaddress == null) {
                break missingId;
            }

            id = R.id.tvadharno;
            TextView tvadharno = rootView.findViewById(id);
            if (tvadharno == null) {
                break missingId;
            }

            id = R.id.tvpanno;
            TextView tvpanno = rootView.findViewById(id);
            if (tvpanno == null) {
                break missingId;
            }

            id = R.id.tvpincode;
            TextView tvpincode = rootView.findViewById(id);
            if (tvpincode == null) {
                break missingId;
            }

            id = R.id.used_amt;
            TextView usedAmt = rootView.findViewById(id);
            if (usedAmt == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed; a root that is not a LinearLayout
            // fails this cast with a ClassCastException.
            return new DmtNewFragmentRemitterBinding((LinearLayout) rootView, addkyc, dob,
                    firstname, linearAdhar, linearPan, mobileno, otsa, relativebottom,
                    remainingAmt, totleLimit, tvKyc, tvaddress, tvadharno, tvpanno, tvpincode,
                    usedAmt);
        }
        // Example: if tvpanno is absent, thirteen lookups succeed and the fourteenth breaks out.
        // tvpincode and used_amt are never checked, and the message names tvpanno even if those
        // later views are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
