package com.dallezo.BusNew.model;

/**
 * One traveller of a bus booking, as the passenger list extra and the booking reply carry it:
 * {"Name":"...","Age":"34","Gender":"F","SeatNo":"12"}.
 */
public class PassangerModel {

    private String Name;
    private String Age;
    private String Gender;
    private String SeatNo;

    public String getName() {
        return Name;
    }

    public String getAge() {
        return Age;
    }

    public String getGender() {
        return Gender;
    }

    public String getSeatNo() {
        return SeatNo;
    }
}
