/*
 * Renders flight search results, one leg per row, and resolves each leg's airline and airport
 * codes against the reply's AirlineList and AirportList. An unknown code falls back to the raw
 * code and a null logo, so a row still gets its text. A tap hands the row's position, the leg, the
 * resolved airline name, its code and the logo address to OnFlightSelectedListner.
 */
package com.dallezo.Flight_Package.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Flight_Package.Utils.OnFlightSelectedListner;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.AirlineListBean;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.AirportListBean;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.FlightDetailsBean;
import com.dallezo.R;
import com.dallezo.databinding.LayoutFlightListBinding;

import java.util.List;

/**
 * The flights of a search, one row each: airline and flight number, the airports' cities, times,
 * stops and the total fare. A tap hands the flight and its airline to the listener.
 */
public class FlightListAdatper extends RecyclerView.Adapter<FlightListAdatper.Holder> {

    private final Context context;
    private final List<FlightDetailsBean> flights;
    private final List<AirlineListBean> airlines;
    private final List<AirportListBean> airports;
    private final OnFlightSelectedListner listner;

    public FlightListAdatper(Context context, List<FlightDetailsBean> flights, List<AirlineListBean> airlines,
                             List<AirportListBean> airports, OnFlightSelectedListner listner) {
        this.context = context;
        this.flights = flights;
        this.airlines = airlines;
        this.airports = airports;
        this.listner = listner;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutFlightListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FlightDetailsBean flight = flights.get(position);
        AirlineListBean airline = airline(flight.getAirlineCode());
        // With no matching airline, the name is the code itself, so the row reads like "XY XY-123"
        // and the listener gets a null logo.
        String airlineName = airline == null ? flight.getAirlineCode() : airline.getAirlineName();
        String logo = airline == null ? null : airline.getAirlineLogo();
        holder.binding.txtFlightNameCode.setText(airlineName + " " + flight.getAirlineCode() + "-" + flight.getFlightNumber());
        holder.binding.txtFromName.setText(city(flight.getFromAirportCode()));
        holder.binding.txtToName.setText(city(flight.getToAirportCode()));
        holder.binding.txtDepTime.setText(flight.getDepTime());
        holder.binding.txtArrTime.setText(flight.getArrTime());
        holder.binding.txtTravlTime.setText(flight.getDuration());
        // Stops "0" shows "Non-stop"; any other value is followed by " Stop", so "2" gives "2
        // Stop".
        holder.binding.txtStop.setText("0".equals(flight.getStops()) ? "Non-stop" : flight.getStops() + " Stop");
        holder.binding.txtAmount.setText(context.getString(R.string.Rs) + " " + flight.getTotalAmount());
        // Position is read at tap time, while flight, airlineName and logo are the values captured
        // when this row was bound.
        holder.itemView.setOnClickListener(v -> listner.onSelected(holder.getAdapterPosition(), flight, airlineName,
                flight.getAirlineCode(), logo));
    }

    @Override
    public int getItemCount() {
        return flights.size();
    }

    /**
     * Linear scan in which the first match wins and case is ignored; airlines must not be null and
     * each bean needs a code, though a null code argument simply matches nothing.
     */
    private AirlineListBean airline(String code) {
        for (AirlineListBean airline : airlines) {
            if (airline.getAirlineCode().equalsIgnoreCase(code)) {
                return airline;
            }
        }
        return null;
    }

    /**
     * Unlike airlines, airports may be null. A match gives the city followed by the code, so code
     * "DEL" with city "Delhi" shows "Delhi (DEL)"; otherwise only the code is shown.
     */
    private String city(String code) {
        if (airports != null) {
            for (AirportListBean airport : airports) {
                if (airport.getAirportCode().equalsIgnoreCase(code)) {
                    return airport.getCity() + " (" + code + ")";
                }
            }
        }
        return code;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutFlightListBinding binding;

        Holder(LayoutFlightListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
