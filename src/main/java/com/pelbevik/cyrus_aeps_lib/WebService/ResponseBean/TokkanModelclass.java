/*
 * Holds a parsed reply whose outer object carries the status fields. Its nested DataBean carries
 * the AuthoKey and MerChantKey strings. Nothing here checks the keys or keeps them beyond the
 * object's life.
 */
package com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean;

/**
 * Reply of "gettoken": the keys that open an AEPS session.
 */
public class TokkanModelclass {

    /**
     * statuscode : TXN
     * status : the server's message
     */

    private String statuscode;
    private String status;
    /**
     * Null when the reply has no data object, so check it before asking for the keys.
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
         * The field names keep the reply's key spelling, capitals included. A converter that
         * matches fields by name, such as Gson, fills them only while the names match exactly.
         */
        private String AuthoKey;
        private String MerChantKey;

        public String getAuthoKey() {
            return AuthoKey;
        }

        public void setAuthoKey(String AuthoKey) {
            this.AuthoKey = AuthoKey;
        }

        public String getMerChantKey() {
            return MerChantKey;
        }

        public void setMerChantKey(String MerChantKey) {
            this.MerChantKey = MerChantKey;
        }
    }
}
