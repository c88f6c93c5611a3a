/*
 * Reply envelope with statuscode, status and a list of saved payees. Each payee has a Type string
 * next to both the UPIID and the AccountNo and IFSC fields; this class does not tie any Type to
 * which of those are filled. It is the return type of APIService.getScanPayList.
 */
package com.dallezo.PayServices.models;

import java.util.List;

/**
 * The "scanlist" reply: the saved payees, each a UPI ID or a bank account with its IFSC.
 */
public class GetScanListResponseBean {

    private String statuscode;
    private String status;
    private List<DataDTO> data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        /**
         * Kept as a plain string, not mapped to an enum.
         */
        private String Type;
        private String Name;
        private String UPIID;
        private String AccountNo;
        private String IFSC;

        public String getType() {
            return Type;
        }

        public String getName() {
            return Name;
        }

        public String getUPIID() {
            return UPIID;
        }

        public String getAccountNo() {
            return AccountNo;
        }

        public String getIFSC() {
            return IFSC;
        }
    }
}
