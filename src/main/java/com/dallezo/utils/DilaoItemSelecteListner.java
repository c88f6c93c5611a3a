package com.dallezo.utils;

/**
 * Hears a tap on a row of a list shown in a dialog, by its position.
 */
public interface DilaoItemSelecteListner {
    void onClick(int position);
}
