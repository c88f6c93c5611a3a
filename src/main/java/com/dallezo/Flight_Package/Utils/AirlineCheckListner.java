package com.dallezo.Flight_Package.Utils;

/** Hears an airline's box in the airline filter: checked or not, and the airline's index. */
public interface AirlineCheckListner {
    void check(boolean isCheck, int index);
}
