/*
 * Binds one row per bank entry from the caller's list. Glide loads each entry's image into the
 * row, and the button fires an ACTION_VIEW intent built from the entry's link, so the system
 * chooses the app that opens it. The context passed in is used both for Glide and for
 * startActivity; it should be an Activity, because startActivity from a non-Activity context
 * without FLAG_ACTIVITY_NEW_TASK throws.
 */
package com.dallezo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dallezo.Models.BankOpeningModelClass;
import com.dallezo.R;

import java.util.ArrayList;

/** The banks that open an account online: logo, name, and a button that opens the bank's link. */
public class BankOpeningAdapter extends RecyclerView.Adapter<BankOpeningAdapter.MyViewHolder> {

    private Context context;
    /**
     * Held by reference, so the caller's later changes show once the adapter is notified.
     */
    private ArrayList<BankOpeningModelClass.DataBean> list;

    public BankOpeningAdapter(Context context, ArrayList<BankOpeningModelClass.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bank_opening_adpter, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Final so the click listener captures this row's entry; each rebind sets a new listener
        // for the new entry.
        final BankOpeningModelClass.DataBean bank = list.get(position);
        holder.tv_name.setText(bank.getName());
        Glide.with(context).load(bank.getImage()).into(holder.iv_image);
        holder.openlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is parsed as given, so the entry's link string decides which app
                // handles it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bank.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_image;
        Button openlink;

        public MyViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            iv_image = view.findViewById(R.id.iv_image);
            openlink = view.findViewById(R.id.openlink);
        }
    }
}
