/*
 * Lists transaction records in a RecyclerView, one row per DataBean in the list passed to the
 * constructor. getItemViewType picks the row kind from the position, onCreateViewHolder inflates
 * the matching layout and holder, and onBindViewHolder copies the record's fields into the
 * holder's text views and colours the status. The list is kept by reference, so its size when
 * RecyclerView asks sets the row count.
 */
package com.dallezo.MATMNew.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.MATMNew.WebService.ResponseBean.GetMicroATM2TransactionResponsebean;
import com.dallezo.R;

import java.util.List;

public class RechargeHistoryAdapter extends RecyclerView.Adapter {

    List<GetMicroATM2TransactionResponsebean.DataBean> list;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    private int visibleThreshold = 5;
    private boolean loading;
    private boolean Prog;

    private static int CODE=1;

    private Context context;

    public RechargeHistoryAdapter(List<GetMicroATM2TransactionResponsebean.DataBean> students, RecyclerView recyclerView,boolean pro,
                                  Context mContext) {
        list = students;
        Prog = pro;
        context = mContext;

    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the list size get the record layout; the progress layout is chosen only
        // for a position at or past the list's end.
        return list.size() > position ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null if viewType matches neither constant.
        RecyclerView.ViewHolder vh = null;
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_matm_history, parent, false);
            vh = new HistoryViewHolder(v);
        } else if (viewType == VIEW_PROG) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.progressbar, parent, false);
            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Holders are told apart by class, so this branch follows whichever layout
        // onCreateViewHolder inflated for the row's view type.
        if (holder instanceof HistoryViewHolder) {
            HistoryViewHolder studentViewHolder = (HistoryViewHolder) holder;
            // Most values get a ": " prefix; amount and status are shown without it.
            studentViewHolder.txn_id.setText(": "+list.get(position).getTransactionID());
            studentViewHolder.txtDateTime.setText(": "+list.get(position).getDateTime());
            studentViewHolder.amountTxt.setText(""+list.get(position).getAmount());
            studentViewHolder.txtBankRRN.setText(": "+list.get(position).getBankRRN());
            studentViewHolder.txtTransactionType.setText(": "+list.get(position).getTransactionType());
            studentViewHolder.txtTransactionStatus.setText(list.get(position).getTransactionStatus());
            // Status is compared exactly and case-sensitively: "Failed" and "Pending" each get
            // their own colour, and any other value, such as "Success", takes the third. A null
            // status throws NullPointerException here, since equals is called on it.
            if (list.get(position).getTransactionStatus().equals("Failed")) {
                studentViewHolder.txtTransactionStatus.setTextColor(Color.parseColor("#B71C1C"));
            } else if (list.get(position).getTransactionStatus().equals("Pending")) {
                studentViewHolder.txtTransactionStatus.setTextColor(Color.parseColor("#FFD600"));
            } else {
                studentViewHolder.txtTransactionStatus.setTextColor(Color.parseColor("#1B5E20"));
            }
        } else {
            ((ProgressViewHolder) holder).progressBar.setIndeterminate(true);
        }

    }

    @Override
    public int getItemCount() {
        // Row count is the list's current size; an empty list shows no rows.
        return list.size();
    }

    /**
     * Holder for the row inflated from R.layout.progressbar.
     */
    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Looks up the six text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
      TextView txtDateTime, amountTxt, txtTransactionStatus, txtTransactionType, txtBankRRN, txn_id;

        public HistoryViewHolder(View view) {
            super(view);
            txtDateTime = view.findViewById(R.id.txtDateTime);
            amountTxt = view.findViewById(R.id.amount);
            txtTransactionStatus = view.findViewById(R.id.txtTransactionStatus);
            txtBankRRN = view.findViewById(R.id.txtBankRRN);
            txtTransactionType = view.findViewById(R.id.txtTransactionType);
            txn_id = view.findViewById(R.id.txn_id);
        }

    }

}
