/*
 * Fills a RecyclerView with one row per entry of the list given to the constructor. Each row
 * inflates aeps_status_item once, and its holder keeps the three text views. Binding copies the
 * entry's member name, mobile number and status into them.
 */
package com.pelbevik.cyrus_aeps_lib.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevik.cyrus_aeps_lib.R;
import com.pelbevik.cyrus_aeps_lib.models.AepsStatusResponseBean;

import java.util.ArrayList;

/**
 * One row per downline member: name, mobile number and AEPS status.
 */
public class AepsstatusAdapter extends RecyclerView.Adapter<AepsstatusAdapter.MyViewHolder> {

    private Context context;
    /**
     * This is the caller's own list, not a copy. After changing it the caller must notify the
     * adapter, and a null list fails in getItemCount.
     */
    private ArrayList<AepsStatusResponseBean.DataDTO> list;

    public AepsstatusAdapter(Context context, ArrayList<AepsStatusResponseBean.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.aeps_status_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null value from a getter leaves its text view empty, since setText treats null as
        // empty text.
        AepsStatusResponseBean.DataDTO row = list.get(position);
        holder.tvName.setText(row.getMemberName());
        holder.tvMobile.setText(row.getMobile());
        holder.tvStatus.setText(row.getStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvName, tvMobile, tvStatus;

        public MyViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, so binding a reused row needs no view
            // search.
            tvName = view.findViewById(R.id.tv_name);
            tvMobile = view.findViewById(R.id.tv_mobile);
            tvStatus = view.findViewById(R.id.tv_status);
        }
    }
}
