/*
 * Binds each available bus to a row through view binding, and the holder keeps the binding so that
 * binding does not look up views again. A null bus list gives zero rows.
 */
package com.dallezo.Bus.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.WebService.Bus_ResponseBean.GetSearchBusResponseBean.SearchOutputBean.AvailableBusesBean;
import com.dallezo.databinding.ItemBusSearchBinding;

import java.util.List;

/** One row per bus of a search: operator, type, times, seats left and fare. */
public class BusSearchAdapter extends RecyclerView.Adapter<BusSearchAdapter.Holder> {

    private final List<AvailableBusesBean> buses;

    public BusSearchAdapter(List<AvailableBusesBean> buses) {
        this.buses = buses;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemBusSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AvailableBusesBean bus = buses.get(position);
        holder.binding.tvBusName.setText(bus.getTravelName());
        holder.binding.tvBusType.setText(bus.getBusType());
        holder.binding.tvBusSeatsType.setText(bus.getSeatType());
        holder.binding.tvBusDepartureTime.setText(bus.getDepartureTime());
        holder.binding.tvBusArrivalTime.setText(bus.getArrivalTime());
        // The count is followed by a word, e.g. 12 becomes "12 Seats".
        holder.binding.tvBusAvailableSeats.setText(bus.getAvailableSeats() + " Seats");
        // The fare is shown as returned, after a rupee sign and a space, e.g. 450 becomes "₹ 450".
        holder.binding.tvBusFare.setText("₹ " + bus.getFare());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return buses == null ? 0 : buses.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder reaches the row's views directly.
         */
        final ItemBusSearchBinding binding;

        Holder(ItemBusSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
