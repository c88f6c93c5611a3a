/*
 * Gson target for the flight availability reply. Gson fills fields by their exact names, so the
 * capitalised field names must match the reply's keys. Only the top-level objects present in the
 * reply are non-null, so a caller checks which one it got before reading lists. Each of the three
 * error shapes has its own ErrorBean, whose single field is bound to the key ErrorDescription by
 * @SerializedName because the field's name differs from the key.
 */
package com.dallezo.Flight_Package.WebServices.ResponseBean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The flight availability reply: {"GetFlightAvailibilityResponse":{"FlightDetails":[...],
 * "FareDetails":[...],"AirlineList":[...],"AirportList":[...],"Error":{"ErrorDescription":"..."}}},
 * or a refused request's {"ErrorResponse":{"Error":{...}}} / {"ResponseError":{"Error":{...}}}.
 */
public class GetFlightListResponseBean {

    /**
     * Set on a normal reply; it carries the results and may also carry an Error.
     */
    private GetFlightAvailibilityResponseBean GetFlightAvailibilityResponse;
    /**
     * Non-null only when the reply uses the ErrorResponse shape.
     */
    private ErrorResponseBean ErrorResponse;
    /**
     * Non-null only when the reply uses the ResponseError shape.
     */
    private ResponseErrorBean ResponseError;

    public GetFlightAvailibilityResponseBean getGetFlightAvailibilityResponse() {
        return GetFlightAvailibilityResponse;
    }

    public ErrorResponseBean getErrorResponse() {
        return ErrorResponse;
    }

    public ResponseErrorBean getResponseError() {
        return ResponseError;
    }

    public static class ErrorResponseBean {
        private ErrorBean Error;

        public ErrorBean getError() {
            return Error;
        }

        public static class ErrorBean {
            @SerializedName("ErrorDescription")
            private String _$ErrorDescription72;

            public String get_$ErrorDescription72() {
                return _$ErrorDescription72;
            }
        }
    }

    public static class ResponseErrorBean {
        private ErrorBean Error;

        public ErrorBean getError() {
            return Error;
        }

        public static class ErrorBean {
            /**
             * Same mapping to ErrorDescription, for the ResponseError shape.
             */
            @SerializedName("ErrorDescription")
            private String _$ErrorDescription181;

            public String get_$ErrorDescription181() {
                return _$ErrorDescription181;
            }
        }
    }

    public static class GetFlightAvailibilityResponseBean {

        /**
         * One entry per leg; FlightListAdatper draws each entry as its own row.
         */
        private List<FlightDetailsBean> FlightDetails;
        /** The fare rows of the flights (SrNo, fares); the list only needs them present. */
        private List<Object> FareDetails;
        /**
         * Searched by AirlineCode to give each row its airline name and logo.
         */
        private List<AirlineListBean> AirlineList;
        /**
         * Searched by airport code to give city names; when it is absent, rows show the bare
         * codes.
         */
        private List<AirportListBean> AirportList;
        private ErrorBean Error;

        public List<FlightDetailsBean> getFlightDetails() {
            return FlightDetails;
        }

        public List<Object> getFareDetails() {
            return FareDetails;
        }

        public List<AirlineListBean> getAirlineList() {
            return AirlineList;
        }

        public List<AirportListBean> getAirportList() {
            return AirportList;
        }

        public ErrorBean getError() {
            return Error;
        }

        public static class ErrorBean {
            /**
             * Same mapping to ErrorDescription, for an Error inside an availability reply.
             */
            @SerializedName("ErrorDescription")
            private String _$ErrorDescription133;

            public String get_$ErrorDescription133() {
                return _$ErrorDescription133;
            }
        }

        /** An airline of the results; checked is the airline filter's box, kept on the bean. */
        public static class AirlineListBean implements Serializable {
            /**
             * The bean is Serializable so the list can travel as the "listAirline" extra; this
             * code, compared ignoring case, is the key that rows and the filter use.
             */
            private String AirlineCode;
            private String AirlineName;
            private String AirlineLogo;
            /**
             * Not a reply key, so Gson leaves it false; the filter screen's boxes read and write
             * it.
             */
            private boolean checked;

            public String getAirlineCode() {
                return AirlineCode;
            }

            public String getAirlineName() {
                return AirlineName;
            }

            public String getAirlineLogo() {
                return AirlineLogo;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }

        /**
         * Not Serializable, unlike the airline and flight beans, so it cannot be put into an
         * intent extra as it is.
         */
        public static class AirportListBean {
            private String AirportCode;
            private String City;

            public String getAirportCode() {
                return AirportCode;
            }

            public String getCity() {
                return City;
            }
        }

        /**
         * One leg of a flight; the legs of one flight share its SrNo. FareType "Y" is a
         * refundable fare; TotalAmount is the fare for all the travellers.
         */
        public static class FlightDetailsBean implements Serializable {
            /**
             * Serializable so a leg can travel as the "flightData" extra to the review screen.
             */
            private String SrNo;
            private String AirlineCode;
            private String FlightNumber;
            private String FromAirportCode;
            private String ToAirportCode;
            private String DepDate;
            private String DepTime;
            private String ArrDate;
            private String ArrTime;
            private String Duration;
            /**
             * Arrives as text; the list reads "0" as non-stop.
             */
            private String Stops;
            private String FareType;
            /**
             * Kept as text and shown as received, with no parsing into a number.
             */
            private String TotalAmount;

            public String getSrNo() {
                return SrNo;
            }

            public String getAirlineCode() {
                return AirlineCode;
            }

            public String getFlightNumber() {
                return FlightNumber;
            }

            public String getFromAirportCode() {
                return FromAirportCode;
            }

            public String getToAirportCode() {
                return ToAirportCode;
            }

            /**
             * One of only three setters: the arrival airport, date and time can be replaced after
             * parsing, while every other field stays as the reply gave it.
             */
            public void setToAirportCode(String toAirportCode) {
                ToAirportCode = toAirportCode;
            }

            public String getDepDate() {
                return DepDate;
            }

            public String getDepTime() {
                return DepTime;
            }

            public String getArrDate() {
                return ArrDate;
            }

            public void setArrDate(String arrDate) {
                ArrDate = arrDate;
            }

            public String getArrTime() {
                return ArrTime;
            }

            public void setArrTime(String arrTime) {
                ArrTime = arrTime;
            }

            public String getDuration() {
                return Duration;
            }

            public String getStops() {
                return Stops;
            }

            public String getFareType() {
                return FareType;
            }

            public String getTotalAmount() {
                return TotalAmount;
            }
        }
    }
}
