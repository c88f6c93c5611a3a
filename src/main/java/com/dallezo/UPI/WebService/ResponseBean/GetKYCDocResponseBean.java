package com.dallezo.UPI.WebService.ResponseBean;

import java.util.List;

/**
 * Reply of GETKYCDOC: the documents still required for the KYC, one row each
 * [document id, title, mandatory label].
 */
public class GetKYCDocResponseBean {

    /**
     * statuscode : TXN
     * status : the server's message
     * data : {REQUIRED : [[id, title, label], ...]}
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
        private List<List<String>> REQUIRED;

        public List<List<String>> getREQUIRED() {
            return REQUIRED;
        }

        public void setREQUIRED(List<List<String>> REQUIRED) {
            this.REQUIRED = REQUIRED;
        }
    }
}
