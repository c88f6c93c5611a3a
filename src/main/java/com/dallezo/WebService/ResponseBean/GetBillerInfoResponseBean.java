/*
 * Each data item describes one input field: its name, data type, length cap, pattern and whether
 * it may be left blank. MaxLength arrives as a string and must be parsed before it can bound an
 * input.
 */
package com.dallezo.WebService.ResponseBean;

import java.util.List;

/** The input fields that a biller asks for, one per data item. */
public class GetBillerInfoResponseBean {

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

    public static class DataBean {

        private String ParamName;
        private String DataType;
        private String MaxLength;
        private String RegEx;
        /**
         * Primitive boolean, so a missing key reads as false, which marks the field as required.
         */
        private boolean IsOptional;

        public String getParamName() {
            return ParamName;
        }

        public String getDataType() {
            return DataType;
        }

        public String getMaxLength() {
            return MaxLength;
        }

        public String getRegEx() {
            return RegEx;
        }

        /**
         * The isX getter convention is applied to a field already named IsOptional, which gives
         * the doubled prefix.
         */
        public boolean isIsOptional() {
            return IsOptional;
        }
    }
}
