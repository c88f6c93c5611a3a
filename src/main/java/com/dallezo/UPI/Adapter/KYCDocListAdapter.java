/*
 * Shows one row per KYC document in a RecyclerView, with each row built from an inner list of
 * strings. Index 1 fills the title, index 2 fills the mandatory label, and tapping the upload view
 * passes index 0 and index 1 to the listener. Both view-type branches inflate the same row layout.
 */
package com.dallezo.UPI.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.UPI.WebService.ServiceListner.KYCDocSelectedListner;

import java.util.List;

public class KYCDocListAdapter extends RecyclerView.Adapter<KYCDocListAdapter.SurchargeViewHolder> {
    private final int VIEW_ITEM = 1;
    private final int VIEW_HEAD = 0;
    private static int CODE = 1;

    /**
     * Each inner list needs at least three entries, because binding reads indexes 0, 1 and 2 and a
     * shorter list throws IndexOutOfBoundsException.
     */
    List<List<String>> list = null;

    KYCDocSelectedListner amcProductSelectedListner;
    public KYCDocListAdapter(List<List<String>> list, KYCDocSelectedListner amcProductSelectedListner)
    {
        this.list = list;
        this.amcProductSelectedListner = amcProductSelectedListner;
    }




    @Override
    public SurchargeViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so RecyclerView reports type 0 for every row and the
        // VIEW_HEAD branch is the one that runs. Because both branches inflate layout_kyc_doc, the
        // rows look the same either way.
        if (viewType == VIEW_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_kyc_doc, parent, false);

            SurchargeViewHolder surchargeViewHolder = new SurchargeViewHolder(view);
            return surchargeViewHolder;

        }
        else if (viewType == VIEW_HEAD) {
            View viewHead = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_kyc_doc, parent, false);

            SurchargeViewHolder surchargeViewHolder = new SurchargeViewHolder(viewHead);
            return surchargeViewHolder;

        }
        else return null;

    }



    @Override
    public void onBindViewHolder(final SurchargeViewHolder holder, final int position) {
        if (holder instanceof SurchargeViewHolder) {



            holder.txtMandatry.setText(list.get(position).get(2));
            holder.txtTitleName.setText(list.get(position).get(1));


            // The click handler reads the list again at the bound position when tapped, so it
            // sends whatever entry sits at that index at click time.
            holder.txtUploadDoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    amcProductSelectedListner.seleted(list.get(position).get(0), list.get(position).get(1));
                }
            });


        }
    }

    @Override
    public int getItemCount() {

        // The row count is the outer list's size, so a null list passed to the constructor throws
        // here.
        return list.size();


    }





    public static class SurchargeViewHolder extends RecyclerView.ViewHolder {

        TextView txtMandatry, txtTitleName, txtUploadDoc;

        View view;

        public SurchargeViewHolder(View view) {
            super(view);
            this.view = view;
            txtMandatry = view.findViewById(R.id.txtMandatry);
            txtTitleName = view.findViewById(R.id.txtTitleName);
            txtUploadDoc = view.findViewById(R.id.txtUploadDoc);
        }
    }

}
