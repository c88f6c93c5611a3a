/*
 * Reply envelope of statuscode, status and a list of banks, each with ID, Name and Img strings. It
 * is the return type of APIService.getBankList.
 */
package com.dallezo.PayServices.retro;

import java.util.List;

/**
 * The "banklist" reply: the FASTag issuing banks.
 */
public class GetBankListResponseBean {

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

        private String ID;
        private String Name;
        private String Img;

        public String getID() {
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
