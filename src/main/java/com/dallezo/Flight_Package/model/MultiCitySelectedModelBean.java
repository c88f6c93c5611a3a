/*
 * Holds one multi-city leg whose three values are fixed by the constructor and only read back
 * afterwards.
 */
package com.dallezo.Flight_Package.model;

/** One leg of a multi-city flight search (AppController.modelBeanList): its date and airports. */
public class MultiCitySelectedModelBean {

    private String date;
    private String sourceCode;
    private String destinationCode;

    /**
     * Date comes first, then source and destination; all three are Strings, so swapped arguments
     * still compile.
     */
    public MultiCitySelectedModelBean(String date, String sourceCode, String destinationCode) {
        this.date = date;
        this.sourceCode = sourceCode;
        this.destinationCode = destinationCode;
    }

    public String getDate() {
        return date;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getDestinationCode() {
        return destinationCode;
    }
}
