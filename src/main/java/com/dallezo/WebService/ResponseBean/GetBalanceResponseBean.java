/*
 * Maps the balance reply. The amount sits inside the data list's items rather than at the top
 * level, so a reader walks getData() to reach it.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

/** {"statuscode":"TXN","status":"Balance","data":[{"Status":0,"Balance":"150.00"}]} */
public class GetBalanceResponseBean {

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
         * Primitive int, so a missing Status key reads as 0.
         */
        private int Status;
        /**
         * Balance stays text; parse it before any arithmetic.
         */
        private String Balance;

        public int getStatus() {
            return Status;
        }

        public String getBalance() {
            return Balance;
        }
    }
}
