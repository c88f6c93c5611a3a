package com.dallezo.WebService.ResponseBean;

/** Aadhaar OTP request: statuscode 101 means sent; data.clientId goes with the OTP check. */
public class GetSendotpResponseBean {

    private Integer statuscode;
    private String message;
    private DataBean data;

    public Integer getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String clientId;

        public String getClientId() {
            return clientId;
        }
    }
}
