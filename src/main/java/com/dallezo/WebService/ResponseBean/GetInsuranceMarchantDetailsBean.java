/*
 * All three fields are strings with no setters. Status is text, so it must be compared as "0", not
 * as a number.
 */
package com.dallezo.WebService.ResponseBean;

/** {"Status":"0","Message":"...","URL":"https://..."}: Status "0" opens URL */
public class GetInsuranceMarchantDetailsBean {

    private String Status;
    private String Message;
    private String URL;

    public String getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }

    public String getURL() {
        return URL;
    }
}
