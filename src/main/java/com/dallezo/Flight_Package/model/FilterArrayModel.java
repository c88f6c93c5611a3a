package com.dallezo.Flight_Package.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The flight list's filter: the stop counts kept ("0" non-stop, "1", "2"), refundable fares only,
 * and the airline codes kept. An empty or null list keeps every flight.
 */
public class FilterArrayModel implements Serializable {

    private ArrayList<String> stop;
    private boolean refundable;
    private ArrayList<String> airlines;

    public ArrayList<String> getStop() {
        return stop;
    }

    public void setStop(ArrayList<String> stop) {
        this.stop = stop;
    }

    public boolean isRefundable() {
        return refundable;
    }

    public void setRefundable(boolean refundable) {
        this.refundable = refundable;
    }

    public ArrayList<String> getAirlines() {
        return airlines;
    }

    public void setAirlines(ArrayList<String> airlines) {
        this.airlines = airlines;
    }
}
