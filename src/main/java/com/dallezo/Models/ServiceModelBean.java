/*
 * A mutable holder for one service tile, filled field by field through setters. HomeServices sets
 * only the id and the name, so the icon stays null for those tiles.
 */
package com.dallezo.Models;

/** A service tile: type id, label and icon resource (null: no icon). */
public class ServiceModelBean {

    private String serviceTypeIdMain;
    private String serviceNameMain;
    /**
     * An Integer rather than an int, so that null can stand for no icon.
     */
    private Integer serviceIconMain;

    public String getServiceTypeIdMain() {
        return serviceTypeIdMain;
    }

    public void setServiceTypeIdMain(String serviceTypeIdMain) {
        this.serviceTypeIdMain = serviceTypeIdMain;
    }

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
}
