/*
 * Gives typed access to the two views of offline_last_trans, a TextView and a Button, under a
 * NestedScrollView root. Inflate leads to bind, which either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class OfflineLastTransBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView balanceAmount;

    @NonNull
    public final Button transactions;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private OfflineLastTransBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView balanceAmount, @NonNull Button transactions) {
        this.rootView = rootView;
        this.balanceAmount = balanceAmount;
        this.transactions = transactions;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static OfflineLastTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfflineLastTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root receive layout params, while the false flag defers
        // attaching to the addView call below.
        View root = inflater.inflate(R.layout.offline_last_trans, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfflineLastTransBinding bind(@NonNull View rootView) {
        int id;
        // The balanceAmount lookup runs first, so if both views are missing, the exception names
        // balanceAmount, not transactions.
        missingId: {
            id = R.id.balanceAmount;
            TextView balanceAmount = rootView.findViewById(id);
            if (balanceAmount == null) {
                break missingId;
            }

            id = R.id.transactions;
            Button transactions = rootView.findViewById(id);
            if (transactions == null) {
                break missingId;
            }

            return new OfflineLastTransBinding((NestedScrollView) rootView, balanceAmount,
                    transactions);
        }
        // Only reached through a break, when id still holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
