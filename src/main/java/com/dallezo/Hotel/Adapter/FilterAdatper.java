/*
 * Draws each FilterModelBean as a chip with its name and icon, marking the one flagged 1 as
 * selected. A tap rewrites the flags in the shared list so only the tapped chip holds 1, redraws
 * all rows, then reports the position to the listener. The list is kept by reference, so the
 * caller's beans carry the new flags.
 */
package com.dallezo.Hotel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Hotel.Utils.FilterSelectedListner;
import com.dallezo.Hotel.model.FilterModelBean;
import com.dallezo.databinding.LayoutFilterRecyclerBinding;

import java.util.List;

/** The hotel list's row of sort chips; a tap selects that chip and tells the listener its position. */
public class FilterAdatper extends RecyclerView.Adapter<FilterAdatper.Holder> {

    private final Context context;
    private final List<FilterModelBean> filters;
    private final FilterSelectedListner listner;

    public FilterAdatper(Context context, List<FilterModelBean> filters, FilterSelectedListner listner) {
        this.context = context;
        this.filters = filters;
        this.listner = listner;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutFilterRecyclerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FilterModelBean filter = filters.get(position);
        holder.binding.txtFLName.setText(filter.getName());
        holder.binding.imgLocation.setImageResource(filter.getIcon());
        // Any flag other than 1 shows as unselected.
        holder.itemView.setSelected(filter.getSeleted() == 1);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time instead of capturing the bind position, so the chip tapped is the
            // one used even if rows have shifted since binding.
            int pos = holder.getAdapterPosition();
            for (FilterModelBean each : filters) {
                // Compared by identity, so tapping position 2 of three chips sets the flags to 0,
                // 0, 1 even if two chips share a name.
                each.setSeleted(each == filters.get(pos) ? 1 : 0);
            }
            // A full refresh is needed because the chip that lost its selection can be any row.
            notifyDataSetChanged();
            listner.onSelected(pos);
        });
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutFilterRecyclerBinding binding;

        Holder(LayoutFilterRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
