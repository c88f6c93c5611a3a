/*
 * DMR resend-OTP reply: a statuscode, a status text and a data list of rows, each row holding an
 * int Status and a Message.
 */
package com.dallezo.WebService.DMR_ResponseBean;

import java.util.List;

public class GetDMRResendOTPResponseBean {

    private String statuscode;
    private String status;
    private List<DataBean> data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Per-row Status is an int, separate from the outer text status, and reads 0 when unset.
         */
        private int Status;
        private String Message;

        public int getStatus() {
            return Status;
        }

        public String getMessage() {
            return Message;
        }
    }
}
