package com.dallezo.Hotel.WebService.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The rooms free in the asked hotels for the stay:
 * {"hotels":[{"id":"H101","rooms":[{"roomType":"Deluxe","sellingAmount":8400.0}]}]}; a hotel with
 * no room for the stay is left out.
 */
public class GetAvailabilityListResponseBean {

    private List<HotelsBean> hotels;

    public List<HotelsBean> getHotels() {
        return hotels;
    }

    public static class HotelsBean implements Serializable {
        private String id;
        private List<RoomsBean> rooms;

        public String getId() {
            return id;
        }

        public List<RoomsBean> getRooms() {
            return rooms;
        }

        /** A room type and its price for the whole stay and all the rooms asked. */
        public static class RoomsBean implements Serializable {
            private String roomType;
            private double sellingAmount;

            public String getRoomType() {
                return roomType;
            }

            public double getSellingAmount() {
                return sellingAmount;
            }
        }
    }
}
