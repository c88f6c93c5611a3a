/*
 * Reply envelope of statuscode, status and a list of categories, each with ID, Name and Img. ID is
 * an int here, while the subcategory and bank-list beans keep their IDs as strings.
 */
package com.dallezo.PayServices.models;

import java.util.List;

/**
 * The "getcategory" reply: the top-level pay-service categories.
 */
public class PayServiceModelClass {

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
         * A numeric category id, as the server sends it.
         */
        private int ID;
        private String Name;
        private String Img;

        public int getID() {
            return ID;
        }

        public String getName() {
            return Name;
        }

        public String getImg() {
            return Img;
        }
    }
}
