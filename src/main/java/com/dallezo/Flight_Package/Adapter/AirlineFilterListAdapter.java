/*
 * Shows each airline with a checkbox and reports every change to an AirlineCheckListner as the
 * checked state plus the row index. It keeps no selection of its own: the listener decides where
 * the state is stored, and each bind redraws the box from the bean's isChecked.
 */
package com.dallezo.Flight_Package.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Flight_Package.Utils.AirlineCheckListner;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.AirlineListBean;
import com.dallezo.databinding.LayoutAirlineFilterBinding;

import java.util.List;

/** The airlines of a flight search, each with a box; ticking one tells the listener its index. */
public class AirlineFilterListAdapter extends RecyclerView.Adapter<AirlineFilterListAdapter.Holder> {

    private final Context context;
    private final List<AirlineListBean> airlines;
    private final AirlineCheckListner listner;

    public AirlineFilterListAdapter(Context context, List<AirlineListBean> airlines, AirlineCheckListner listner) {
        this.context = context;
        this.airlines = airlines;
        this.listner = listner;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutAirlineFilterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AirlineListBean airline = airlines.get(position);
        holder.binding.txtAirName.setText(airline.getAirlineName());
        // Detached first so that setting the box from the bean below is not reported to the
        // listener as a tick.
        holder.binding.chkAirline.setOnCheckedChangeListener(null);
        holder.binding.chkAirline.setChecked(airline.isChecked());
        // The index is read when the box changes rather than captured at bind, so it follows rows
        // that moved; it is NO_POSITION (-1) while the row is not bound to an item.
        holder.binding.chkAirline.setOnCheckedChangeListener((box, checked) -> listner.check(checked, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return airlines.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutAirlineFilterBinding binding;

        Holder(LayoutAirlineFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
