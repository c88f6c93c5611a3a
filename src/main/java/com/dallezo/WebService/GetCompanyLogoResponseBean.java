package com.dallezo.WebService;

import java.util.List;

public class GetCompanyLogoResponseBean {


    /**
     * statuscode : TXN
     * status : Company Details.
     * data : list of company detail entries
     */

    private String statuscode;
    private String status;
    /**
     * Stays null if the reply carried no data; callers should check before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so entries can be created without an outer response object.
     */
    public static class DataBean {
        /**
         * Status : 1
         * Message : Company Details Found!
         * CompanyLogo : Logo.png
         */

        private int Status;
        private String Message;
        private String CompanyName;
        /**
         * Holds only what the reply sends, for example Logo.png; nothing here turns it into a full
         * address.
         */
        private String CompanyLogo;
        private String Website;
        private String CopyRight;

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getCompanyLogo() {
            return CompanyLogo;
        }

        public void setCompanyLogo(String CompanyLogo) {
            this.CompanyLogo = CompanyLogo;
        }

        public String getWebsite() {
            return Website;
        }

        public void setWebsite(String Website) {
            this.Website = Website;
        }

        public String getCopyRight() {
            return CopyRight;
        }

        public void setCopyRight(String CopyRight) {
            this.CopyRight = CopyRight;
        }
    }
}
