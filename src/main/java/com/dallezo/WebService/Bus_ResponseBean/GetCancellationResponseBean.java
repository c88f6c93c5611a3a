/*
 * Bus cancellation reply with a numeric ResponseStatus and a FailureRemarks text, exposed through
 * getters only.
 */
package com.dallezo.WebService.Bus_ResponseBean;

public class GetCancellationResponseBean {

    private int ResponseStatus;
    private String FailureRemarks;

    public int getResponseStatus() {
        return ResponseStatus;
    }

    public String getFailureRemarks() {
        return FailureRemarks;
    }
}
