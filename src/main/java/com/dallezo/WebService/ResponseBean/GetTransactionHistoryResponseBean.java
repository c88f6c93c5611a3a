/*
 * Describes a transaction-history reply: an outer status code and status text plus a list of rows.
 * Each row is one transaction with its serial number, ID, type, narration, amount, running balance
 * and timestamp. The class only holds values, and nothing is checked or converted when a field is
 * set or read.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetTransactionHistoryResponseBean {

    private String statuscode;
    private String status;
    /**
     * Null until setData is called or a reader fills it, so callers that index into it need to
     * check for null and for an empty list first.
     */
    private List<DataBean> data;

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each row carries its own numeric Status and a Message, separate from the outer string
         * status, so the outer status and a row's status are read independently.
         */
        private int Status;
        private String Message;
        private int SrNo;
        private String TransactionID;
        private String TransactionType;
        private String Narration;
        /**
         * Amount and Balance are kept as text, unlike the summary bean where they are double. Any
         * arithmetic needs the caller to parse them first, and the display keeps whatever
         * formatting the text had.
         */
        private String Amount;
        private String Balance;
        private String DateTime;

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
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

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getBalance() {
            return Balance;
        }

        public void setBalance(String Balance) {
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
