package com.dallezo.UPI.WebService.ResponseBean;

/**
 * Reply of submitotp, the eKYC OTP check: data.status is the message shown on success.
 */
public class SendupiotpverifyResponseBean {

    /**
     * statuscode : TXN
     * status : the server's message
     * data : {status}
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
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
