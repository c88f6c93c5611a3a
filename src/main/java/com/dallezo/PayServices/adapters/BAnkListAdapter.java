/*
 * RecyclerView adapter that shows banks as name-and-logo rows and passes a tapped bank to a
 * BankClickListner. Each row inflates layout_pay_sub_adpter, the same layout PaySubAdapter uses.
 * The logo's image field is turned into a full URL by Utility.getURL, and Glide then loads it into
 * the row.
 */
package com.dallezo.PayServices.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dallezo.PayServices.BankClickListner;
import com.dallezo.PayServices.retro.GetBankListResponseBean;
import com.dallezo.R;
import com.dallezo.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class BAnkListAdapter extends RecyclerView.Adapter {


    /**
     * Holds the caller's list by reference, so later changes to that list show up here. Redrawing
     * them still needs a notify call.
     */
    List<GetBankListResponseBean.DataDTO> bankOpeningModelClasses = new ArrayList<>();
    Activity context;
    BankClickListner subceteInterfaceClickListner;

    public BAnkListAdapter(Activity context, List<GetBankListResponseBean.DataDTO> bankOpeningModelClasses, BankClickListner subceteInterfaceClickListner) {
        super();
        this.bankOpeningModelClasses = bankOpeningModelClasses;
        this.context = context;
        this.subceteInterfaceClickListner = subceteInterfaceClickListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.layout_pay_sub_adpter, parent, false);
        viewHolder = new TransViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof TransViewHolder) {

            ((TransViewHolder) holder).tv_name.setText(bankOpeningModelClasses.get(position).getName());
            // Glide is bound to the activity, so image loads follow the activity's lifecycle.
            String url = Utility.getInstance().getURL(bankOpeningModelClasses.get(position).getImg());
            Glide.with(context).load(url).into(((TransViewHolder) holder).iv_image);

            ((TransViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Passes the bank at the position captured when the row was bound.
                    subceteInterfaceClickListner.onclick(bankOpeningModelClasses.get(position));

                }
            });

        } else {
            ((ProgressViewHolder) holder).progressBar.setIndeterminate(true);
        }


    }


    @Override
    public int getItemCount() {
        // The row count equals the list size. An empty list shows no rows.
        return bankOpeningModelClasses.size();
    }


    /**
     * Caches the logo and name views so rebinding a recycled row skips findViewById.
     */
    public static class TransViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_image;


        public TransViewHolder(View itemView) {
            super(itemView);

            iv_image = itemView.findViewById(R.id.image_operator);
            tv_name = itemView.findViewById(R.id.text_operator);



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
