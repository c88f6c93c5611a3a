/*
 * Maps the operator list reply. Each data item gives an operator's id, display name, code and
 * service type id, all as strings.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetOperatorResponseBean {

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

        private String OperatorID;
        private String OperatorName;
        private String OperatorCode;
        /**
         * For name-based mapping the field name must match the reply key letter for letter, so
         * SeviceTypeID cannot be renamed on its own.
         */
        private String SeviceTypeID;

        public String getOperatorID() {
            return OperatorID;
        }

        public String getOperatorName() {
            return OperatorName;
        }

        public String getOperatorCode() {
            return OperatorCode;
        }

        public String getSeviceTypeID() {
            return SeviceTypeID;
        }
    }
}
