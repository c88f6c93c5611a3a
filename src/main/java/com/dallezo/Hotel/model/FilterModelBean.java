package com.dallezo.Hotel.model;

/** A chip of the hotel list's sort row: its label, icon and whether it is the selected one (1). */
public class FilterModelBean {

    private String name;
    private int icon;
    private int seleted;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getSeleted() {
        return seleted;
    }

    public void setSeleted(int seleted) {
        this.seleted = seleted;
    }
}
