/*
 * Bus destination list for one origin, nested as the JSON sample shows: a status, then
 * DestinationOutput, then the DestinationCities list, each city with an int id and a name.
 */
package com.dallezo.WebService.Bus_ResponseBean;

import java.util.List;

/** Destinations from one origin: {"ResponseStatus":1,"DestinationOutput":{"DestinationCities":[{"DestinationId":2,"DestinationName":"..."}]}} */
public class GetDesignationResponseBean {

    /**
     * Stays 0 if the reply carries no ResponseStatus, because an unset int field defaults to 0.
     */
    private int ResponseStatus;
    /**
     * Null when the key is absent, so check it before calling getDestinationCities.
     */
    private DestinationOutputBean DestinationOutput;

    public int getResponseStatus() {
        return ResponseStatus;
    }

    public DestinationOutputBean getDestinationOutput() {
        return DestinationOutput;
    }

    public static class DestinationOutputBean {

        private List<DestinationCitiesBean> DestinationCities;

        public List<DestinationCitiesBean> getDestinationCities() {
            return DestinationCities;
        }

        public static class DestinationCitiesBean {

            private int DestinationId;
            private String DestinationName;

            public int getDestinationId() {
                return DestinationId;
            }

            public String getDestinationName() {
                return DestinationName;
            }
        }
    }
}
