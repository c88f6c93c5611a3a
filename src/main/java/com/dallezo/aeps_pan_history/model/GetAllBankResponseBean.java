/*
 * Holds the bank list reply. BankActivity checks that the status code is TXN, then reads each
 * entry's BankName into its spinner.
 */
package com.dallezo.aeps_pan_history.model;

import java.util.List;

/** {"statuscode":"TXN","status":"...","data":[{"BankName":"..."}]} */
public class GetAllBankResponseBean {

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
         * Capitalised to match the JSON key.
         */
        private String BankName;

        public String getBankName() {
            return BankName;
        }
    }
}
