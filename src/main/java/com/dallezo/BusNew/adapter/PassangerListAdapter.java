/*
 * Lists a booking's travellers in a RecyclerView. Each row is an inflated view binding that its
 * holder keeps, and binding a row copies one PassangerModel's name, age, gender and seat into it.
 */
package com.dallezo.BusNew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.BusNew.model.PassangerModel;
import com.dallezo.databinding.NewBusLayoutPassangerNewBinding;

import java.util.List;

/** The travellers of a bus booking: name, age, gender and seat. */
public class PassangerListAdapter extends RecyclerView.Adapter<PassangerListAdapter.Holder> {

    private final Context context;
    private final List<PassangerModel> passangers;

    public PassangerListAdapter(Context context, List<PassangerModel> passangers) {
        this.context = context;
        this.passangers = passangers;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the list itself.
        return new Holder(NewBusLayoutPassangerNewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PassangerModel passanger = passangers.get(position);
        holder.binding.psName.setText(passanger.getName());
        // Age is a String, so this calls setText(CharSequence); an int here would be read as a
        // string resource id.
        holder.binding.psAge.setText(passanger.getAge());
        holder.binding.psGender.setText(passanger.getGender());
        holder.binding.psSeat.setText(passanger.getSeatNo());
    }

    @Override
    public int getItemCount() {
        return passangers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept so binding a row reads its views from the binding rather than searching the view
         * tree each time.
         */
        final NewBusLayoutPassangerNewBinding binding;

        Holder(NewBusLayoutPassangerNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
