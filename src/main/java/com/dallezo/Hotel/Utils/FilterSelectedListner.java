package com.dallezo.Hotel.Utils;

/** Hears a tap on a chip of the hotel list's sort row, by position. */
public interface FilterSelectedListner {
    void onSelected(int pos);
}
