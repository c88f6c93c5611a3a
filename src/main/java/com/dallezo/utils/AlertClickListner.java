package com.dallezo.utils;

import android.app.AlertDialog;

/**
 * Hears the submit of the MPIN alert from Utility.showDialogMPIN: the dialog (still showing, the
 * caller dismisses it) and the MPIN typed.
 */
public interface AlertClickListner {
    void onclick(AlertDialog dialog, String value);
}
