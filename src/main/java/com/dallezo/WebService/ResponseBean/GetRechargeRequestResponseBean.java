/*
 * Unlike most replies here, data is a single object rather than a list, so a reply that sends an
 * array under data does not fit this field.
 */
package com.dallezo.WebService.ResponseBean;

/** {"statuscode":"TXN","status":"...","data":{"Status":"0","Message":"Recharge Success"}} */
public class GetRechargeRequestResponseBean {

    private String statuscode;
    private String status;
    private DataBean data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Status is a string such as "0", not the int Status used by the log-in beans.
         */
        private String Status;
        private String Message;

        public String getStatus() {
            return Status;
        }

        public String getMessage() {
            return Message;
        }
    }
}
