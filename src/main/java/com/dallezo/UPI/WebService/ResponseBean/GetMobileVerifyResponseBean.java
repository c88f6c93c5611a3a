package com.dallezo.UPI.WebService.ResponseBean;

/**
 * Reply of VERIFYMOBILE: whether an OTP was sent to the mobile number.
 */
public class GetMobileVerifyResponseBean {

    /**
     * statuscode : TXN
     * status : the server's message
     */

    private String statuscode;
    private String status;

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
}
