package com.dallezo.WebService.ResponseBean;

/** One element of a reply array. */
public class GetGiftVoucherHistoryResponseBean {

    private int Status;
    private String Message;

    public int getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }
}
