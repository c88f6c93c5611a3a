package com.dallezo.Flight_Package.Utils;

import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.FlightDetailsBean;

/** Hears a tap on a flight of the list, with its airline's name, code and logo address. */
public interface OnFlightSelectedListner {
    void onSelected(int position, FlightDetailsBean model, String airlineName, String airlineCode, String selectedFlightLogoURL);
}
