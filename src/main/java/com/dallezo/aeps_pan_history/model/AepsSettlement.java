/*
 * Holds a settlement reply: a status code, a status text and a list of entries. Each entry wraps a
 * Message object that holds a result text and an amount.
 */
package com.dallezo.aeps_pan_history.model;

import java.util.List;

/** {"statuscode":"TXN","status":"...","data":[{"Message":{"Result":"Success","Amount":"100"}}]} */
public class AepsSettlement {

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
         * Spelled with a capital M so that Gson matches the JSON key. The key holds an object, not
         * text.
         */
        private MessageBean Message;

        public MessageBean getMessage() {
            return Message;
        }

        public static class MessageBean {

            private String Result;
            private String Amount;

            public String getResult() {
                return Result;
            }

            public String getAmount() {
                return Amount;
            }
        }
    }
}
