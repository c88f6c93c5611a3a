/*
 * Maps the banner reply: status strings plus a data list whose items each carry one image address.
 * The list is null when the reply has no data key.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

public class GetBannerResponseBean {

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

    /** One banner: the address of its image. */
    public static class DataBean {

        private String Image;

        public String getImage() {
            return Image;
        }
    }
}
