package com.dallezo.UPI.WebService.ResponseBean;

/**
 * Reply of the UPI REGISTRATION: the AEPS library's registration reply (statuscode, status) with
 * the PAN and outlet id the registration was filed under.
 */
public class GetUPIRegistrationResponseBean extends com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.GetUPIRegistrationResponseBean {

    /**
     * data : {PanNo, OutletId}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String PanNo;
        private String OutletId;

        public String getPanNo() {
            return PanNo;
        }

        public void setPanNo(String PanNo) {
            this.PanNo = PanNo;
        }

        public String getOutletId() {
            return OutletId;
        }

        public void setOutletId(String OutletId) {
            this.OutletId = OutletId;
        }
    }
}
