/*
 * Lays out the service tiles of a panel. Each ServiceModelBean in the list becomes a
 * home_list_item_adapter view showing its name and, when one is set, its icon resource. A tap on a
 * tile passes that tile's bean to the GetServicehistoryListner given to the constructor, which
 * decides what opens.
 */
package com.pelbevik.cyrus_aeps_lib.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevik.cyrus_aeps_lib.R;
import com.pelbevik.cyrus_aeps_lib.interfaces.GetServicehistoryListner;
import com.pelbevik.cyrus_aeps_lib.models.ServiceModelBean;

import java.util.ArrayList;

/**
 * The service tiles of one AEPS dashboard panel. A tap hands the tile's item to the listener.
 */
public class RechargeListinerAdapter extends RecyclerView.Adapter<RechargeListinerAdapter.MyViewHolder> {

    private Context context;
    /**
     * This list is public and shared with the caller, not copied. Any change to it must be
     * followed by a notify call so that rows and counts stay in step.
     */
    public ArrayList<ServiceModelBean> name;
    private GetServicehistoryListner getServicehistoryListner;

    public RechargeListinerAdapter(Context context, ArrayList<ServiceModelBean> taskList, GetServicehistoryListner getServicehistoryListner) {
        this.context = context;
        this.name = taskList;
        this.getServicehistoryListner = getServicehistoryListner;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.home_list_item_adapter, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.title.setText(name.get(position).getServiceNameMain());
        // The icon is a boxed resource id, and this check keeps unboxing from throwing. A null
        // icon leaves the image view as the layout or an earlier binding left it.
        if (name.get(position).getServiceIconMain() != null) {
            holder.iconImg.setImageResource(name.get(position).getServiceIconMain());
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, so the bean handed over is whichever
                // one sits at that index when the tap happens.
                getServicehistoryListner.onSelected(name.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return name.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView iconImg;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title_name);
            iconImg = view.findViewById(R.id.img_icon);
        }
    }
}
