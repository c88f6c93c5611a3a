/*
 * Shows one row per entry of a list of RferHistoryResponse.DataDTO, with member ID, first name,
 * income and the Duetomember value. There is a single row type: onCreateViewHolder always inflates
 * refer_history_adapter, and onBindViewHolder copies the four values into the holder's text views.
 */
package com.dallezo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.WebService.ResponseBean.RferHistoryResponse;

import java.util.List;

public class ReferHistoryAdapter extends RecyclerView.Adapter<ReferHistoryAdapter.HistoryViewHolder> {

    List<RferHistoryResponse.DataDTO> list;
    private Context context;
    private static int CODE = 1;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    private int visibleThreshold = 5;
    private boolean loading;


    /**
     * Only list and context are stored; context supplies the R.string.Rs text that precedes each
     * income.
     */
    public ReferHistoryAdapter(List<RferHistoryResponse.DataDTO> list, RecyclerView recyclerView, Context context) {
        this.list = list;
        this.context =context;
    }


    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.refer_history_adapter, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // Appending "" gives setText a String whatever the getter's type, so a number is shown as
        // text and never reaches the setText(int) resource overload; a null shows as the text
        // null.
        holder.txt_memberId.setText(list.get(position).getMemberid() + "");
        holder.txt_memberNam.setText(list.get(position).getFirstname() + "");
        // The income follows the R.string.Rs text with no separator; a null income would show as
        // that text followed by null.
        holder.txt_balance.setText(context.getResources().getString(R.string.Rs) + list.get(position).getIncome());
        holder.txt_packageName.setText(list.get(position).getDuetomember() + "");
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {

        TextView  txt_mobile , txt_balance ,txt_memberId , txt_memberNam ,
            txtPay, txt_packageName;
        /**
         * Looks up, once per holder, the four text views that the bind fills.
         */
        public HistoryViewHolder(View view) {
            super(view);
            txt_memberId = view.findViewById(R.id.txt_memberID);
            txt_memberNam = view.findViewById(R.id.txt_member_name);
            txt_balance = view.findViewById(R.id.txt_Balance);
            txt_packageName = view.findViewById(R.id.txt_package);
        }
    }
}
