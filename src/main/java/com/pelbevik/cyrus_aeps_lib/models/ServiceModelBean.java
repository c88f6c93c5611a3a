package com.pelbevik.cyrus_aeps_lib.models;

/**
 * One service tile of the AEPS dashboard: its name, icon and type id (1 service, 2 registration,
 * 3 report).
 */
public class ServiceModelBean {

    private String serviceNameMain;
    /**
     * A drawable id; null leaves the tile's own image.
     */
    private Integer serviceIconMain;
    private int serviceTypeIdMain;

    public String getServiceNameMain() {
        return serviceNameMain;
    }

    public void setServiceNameMain(String serviceNameMain) {
        this.serviceNameMain = serviceNameMain;
    }

    public Integer getServiceIconMain() {
        return serviceIconMain;
    }

    public void setServiceIconMain(Integer serviceIconMain) {
        this.serviceIconMain = serviceIconMain;
    }

    public int getServiceTypeIdMain() {
        return serviceTypeIdMain;
    }

    public void setServiceTypeIdMain(int serviceTypeIdMain) {
        this.serviceTypeIdMain = serviceTypeIdMain;
    }
}
