/*
 * Maps the contact details reply: status strings plus a data list whose items each hold a company
 * name, address, mobile, email, fax and website, all as strings. Any field missing from the reply
 * stays null, so each may be null when shown.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetContactUsResponseBean {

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

        private String CompanyName;
        private String Address;
        private String Mobile;
        private String Email;
        private String Fax;
        private String Website;

        public String getCompanyName() {
            return CompanyName;
        }

        public String getAddress() {
            return Address;
        }

        public String getMobile() {
            return Mobile;
        }

        public String getEmail() {
            return Email;
        }

        public String getFax() {
            return Fax;
        }

        public String getWebsite() {
            return Website;
        }
    }
}
