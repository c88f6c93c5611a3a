/*
 * Carries only the statuscode and status of a reply; nothing here assigns them, so both start
 * null.
 */
package com.dallezo.WebService.ResponseBean;

public class GetChangeMyPasswordResponseBean {

    private String statuscode;
    private String status;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
