/*
 * Reply envelope of statuscode, status and the payees of one category. Each payee carries ID,
 * Name, Img, Mobile, UPIID, AccountNo and two further id fields, all as strings. These are the
 * same fields AddPaySubcateActivity posts, except IFSC, which is not mapped here and so is not
 * read back.
 */
package com.dallezo.PayServices.models;

import java.util.List;

/**
 * The "subcategory" reply: the payees saved under one category, with the ways each can be paid.
 */
public class PaySubModelClass {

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
         * A string id, unlike the int ID in PayServiceModelClass.
         */
        private String ID;
        private String Name;
        private String Img;
        private String Mobile;
        private String UPIID;
        private String Paytm;
        private String Amazon;
        private String AccountNo;

        public String getID() {
            return ID;
        }

        public String getName() {
            return Name;
        }

        public String getImg() {
            return Img;
        }

        public String getMobile() {
            return Mobile;
        }

        public String getUPIID() {
            return UPIID;
        }

        public String getPaytm() {
            return Paytm;
        }

        public String getAmazon() {
            return Amazon;
        }

        public String getAccountNo() {
            return AccountNo;
        }
    }
}
