package com.dallezo.WebService.DMT_3AEPS;

/** "data" is "1" when the BC is active, "0" when the activation charge is due. */
public class GetCheckBCidViaMobileResponseBean {

    private String statuscode;
    private String status;
    private String data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public String getData() {
        return data;
    }
}
