package com.dallezo.WebService.Bus_ResponseBean;

import java.io.Serializable;

/** Bus search reply; ResponseStatus 1 means buses found. Passed on whole as the "AllData" extra. */
public class GetSearchBusResponseBean implements Serializable {

    private int ResponseStatus;

    public int getResponseStatus() {
        return ResponseStatus;
    }
}
