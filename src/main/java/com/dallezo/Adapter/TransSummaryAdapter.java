/*
 * Shows a list of transaction summaries in a RecyclerView with two kinds of row: a transaction row
 * and a progress-spinner row. getItemViewType chooses the kind by whether the list entry at a
 * position is null. onCreateViewHolder inflates the matching layout for that kind, and
 * onBindViewHolder fills whichever holder it is given. The constructor stores the caller's list
 * itself, so later changes to that list appear once the adapter is notified.
 */
package com.dallezo.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.WebService.ResponseBean.GetBalanceResponseBean;
import com.dallezo.WebService.ResponseBean.GetTransactionSummaryResponseBean;

import java.util.ArrayList;
import java.util.List;

public class TransSummaryAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder: transaction
     * rows get 1 and the loading row gets 0.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    private boolean loading;
    private String remainingAmount;


    List<GetTransactionSummaryResponseBean.DataBean> list;

    GetBalanceResponseBean walletAmount;


    /**
     * Keeps a reference to the given list rather than a copy; the RecyclerView argument is not
     * stored.
     */
    public TransSummaryAdapter(ArrayList<GetTransactionSummaryResponseBean.DataBean> swipeList, RecyclerView recyclerView) {
        this.list = swipeList;
    }

    @Override
    public int getItemViewType(int position) {
        // a null entry stands for the loading row
        return list.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder vh;
        // i is the view type from getItemViewType, so any value other than VIEW_ITEM gets the
        // progress layout.
        if (i == VIEW_ITEM) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sanpayadapter, viewGroup, false);

            vh = new TransViewHolder(v);
        } else {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.progressbar, viewGroup, false);

            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {


        // Rows are told apart here by holder class, not by the list entry, so any holder that is
        // not a TransViewHolder must be a ProgressViewHolder for the cast below.
        if (viewHolder instanceof TransViewHolder) {
            TransViewHolder swipeTransViewHolder = (TransViewHolder) viewHolder;

            swipeTransViewHolder.transID.setText(list.get(position).getTransactionID());
            swipeTransViewHolder.amountTxt.setText(String.valueOf(list.get(position).getAmount()));
            swipeTransViewHolder.narrationTxt.setText(list.get(position).getNarration());
            swipeTransViewHolder.transDate.setText(list.get(position).getDateTime());
            swipeTransViewHolder.remainBalance.setText(String.valueOf(list.get(position).getBalance()));
            // A type of "Cr" in any letter case colours the type label and amount green; every
            // other type gets red.
            if (list.get(position).getTransactionType().equalsIgnoreCase("Cr")) {
                swipeTransViewHolder.transType.setTextColor(Color.parseColor("#2E7D32"));
                swipeTransViewHolder.amountTxt.setTextColor(Color.parseColor("#2E7D32"));
            } else {

                swipeTransViewHolder.transType.setTextColor(Color.parseColor("#C62828"));
                swipeTransViewHolder.amountTxt.setTextColor(Color.parseColor("#C62828"));
            }
            // Wraps the type in parentheses, e.g. "Cr" is shown as "(Cr)".
            swipeTransViewHolder.transType.setText("(" + list.get(position).getTransactionType() + ")");

        } else {
            ((ProgressViewHolder) viewHolder).progressBar.setIndeterminate(true);
        }


    }

    @Override
    public int getItemCount() {
        // Null loading entries are counted too, so the spinner takes up a position of its own.
        return list.size();
    }


    /**
     * Holds the six TextViews of one transaction row, looked up once at inflation so that binding
     * does not search the view tree again.
     */
    public static class TransViewHolder extends RecyclerView.ViewHolder {

        TextView transType, amountTxt, narrationTxt, transID, transDate, remainBalance;

        public TransViewHolder(@NonNull View itemView) {
            super(itemView);

            transType = itemView.findViewById(R.id.trans_type);
            amountTxt = itemView.findViewById(R.id.amount);
            narrationTxt = itemView.findViewById(R.id.narration);
            transID = itemView.findViewById(R.id.trans_id);
            transDate = itemView.findViewById(R.id.date_time);
            remainBalance = itemView.findViewById(R.id.remain_balance);


        }
    }

    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar1);
        }
    }

}
