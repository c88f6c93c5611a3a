/*
 * Models a transaction-list response: an outer Status and Message held as strings, plus a list of
 * DataBean rows. Each row carries its own integer Status, a serial number, a transaction ID and
 * type, a double amount, a bank RRN, a transaction-status text and a date-time string. No field
 * carries a SerializedName annotation, unlike the sibling beans, so name-based mappers match JSON
 * keys against these capitalised field names exactly as written.
 */
package com.dallezo.MATMNew.WebService.ResponseBean;

import java.util.List;

public class GetMicroATM2TransactionResponsebean {

    /**
     * The outer Status is a String, whereas each row's Status is an int, so callers must compare
     * each with the matching type.
     */
    private String Status;
    private String Message;
    /**
     * Null when the payload has no data key; nothing here defaults it to an empty list.
     */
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
     * One row of the list. It is static so a reflective mapper can create it without an outer
     * instance.
     */
    public static class DataBean {

        private int Status;
        private int SrNo;
        private String TransactionID;
        private String TransactionType;
        /**
         * Held as binary floating point, so a decimal amount such as 100.10 may not print back
         * exactly.
         */
        private double Amount;
        private String BankRRN;
        private String TransactionStatus;
        /**
         * Kept as raw text; no parsing or format check happens here.
         */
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

        public double getAmount() {
            return Amount;
        }

        public void setAmount(double Amount) {
            this.Amount = Amount;
        }

        public String getBankRRN() {
            return BankRRN;
        }

        public void setBankRRN(String BankRRN) {
            this.BankRRN = BankRRN;
        }

        public String getTransactionStatus() {
            return TransactionStatus;
        }

        public void setTransactionStatus(String TransactionStatus) {
            this.TransactionStatus = TransactionStatus;
        }

        public String getDateTime() {
            return DateTime;
        }

        public void setDateTime(String DateTime) {
            this.DateTime = DateTime;
        }
    }
}
