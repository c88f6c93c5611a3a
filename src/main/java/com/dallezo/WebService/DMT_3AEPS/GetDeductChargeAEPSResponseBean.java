package com.dallezo.WebService.DMT_3AEPS;

/** "data" is "000" when the activation charge was taken. */
public class GetDeductChargeAEPSResponseBean {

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
