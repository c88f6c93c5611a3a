/*
 * Shows a fixed menu of titled icons in a RecyclerView and reports taps by position to the
 * listener passed to the constructor. The two arrays run in parallel: entry n of itemList and
 * entry n of img describe row n. Only itemList sets the row count, so img must be at least as
 * long.
 */
package com.dallezo.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;

public class WalletItemAdapter extends RecyclerView.Adapter<WalletItemAdapter.MyViewHolder> {

    public String[] itemList;
    public int[] img;

    private OnItemClickListener onItemClickListener;

    public WalletItemAdapter(String[] itemList, int[] img, OnItemClickListener onItemClickListener) {
        this.itemList = itemList;
        this.img = img;
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_list_item_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        holder.title.setText(itemList[position]);
        holder.iconImg.setImageResource(img[position]);
        // Each bind sets a new listener, replacing the one left from the row's earlier position;
        // the listener reports the position captured at bind time.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.OnItemClick(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return itemList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView iconImg;
        View view;


        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title_name);
            iconImg = view.findViewById(R.id.img_icon);
            this.view = view;


        }
    }


    /**
     * Callback for a tap on a whole row, given the adapter position that row was bound to.
     */
    public interface OnItemClickListener {
        void OnItemClick(int position);
    }
}
