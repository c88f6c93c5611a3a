/*
 * Reply envelope of statuscode and status text, plus a list of news items. Each item holds Status,
 * Title, News and AddDate strings.
 */
package com.dallezo.Models;

import java.util.List;

/** The company's news for the member (getnews). */
public class GetNewsResponseBean {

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
         * The item's own status, separate from the envelope's status field.
         */
        private String Status;
        private String Title;
        private String News;
        private String AddDate;

        public String getStatus() {
            return Status;
        }

        public String getTitle() {
            return Title;
        }

        public String getNews() {
            return News;
        }

        public String getAddDate() {
            return AddDate;
        }
    }
}
