package com.dallezo.UPI.WebService.ResponseBean;

import java.util.List;

/**
 * Reply of CHECKUPI: the member's UPI registration, if any. UPIFragment reads the first row.
 */
public class GetCheckUPIResponseBean {

    /**
     * statuscode : TXN
     * status : the server's message
     * data : [{UPIID, UPIName, MobileNo, KycStatus, Pan, OutLetID}]
     */

    private String statuscode;
    private String status;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * UPIID is empty until the UPI id is activated; KycStatus is 0 until the KYC is verified.
         */
        private String UPIID;
        private String UPIName;
        private String MobileNo;
        private int KycStatus;
        private String Pan;
        private String OutLetID;

        public String getUPIID() {
            return UPIID;
        }

        public void setUPIID(String UPIID) {
            this.UPIID = UPIID;
        }

        public String getUPIName() {
            return UPIName;
        }

        public void setUPIName(String UPIName) {
            this.UPIName = UPIName;
        }

        public String getMobileNo() {
            return MobileNo;
        }

        public void setMobileNo(String MobileNo) {
            this.MobileNo = MobileNo;
        }

        public int getKycStatus() {
            return KycStatus;
        }

        public void setKycStatus(int KycStatus) {
            this.KycStatus = KycStatus;
        }

        public String getPan() {
            return Pan;
        }

        public void setPan(String Pan) {
            this.Pan = Pan;
        }

        public String getOutLetID() {
            return OutLetID;
        }

        public void setOutLetID(String OutLetID) {
            this.OutLetID = OutLetID;
        }
    }
}
