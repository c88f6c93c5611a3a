/*
 * Maps the mobile-number log-in check: status strings plus a data list whose items carry the
 * result code, a message, the first name and two type labels.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

/** {"statuscode":"TXN","status":"...","data":[{"Status":0,"Message":"...","FirstName":"...","ProjectType":"B2B","ApplicationType":"B2B"}]}; Status 1 refused, 2 not yet registered */
public class GetMobileLoginResponseBean {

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
         * Primitive int, so a reply without Status reads 0, which is neither the refused 1 nor the
         * not-registered 2.
         */
        private int Status;
        private String Message;
        private String FirstName;
        private String ProjectType;
        private String ApplicationType;

        public int getStatus() {
            return Status;
        }

        public String getMessage() {
            return Message;
        }

        public String getFirstName() {
            return FirstName;
        }

        public String getProjectType() {
            return ProjectType;
        }

        public String getApplicationType() {
            return ApplicationType;
        }
    }
}
