package com.pelbevik.cyrus_aeps_lib.models;

/** An AEPS panel tile: type id (1 service, 2 registration, 3 report), label and icon resource. */
public class ServiceModelBean {

    private int serviceTypeIdMain;
    private String serviceNameMain;
    private int serviceIconMain;

    public int getServiceTypeIdMain() {
        return serviceTypeIdMain;
    }

    public void setServiceTypeIdMain(int serviceTypeIdMain) {
        this.serviceTypeIdMain = serviceTypeIdMain;
    }

    public String getServiceNameMain() {
        return serviceNameMain;
    }

    public void setServiceNameMain(String serviceNameMain) {
        this.serviceNameMain = serviceNameMain;
    }

    public int getServiceIconMain() {
        return serviceIconMain;
    }

    public void setServiceIconMain(int serviceIconMain) {
        this.serviceIconMain = serviceIconMain;
    }
}
