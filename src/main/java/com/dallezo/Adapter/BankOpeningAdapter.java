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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dallezo.Models.BankOpeningModelClass;
import com.dallezo.R;

import java.util.List;

/** The banks whose account opening the member offers: name, logo, and a button opening the bank's link. */
public class BankOpeningAdapter extends RecyclerView.Adapter<BankOpeningAdapter.MyViewHolder> {

    private Context context;
    private List<BankOpeningModelClass.DataBean> list;

    public BankOpeningAdapter(Context context, List<BankOpeningModelClass.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bank_opening_adpter, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tvName.setText(list.get(position).getName());
        Glide.with(context).load(list.get(position).getImage()).into(holder.ivImage);
        holder.openLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(list.get(position).getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        ImageView ivImage;
        Button openLink;

        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            ivImage = view.findViewById(R.id.iv_image);
            openLink = view.findViewById(R.id.openlink);
        }
    }
}
