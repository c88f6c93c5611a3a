/*
 * Holds an int result code and a text reason. An absent ResponseStatus reads as 0, not 1.
 */
package com.dallezo.WebService.ResponseBean;

/** Bus cancellation policy; ResponseStatus 1 means found. */
public class GetCancellationPolicyResponseBean {

    private int ResponseStatus;
    private String FailureRemarks;

    public int getResponseStatus() {
        return ResponseStatus;
    }

    public String getFailureRemarks() {
        return FailureRemarks;
    }
}
