/*
 * Only statuscode and status are mapped; this is the return type of APIService.getSubmitSuccess.
 */
package com.dallezo.PayServices.models;

/**
 * The "addscanqr" reply.
 */
public class GetSubmitSuccessResponseBean {

    private String statuscode;
    private String status;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
