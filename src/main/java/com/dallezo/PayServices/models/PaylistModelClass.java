package com.dallezo.PayServices.models;

import java.util.List;

/**
 * The "paymentlist" reply: AllowFor holds the pay modes, comma separated.
 */
public class PaylistModelClass {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private String AllowFor;

        public String getAllowFor() {
            return AllowFor;
        }
    }
}
