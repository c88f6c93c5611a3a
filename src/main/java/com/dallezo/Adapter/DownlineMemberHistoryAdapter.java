/*
 * Binds one row per downline member, with the balance put after the R.string.Rs text. updateList
 * swaps the adapter's whole list reference and redraws, which lets a caller show a filtered subset
 * and keep the full list it passed to the constructor. The context must have resources that hold
 * R.string.Rs.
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
import com.dallezo.WebService.ResponseBean.DownlineMemberResponse;

import java.util.List;

/** The members under the signed-in member: id, name, mobile, package and wallet balance. */
public class DownlineMemberHistoryAdapter extends RecyclerView.Adapter<DownlineMemberHistoryAdapter.HistoryViewHolder> {

    /**
     * Replaced by updateList(); onBindViewHolder and getItemCount always read the current
     * reference.
     */
    List<DownlineMemberResponse> list;
    private Context context;

    public DownlineMemberHistoryAdapter(List<DownlineMemberResponse> list, RecyclerView recyclerView, Context context) {
        this.list = list;
        this.context = context;
    }

    /** Shows the filtered rows in place of the current ones. */
    public void updateList(List<DownlineMemberResponse> list) {
        // The reference is stored without copying, so the caller must notify the adapter after any
        // later change to this list.
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.downline_history_adapter, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        DownlineMemberResponse member = list.get(position);
        holder.txt_memberId.setText(member.getMemberID());
        holder.txt_memberNam.setText(member.getMemberName());
        holder.txt_mobile.setText(member.getMobile());
        holder.txt_packageName.setText(member.getPackagename());
        // Plain concatenation with no space of its own: the text is the Rs string followed
        // directly by the balance as the server returned it.
        holder.txt_balance.setText(context.getResources().getString(R.string.Rs) + member.getBalance());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {

        TextView txt_mobile, txt_balance, txt_memberId, txt_memberNam, txt_packageName;

        public HistoryViewHolder(View view) {
            super(view);
            txt_memberId = view.findViewById(R.id.txt_memberID);
            txt_memberNam = view.findViewById(R.id.txt_member_name);
            txt_mobile = view.findViewById(R.id.txt_Mobile);
            txt_balance = view.findViewById(R.id.txt_Balance);
            txt_packageName = view.findViewById(R.id.txt_package);
        }
    }
}
