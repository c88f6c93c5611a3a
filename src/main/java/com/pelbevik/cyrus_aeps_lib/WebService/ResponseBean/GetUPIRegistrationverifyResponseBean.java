package com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean;

/**
 * Reply of the AEPS registration OTP check.
 */
public class GetUPIRegistrationverifyResponseBean {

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
