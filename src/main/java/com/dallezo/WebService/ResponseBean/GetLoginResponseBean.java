/*
 * Maps the log-in reply: status strings and a data list whose items carry the member's profile and
 * account settings. Both the outer class and DataBean implement Serializable, which lets the whole
 * reply travel as an Intent extra. The List object held in data must itself be serializable at run
 * time for that to work.
 */
package com.dallezo.WebService.ResponseBean;

import java.io.Serializable;
import java.util.List;

/** Log-in reply; also passed on to MPINSetActivity as the "datalogin" extra. DeviceMatchOrNot 0: known device. */
public class GetLoginResponseBean implements Serializable {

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

    /**
     * DataBean must be Serializable too; otherwise writing the outer bean into a Bundle fails with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        /**
         * Primitive int, so a missing Status key reads as 0.
         */
        private int Status;
        private String MemberID;
        private int MsrNo;
        private String FirstName;
        private String LastName;
        private String Mobile;
        private String Email;
        private String Address;
        /**
         * Kept as text; no date parsing happens here.
         */
        private String DateOfBirth;
        private int PackageID;
        private int MemberTypeID;
        private String Picture;
        private String Upiid;
        private int RefIncSubscription;
        private String TPass;
        private String ApplicationType;
        /**
         * Primitive int, so a reply without this key also reads 0, the same value that marks a
         * known device.
         */
        private int DeviceMatchOrNot;

        public int getStatus() {
            return Status;
        }

        public String getMemberID() {
            return MemberID;
        }

        public int getMsrNo() {
            return MsrNo;
        }

        public String getFirstName() {
            return FirstName;
        }

        public String getLastName() {
            return LastName;
        }

        public String getMobile() {
            return Mobile;
        }

        public String getEmail() {
            return Email;
        }

        public String getAddress() {
            return Address;
        }

        public String getDateOfBirth() {
            return DateOfBirth;
        }

        public int getPackageID() {
            return PackageID;
        }

        public int getMemberTypeID() {
            return MemberTypeID;
        }

        public String getPicture() {
            return Picture;
        }

        public String getUpiid() {
            return Upiid;
        }

        public int getRefIncSubscription() {
            return RefIncSubscription;
        }

        public String getTPass() {
            return TPass;
        }

        public String getApplicationType() {
            return ApplicationType;
        }

        public int getDeviceMatchOrNot() {
            return DeviceMatchOrNot;
        }
    }
}
