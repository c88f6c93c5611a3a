/*
 * Holds a parsed reply whose data list has entries of Name, Image and Link strings, named as the
 * keys are. Only data is mapped, so the sample's Status and Message are not kept.
 */
package com.dallezo.Models;

import java.util.List;

/** {"Status":"0","Message":"...","data":[{"Name":"...","Image":"https://...","Link":"https://..."}]} */
public class BankOpeningModelClass {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One entry of the data array.
     */
    public static class DataBean {

        private String Name;
        private String Image;
        private String Link;

        public String getName() {
            return Name;
        }

        public String getImage() {
            return Image;
        }

        public String getLink() {
            return Link;
        }
    }
}
