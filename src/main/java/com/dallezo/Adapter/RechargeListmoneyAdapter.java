/*
 * Fills rows of home_list_item_money_adapter with each service's name and icon, and forwards a
 * tapped row's ServiceModelBean to the listener passed in. The bean list is kept by reference in
 * the public field name and is read both at bind time and at click time.
 */
package com.dallezo.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Models.ServiceModelBean;
import com.dallezo.R;
import com.dallezo.utils.GetServiceSelectedListner;

import java.util.ArrayList;

public class RechargeListmoneyAdapter  extends RecyclerView.Adapter<RechargeListmoneyAdapter.MyViewHolder>  {

    public ArrayList<ServiceModelBean> name;


    private GetServiceSelectedListner getServiceSelectedListner;

    public RechargeListmoneyAdapter(ArrayList<ServiceModelBean> taskList, GetServiceSelectedListner getServiceSelectedListner) {
        this.name = taskList;
        this.getServiceSelectedListner = getServiceSelectedListner;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_list_item_money_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.title.setText(name.get(position).getServiceNameMain());
        // The icon is boxed, so checking for null before setImageResource avoids unboxing a null
        // into its int argument. A null icon leaves the ImageView with its current image, since
        // there is no else branch.
        if(name.get(position).getServiceIconMain()!=null){
            holder.iconImg.setImageResource(name.get(position).getServiceIconMain());
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one bound to this row; the listener fetches the bean from name
                // only when the row is tapped.
                getServiceSelectedListner.onSelected(name.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        return name.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {

        TextView title;
        ImageView iconImg;
        View itemView;

        public MyViewHolder(View view) {
            super(view);
            itemView = view;
            title = itemView.findViewById(R.id.title_name);
            iconImg = itemView.findViewById(R.id.img_icon);
        }
    }
}
