/*
 * Holds the reply to the OTP request; BankActivity shows only its status text.
 */
package com.dallezo.aeps_pan_history.model;

public class GetOTPResponseBean {

    private String statuscode;
    private String status;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
