/*
 * Bus seat-map reply with an int ResponseStatus and a FailureRemarks text, exposed through getters
 * only.
 */
package com.dallezo.WebService.Bus_ResponseBean;

public class GetSeatMapResponseBean {

    private int ResponseStatus;
    private String FailureRemarks;

    public int getResponseStatus() {
        return ResponseStatus;
    }

    public String getFailureRemarks() {
        return FailureRemarks;
    }
}
