/*
 * Describes a transaction-summary reply for Gson: an outer status and message with a list of
 * per-transaction rows. Each row gives a serial number, ID, type, narration, amount, balance and
 * timestamp. The SerializedName annotations pin each field to its exact JSON key, so renaming a
 * Java field does not change the key it reads.
 */
package com.dallezo.WebService.ResponseBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTransactionSummaryResponseBean {

    /**
     * The outer Status is a String while each row's Status is an int, so callers compare the two
     * differently.
     */
    @SerializedName("Status")
    private String Status;
    @SerializedName("Message")
    private String Message;
    @SerializedName("data")
    private List<DataBean> data;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Unlike the history bean's rows, these have no Message field, so a per-row Message key in the
     * JSON is not kept.
     */
    public static class DataBean {

        @SerializedName("Status")
        private int Status;
        @SerializedName("SrNo")
        private int SrNo;
        @SerializedName("TransactionID")
        private String TransactionID;
        @SerializedName("TransactionType")
        private String TransactionType;
        @SerializedName("Narration")
        private String Narration;
        /**
         * Amount and Balance are double, so Gson fills them from JSON numbers and a missing key
         * leaves 0.0. Sums of such values can carry binary rounding: 0.1 + 0.2 gives
         * 0.30000000000000004, so format them before display.
         */
        @SerializedName("Amount")
        private double Amount;
        @SerializedName("Balance")
        private double Balance;
        @SerializedName("DateTime")
        private String DateTime;

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public int getSrNo() {
            return SrNo;
        }

        public void setSrNo(int SrNo) {
            this.SrNo = SrNo;
        }

        public String getTransactionID() {
            return TransactionID;
        }

        public void setTransactionID(String TransactionID) {
            this.TransactionID = TransactionID;
        }

        public String getTransactionType() {
            return TransactionType;
        }

        public void setTransactionType(String TransactionType) {
            this.TransactionType = TransactionType;
        }

        public String getNarration() {
            return Narration;
        }

        public void setNarration(String Narration) {
            this.Narration = Narration;
        }

        public double getAmount() {
            return Amount;
        }

        public void setAmount(double Amount) {
            this.Amount = Amount;
        }

        public double getBalance() {
            return Balance;
        }

        public void setBalance(double Balance) {
            this.Balance = Balance;
        }

        public String getDateTime() {
            return DateTime;
        }

        public void setDateTime(String DateTime) {
            this.DateTime = DateTime;
        }

    }
}
