/*
 * Lists a city's hotels, pairing row n with entry n of the availability list to show a price. Both
 * lists are held by reference and replaced together by updateList, which redraws every row. A tap
 * hands only the row's hotel bean to the HotelSelectedListner.
 */
package com.dallezo.Hotel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Hotel.Utils.HotelSelectedListner;
import com.dallezo.Hotel.WebService.ResponseBean.GetAvailabilityListResponseBean;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;
import com.dallezo.R;
import com.dallezo.databinding.LayoutHotelRecyclerBinding;

import java.util.List;

/**
 * The hotels of a city, one row each: name, address and area, star category and rating, and the
 * price of the first room when the availability list holds the hotel at the same position.
 */
public class HotelInfoListAdatper extends RecyclerView.Adapter<HotelInfoListAdatper.Holder> {

    private final Context context;
    /**
     * Row count follows this list alone; the availability list never sets it.
     */
    private List<GetHotelInfoResponseBean.HotelListBean> hotels;
    /**
     * May be null or shorter than hotels; rows past its end show no price.
     */
    private List<GetAvailabilityListResponseBean.HotelsBean> availability;
    private final HotelSelectedListner listner;

    public HotelInfoListAdatper(Context context, List<GetHotelInfoResponseBean.HotelListBean> hotels,
                                List<GetAvailabilityListResponseBean.HotelsBean> availability, HotelSelectedListner listner) {
        this.context = context;
        this.hotels = hotels;
        this.availability = availability;
        this.listner = listner;
    }

    /** Shows these lists (kept paired by position) instead. */
    public void updateList(List<GetHotelInfoResponseBean.HotelListBean> hotels, List<GetAvailabilityListResponseBean.HotelsBean> availability) {
        this.hotels = hotels;
        this.availability = availability;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutHotelRecyclerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GetHotelInfoResponseBean.HotelListBean hotel = hotels.get(position);
        holder.binding.txtHotelName.setText(hotel.getHOTELNAME());
        holder.binding.txtHotelAddress.setText(hotel.getADDRESS() + ", " + hotel.getAREA());
        holder.binding.txtRating.setText(hotel.getCATEGORY() + " Star");
        // RATING is a String, so setText shows it as text rather than treating it as a resource
        // id.
        holder.binding.txtTotalRating.setText(hotel.getRATING());
        // Priced only when an entry exists at this position and has a room; with five hotels and
        // three entries, rows 3 and 4 get an empty price.
        boolean priced = availability != null && availability.size() > position && !availability.get(position).getRooms().isEmpty();
        // The first room's double is appended after the currency string and a space, so 8400.0
        // shows as "8400.0" with its decimal part.
        holder.binding.txtAmount.setText(priced ? context.getString(R.string.Rs) + " "
                + availability.get(position).getRooms().get(0).getSellingAmount() : "");
        // The bean captured at bind time is passed, so the tap reports the hotel this row was last
        // bound to.
        holder.itemView.setOnClickListener(v -> listner.onSelected(hotel));
    }

    @Override
    public int getItemCount() {
        return hotels.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutHotelRecyclerBinding binding;

        Holder(LayoutHotelRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
