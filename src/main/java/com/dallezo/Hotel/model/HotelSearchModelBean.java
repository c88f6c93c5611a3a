package com.dallezo.Hotel.model;

/**
 * The hotel search that the hotel list reads from AppController.selectedModel: the city, the
 * check-in and check-out dates (yyyy-MM-dd), the guests and the rooms.
 */
public class HotelSearchModelBean {

    private String location;
    private String chkInDate;
    private String chkOutDate;
    private int adults;
    private int childrens;
    private int rooms;

    public HotelSearchModelBean(String location, String chkInDate, String chkOutDate, int adults, int childrens, int rooms) {
        this.location = location;
        this.chkInDate = chkInDate;
        this.chkOutDate = chkOutDate;
        this.adults = adults;
        this.childrens = childrens;
        this.rooms = rooms;
    }

    public String getLocation() {
        return location;
    }

    public String getChkInDate() {
        return chkInDate;
    }

    public String getChkOutDate() {
        return chkOutDate;
    }

    public int getAdults() {
        return adults;
    }

    public int getChildrens() {
        return childrens;
    }

    public int getRooms() {
        return rooms;
    }
}
