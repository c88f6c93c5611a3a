/*
 * Holds a parsed status reply. The outer object carries the status fields, and the nested DataBean
 * carries one flag per service, aeps1 and aeps2, each kept as a string.
 */
package com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean;

/**
 * Reply of "checkaeps": which AEPS services are open to the member ("1" = open).
 */
public class CheckAepsModelclass {

    /**
     * statuscode : TXN
     * status : the server's message
     */

    private String statuscode;
    private String status;
    /**
     * Stays null when the reply has no data object, so callers must check it before reading the
     * flags.
     */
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
        /**
         * Kept as text, so a test against "1" needs equals rather than ==.
         */
        private String aeps1;
        private String aeps2;

        public String getAeps1() {
            return aeps1;
        }

        public void setAeps1(String aeps1) {
            this.aeps1 = aeps1;
        }

        public String getAeps2() {
            return aeps2;
        }

        public void setAeps2(String aeps2) {
            this.aeps2 = aeps2;
        }
    }
}
