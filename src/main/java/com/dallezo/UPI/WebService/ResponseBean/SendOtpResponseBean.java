package com.dallezo.UPI.WebService.ResponseBean;

/**
 * Reply of the eKYC REGISTRATION: the reference of the OTP sent and its hash, which submitotp
 * sends back with the OTP. statuscode ALR means the member is already registered.
 */
public class SendOtpResponseBean {

    /**
     * statuscode : TXN
     * status : the server's message
     * data : {data : {otpReferenceID, hash}}
     */

    private String statuscode;
    private String status;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private OtpBean data;

        public OtpBean getData() {
            return data;
        }

        public void setData(OtpBean data) {
            this.data = data;
        }
    }

    public static class OtpBean {
        private String otpReferenceID;
        private String hash;

        public String getOtpReferenceID() {
            return otpReferenceID;
        }

        public void setOtpReferenceID(String otpReferenceID) {
            this.otpReferenceID = otpReferenceID;
        }

        public String getHash() {
            return hash;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }
    }
}
