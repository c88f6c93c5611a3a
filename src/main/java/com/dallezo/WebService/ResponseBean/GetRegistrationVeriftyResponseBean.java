/*
 * Maps the registration verify reply: status strings plus a data list whose items each hold only a
 * Message string, null when the key is absent.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetRegistrationVeriftyResponseBean {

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

        private String Message;

        public String getMessage() {
            return Message;
        }
    }
}
