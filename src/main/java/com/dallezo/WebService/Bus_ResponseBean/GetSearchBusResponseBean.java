/*
 * Bus search reply, nested as status, then SearchOutput, then the AvailableBuses list with one row
 * per bus. The class and both nested classes are Serializable so that the whole reply can travel
 * as one extra.
 */
package com.dallezo.WebService.Bus_ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Bus search reply; ResponseStatus 1 means buses found. Passed on whole as the "AllData" extra:
 * {"ResponseStatus":1,"SearchOutput":{"AvailableBuses":[{"BusId":11,"TravelName":"...",...}]}}
 */
public class GetSearchBusResponseBean implements Serializable {

    private int ResponseStatus;
    private SearchOutputBean SearchOutput;

    public int getResponseStatus() {
        return ResponseStatus;
    }

    public SearchOutputBean getSearchOutput() {
        return SearchOutput;
    }

    /**
     * Must stay Serializable too: Java serialization of the outer reply throws
     * NotSerializableException on any field object whose class is not serializable.
     */
    public static class SearchOutputBean implements Serializable {

        /**
         * Serializes only if the list object held here is itself serializable, as ArrayList is.
         */
        private List<AvailableBusesBean> AvailableBuses;

        public List<AvailableBusesBean> getAvailableBuses() {
            return AvailableBuses;
        }

        public static class AvailableBusesBean implements Serializable {

            private int BusId;
            private String TravelName;
            private String BusType;
            private String SeatType;
            private String DepartureTime;
            private String ArrivalTime;
            /**
             * An int, so it reads 0 when unset, while Fare below is kept as text rather than a
             * number.
             */
            private int AvailableSeats;
            private String Fare;

            public int getBusId() {
                return BusId;
            }

            public String getTravelName() {
                return TravelName;
            }

            public String getBusType() {
                return BusType;
            }

            public String getSeatType() {
                return SeatType;
            }

            public String getDepartureTime() {
                return DepartureTime;
            }

            public String getArrivalTime() {
                return ArrivalTime;
            }

            public int getAvailableSeats() {
                return AvailableSeats;
            }

            public String getFare() {
                return Fare;
            }
        }
    }
}
