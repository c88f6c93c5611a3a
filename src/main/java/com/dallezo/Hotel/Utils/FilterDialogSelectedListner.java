package com.dallezo.Hotel.Utils;

/** Hears the pick of a hotel filter dialog: the item picked, or null for "reset all". */
public interface FilterDialogSelectedListner {
    void onSelected(String item);
}
