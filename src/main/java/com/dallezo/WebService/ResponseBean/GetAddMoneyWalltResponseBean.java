package com.dallezo.WebService.ResponseBean;

/** One element of the top-up reply array; Status "0" accepted, else Status holds the reason. */
public class GetAddMoneyWalltResponseBean {

    private String Status;
    private String TransactionID;
    private String NetAmount;

    public String getStatus() {
        return Status;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public String getNetAmount() {
        return NetAmount;
    }
}
