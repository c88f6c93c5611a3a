/*
 * Maps a reply that lists services as data items, each pairing a service type id with its display
 * name; data is null when the key is absent.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetActiveServiceResponseBean {

    private String statuscode;
    private String status;
    private List<DataBean> data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The id stays a string here, while GetRechargeHistoryResponseBean holds ServiceTypeID as
         * an int.
         */
        private String ServiceTypeID;
        private String ServiceTypeName;

        public String getServiceTypeID() {
            return ServiceTypeID;
        }

        public String getServiceTypeName() {
            return ServiceTypeName;
        }
    }
}
