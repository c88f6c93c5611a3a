/*
 * Holds a list reply with a status code, a status message and rows of member data. Gson fills each
 * field from the JSON key that has the same name.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class RferHistoryResponse {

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

    /**
     * One row of the list: member id, first name, income and the amount due to the member, each
     * kept as a string.
     */
    public static class DataDTO {

        private String memberid;
        private String firstname;
        private String income;
        private String duetomember;

        public String getMemberid() {
            return memberid;
        }

        public String getFirstname() {
            return firstname;
        }

        public String getIncome() {
            return income;
        }

        public String getDuetomember() {
            return duetomember;
        }
    }
}
