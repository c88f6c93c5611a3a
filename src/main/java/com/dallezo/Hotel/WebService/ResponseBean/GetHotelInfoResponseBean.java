/*
 * Read-only mirror of a GetHotelInfo reply: every field is named exactly like its JSON key and has
 * only a getter.
 */
package com.dallezo.Hotel.WebService.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a city's hotels: {"HotelList":[{"HOTELID":"H101","HOTELNAME":"...","ADDRESS":"...",
 * "AREA":"...","CATEGORY":"4","RATING":"4.2"}],"PageCount":[{"PageCount":"2"}]}; PageCount "0"
 * when the city has none.
 */
public class GetHotelInfoResponseBean {

    private List<HotelListBean> HotelList;
    /**
     * A list whose single entry carries the page total as text, e.g. "2", read as
     * getPageCount().get(0).getPageCount().
     */
    private List<PageCountBean> PageCount;

    public List<HotelListBean> getHotelList() {
        return HotelList;
    }

    public List<PageCountBean> getPageCount() {
        return PageCount;
    }

    public static class PageCountBean {
        private String PageCount;

        public String getPageCount() {
            return PageCount;
        }
    }

    /**
     * Serializable so a picked hotel can travel as an Intent extra, as HotelDetailsActivity reads
     * it under "hotelBean".
     */
    public static class HotelListBean implements Serializable {
        private String HOTELID;
        private String HOTELNAME;
        private String ADDRESS;
        private String AREA;
        /**
         * CATEGORY and RATING stay Strings, e.g. "4" and "4.2"; the shown callers only print them.
         */
        private String CATEGORY;
        private String RATING;

        public String getHOTELID() {
            return HOTELID;
        }

        public String getHOTELNAME() {
            return HOTELNAME;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public String getAREA() {
            return AREA;
        }

        public String getCATEGORY() {
            return CATEGORY;
        }

        public String getRATING() {
            return RATING;
        }
    }
}
