package com.dallezo.utils;

/**
 * Hears the button of an alert from Utility.showDialogAlert: true for the positive (first)
 * button, false for the negative one, with the text of the button pressed.
 */
public interface DialoInterfaceClickListner {
    void onclick(boolean isSuccess, String message);
}
