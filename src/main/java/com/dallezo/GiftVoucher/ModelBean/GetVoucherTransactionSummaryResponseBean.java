package com.dallezo.GiftVoucher.ModelBean;

/** One element of a reply array. */
public class GetVoucherTransactionSummaryResponseBean {

    private int Status;
    private String Message;

    public int getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }
}
