package com.dallezo.PayServices.retro;

/**
 * The reply of a payment ("pay", "payfasttag").
 */
public class GetSuccessResponseBean {

    private String statuscode;
    private String status;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
