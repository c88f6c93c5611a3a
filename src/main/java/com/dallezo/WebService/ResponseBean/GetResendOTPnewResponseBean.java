/*
 * Holds only a top-level Message string, with no status fields or data list.
 */
package com.dallezo.WebService.ResponseBean;

public class GetResendOTPnewResponseBean {

    private String Message;

    public String getMessage() {
        return Message;
    }
}
