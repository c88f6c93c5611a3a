/*
 * Bus origin city list, nested as the JSON sample shows: a status, then OriginOutput, then
 * OriginCities with an int id and a name each.
 */
package com.dallezo.WebService.Bus_ResponseBean;

import java.util.List;

/** {"ResponseStatus":1,"OriginOutput":{"OriginCities":[{"OriginId":1,"OriginName":"..."}]}} */
public class GetOriginResponseBean {

    private int ResponseStatus;
    /**
     * Null if the reply lacks OriginOutput, so check it before reading the city list.
     */
    private OriginOutputBean OriginOutput;

    public int getResponseStatus() {
        return ResponseStatus;
    }

    public OriginOutputBean getOriginOutput() {
        return OriginOutput;
    }

    public static class OriginOutputBean {

        private List<OriginCitiesBean> OriginCities;

        public List<OriginCitiesBean> getOriginCities() {
            return OriginCities;
        }

        public static class OriginCitiesBean {

            /**
             * An unset int, so a city without an id reads as 0.
             */
            private int OriginId;
            private String OriginName;

            public int getOriginId() {
                return OriginId;
            }

            public String getOriginName() {
                return OriginName;
            }
        }
    }
}
