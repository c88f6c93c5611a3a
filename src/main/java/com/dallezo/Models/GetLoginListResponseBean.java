/*
 * Reply envelope of statuscode, status and a list of entries. Each entry exposes only its AddDate,
 * kept as a string.
 */
package com.dallezo.Models;

import java.util.List;

/** Web log-in sessions of the member. */
public class GetLoginListResponseBean {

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

        private String AddDate;

        public String getAddDate() {
            return AddDate;
        }
    }
}
