package com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean;

/**
 * Reply of a cash withdrawal on the second AEPS panel.
 */
public class CashWithdraw2Modelclass {

    /**
     * statuscode : TXN
     * status : the server's message
     */

    private String statuscode;
    private String status;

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
}
