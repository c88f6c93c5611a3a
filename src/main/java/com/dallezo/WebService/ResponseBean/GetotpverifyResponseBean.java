package com.dallezo.WebService.ResponseBean;

/** Aadhaar OTP check: statuscode 101 and success true mean done. */
public class GetotpverifyResponseBean {

    private Integer statuscode;
    private boolean success;
    private String messageCode;

    public Integer getStatuscode() {
        return statuscode;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
