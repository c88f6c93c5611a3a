/*
 * Maps the recharge history reply: a data list with one item per recharge. Each item gives two
 * transaction ids, the service type, operator, circle, number, amount, status text, operator
 * reference and time. All values are strings except ServiceTypeID, which is an int and reads 0
 * when absent.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetRechargeHistoryResponseBean {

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

        private String TransID;
        private String APITransID;
        private int ServiceTypeID;
        private String OperatorID;
        private String OperatorName;
        private String CircleID;
        private String Number;
        /**
         * Amount is text; parse it before summing or comparing as a number.
         */
        private String Amount;
        private String RechargeStatus;
        private String OperatorReference;
        /**
         * DateTime is an unparsed string, so sorting by it is textual unless it is parsed first.
         */
        private String DateTime;

        public String getTransID() {
            return TransID;
        }

        public String getAPITransID() {
            return APITransID;
        }

        public int getServiceTypeID() {
            return ServiceTypeID;
        }

        public String getOperatorID() {
            return OperatorID;
        }

        public String getOperatorName() {
            return OperatorName;
        }

        public String getCircleID() {
            return CircleID;
        }

        public String getNumber() {
            return Number;
        }

        public String getAmount() {
            return Amount;
        }

        public String getRechargeStatus() {
            return RechargeStatus;
        }

        public String getOperatorReference() {
            return OperatorReference;
        }

        public String getDateTime() {
            return DateTime;
        }
    }
}
