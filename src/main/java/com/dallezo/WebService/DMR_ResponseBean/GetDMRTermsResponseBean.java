/*
 * Carries a reply's statuscode and status strings; nothing here sets them, so both start null.
 */
package com.dallezo.WebService.DMR_ResponseBean;

public class GetDMRTermsResponseBean {

    private String statuscode;
    private String status;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
