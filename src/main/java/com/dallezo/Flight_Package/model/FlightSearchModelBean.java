package com.dallezo.Flight_Package.model;

/**
 * The flight search that the list reads from AppController.selectedAdult_Flight_List: trip type
 * (1 one way, 2 round trip, 3 multi-city), the airports (sourceCode the departure, fromCode the
 * arrival, as FlightListFragment sends them), the dates (MM/dd/yyyy), the travellers and the class;
 * the list stores the airline of the picked flight in it.
 */
public class FlightSearchModelBean {

    private int tripType;
    private String sourceCode;
    private String fromCode;
    private String departDate;
    private String destinationDate;
    private int adults;
    private int childrens;
    private int infant;
    private String flightClass;
    private String airlineName;
    private String airlineCode;

    public FlightSearchModelBean(int tripType, String sourceCode, String fromCode, String departDate, String destinationDate,
                                 int adults, int childrens, int infant, String flightClass) {
        this.tripType = tripType;
        this.sourceCode = sourceCode;
        this.fromCode = fromCode;
        this.departDate = departDate;
        this.destinationDate = destinationDate;
        this.adults = adults;
        this.childrens = childrens;
        this.infant = infant;
        this.flightClass = flightClass;
    }

    public int getTripType() {
        return tripType;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getFromCode() {
        return fromCode;
    }

    public String getDepartDate() {
        return departDate;
    }

    public String getDestinationDate() {
        return destinationDate;
    }

    public int getAdults() {
        return adults;
    }

    public int getChildrens() {
        return childrens;
    }

    public int getInfant() {
        return infant;
    }

    public String getFlightClass() {
        return flightClass;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
}
