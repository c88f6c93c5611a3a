/*
 * Adapter behind the payee list in ScanPayServiceActivity. Each row shows the payee name and,
 * below it, either the UPI ID for type UPI or the account number for any other type. A tap passes
 * the row's DataDTO to UpiSelectedListner. ScanPayServiceActivity then builds and shows the QR
 * code, so this adapter draws no image itself.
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

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.dallezo.PayServices.UpiSelectedListner;
import com.dallezo.PayServices.models.GetScanListResponseBean;
import com.dallezo.R;

import java.util.ArrayList;
import java.util.List;

public class ScanListServiceAdapter extends RecyclerView.Adapter {


    /**
     * The same list instance that ScanPayServiceActivity filled from the response.
     */
    List<GetScanListResponseBean.DataDTO> bankOpeningModelClasses = new ArrayList<>();
    UpiSelectedListner upiSelectedListner;
    Activity context;


    public ScanListServiceAdapter(Activity context, List<GetScanListResponseBean.DataDTO> bankOpeningModelClasses, UpiSelectedListner upiSelectedListner) {
        super();
        this.bankOpeningModelClasses = bankOpeningModelClasses;
        this.context = context;
        this.upiSelectedListner = upiSelectedListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates the payee row, which has a name line and a details line.
        View v = inflater.inflate(R.layout.layout_scanpay_service_adpter, parent, false);
        viewHolder = new TransViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof TransViewHolder) {

            ((TransViewHolder) holder).tv_name.setText(bankOpeningModelClasses.get(position).getName());
            // A failure while reading the type, such as a null type, is caught here. The detail
            // line then keeps whatever the recycled view showed before.
            try {
                new BarcodeEncoder();
                // The comparison ignores case, as in ScanPayServiceActivity, so a row labelled
                // with a UPI ID is encoded with that same ID.
                if (bankOpeningModelClasses.get(position).getType().equalsIgnoreCase("UPI")) {
                    ((TransViewHolder) holder).text_UPIDetails.setText(bankOpeningModelClasses.get(position).getUPIID());
                } else {
                    ((TransViewHolder) holder).text_UPIDetails.setText(bankOpeningModelClasses.get(position).getAccountNo());

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            ((TransViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Hands the whole payee record to the activity, which needs its type, UPI ID
                    // or account and IFSC, and name.
                    upiSelectedListner.onSelected(bankOpeningModelClasses.get(position));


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


    public static class TransViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, text_UPIDetails;
        ImageView iv_image;
        MaterialButton openlink;


        public TransViewHolder(View itemView) {
            super(itemView);

            iv_image = itemView.findViewById(R.id.image_operator);
            tv_name = itemView.findViewById(R.id.text_operator);
            // The details line holds either the UPI ID or the account number.
            text_UPIDetails = itemView.findViewById(R.id.text_UPIDetails);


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
