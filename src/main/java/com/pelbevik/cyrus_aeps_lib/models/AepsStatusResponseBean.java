/*
 * Holds a server reply made of a status code, a message and a list of DataDTO rows, each row a
 * member's name, mobile number and status string; plain getters and setters are the only
 * behaviour, with no checks on any value.
 */
package com.pelbevik.cyrus_aeps_lib.models;

import java.util.List;

/**
 * Reply of "LISTDOWN": the downline members and their AEPS status.
 */
public class AepsStatusResponseBean {

    /**
     * statuscode : TXN
     * status : the server's message
     */

    private String statuscode;
    private String status;
    /**
     * Null until setData runs; nothing here substitutes an empty list, so code reading getData
     * must handle null.
     */
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One row of the list; all three values stay as the strings received, Status included, with no
     * parsing.
     */
    public static class DataDTO {
        private String MemberName;
        private String Mobile;
        private String Status;

        public String getMemberName() {
            return MemberName;
        }

        public void setMemberName(String MemberName) {
            this.MemberName = MemberName;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }
    }
}
