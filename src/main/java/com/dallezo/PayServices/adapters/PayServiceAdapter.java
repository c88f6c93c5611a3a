/*
 * RecyclerView adapter for the top-level pay-service categories. Each row shows a name and a logo,
 * and a tap starts a new screen for that category. Category ID 18 goes to FasTagBankListActivity
 * and every other ID goes to PayServiceSubActivity. Both receive the category ID as a string extra
 * named catid.
 */
package com.dallezo.PayServices.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.dallezo.PayServices.FasTagBankListActivity;
import com.dallezo.PayServices.PayServiceSubActivity;
import com.dallezo.PayServices.models.PayServiceModelClass;
import com.dallezo.R;
import com.dallezo.utils.Utility;

import java.util.ArrayList;

public class PayServiceAdapter extends RecyclerView.Adapter {


    /**
     * The caller's ArrayList, held by reference rather than copied.
     */
    ArrayList<PayServiceModelClass.DataDTO> bankOpeningModelClasses = new ArrayList<>();
    Activity context;

    public PayServiceAdapter(Activity context, ArrayList<PayServiceModelClass.DataDTO> bankOpeningModelClasses) {
        super();
        this.bankOpeningModelClasses = bankOpeningModelClasses;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates the category row layout without attaching it, as RecyclerView adds it itself.
        View v = inflater.inflate(R.layout.layout_pay_service_adpter, parent, false);
        viewHolder = new TransViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof TransViewHolder) {

            ((TransViewHolder) holder).tv_name.setText(bankOpeningModelClasses.get(position).getName());
            // The image field is turned into a full URL by Utility before Glide loads it into the
            // logo view.
            String url = Utility.getInstance().getURL(bankOpeningModelClasses.get(position).getImg());
            Glide.with(context).load(url).into(((TransViewHolder) holder).iv_image);


            ((TransViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                // Reads the item at the position captured at bind time, then branches on its
                // numeric ID.
                @Override
                public void onClick(View view) {

                    // Category 18 (FASTag) opens the bank list instead of the sub-category screen
                    if (bankOpeningModelClasses.get(position).getID() == 18) {
                        Intent i = new Intent(context, FasTagBankListActivity.class);
                        // The ID is sent as text, so 18 becomes catid "18" and must be read back
                        // as a String extra.
                        i.putExtra("catid", String.valueOf(bankOpeningModelClasses.get(position).getID())

                        );

                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                        context.startActivity(i);
                    } else {

                        // Any other ID, for example 5, opens PayServiceSubActivity with catid "5".
                        Intent i = new Intent(context, PayServiceSubActivity.class);
                        i.putExtra("catid", String.valueOf(bankOpeningModelClasses.get(position).getID())

                        );

                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                        context.startActivity(i);
                    }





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
     * Holds the logo and name views found once per inflated row.
     */
    public static class TransViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_image;
        MaterialButton openlink;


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
