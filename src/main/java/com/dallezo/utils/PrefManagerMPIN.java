/*
 * Holds an MPIN and a companion status string in its own preferences file, MPINWELCOME, apart from
 * PrefManager's data. setKeyMpin writes both values, updateKeyMpin writes only the MPIN, and
 * clearSessionKeyMpin resets both.
 */
package com.dallezo.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManagerMPIN {

    int PRIVATE_MODE = 0;
    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    private static final String PREF_NAME = "MPINWELCOME";
    private static final String KEY_MPIN = "mpin";
    private static final String KEY_y = "N";

    public PrefManagerMPIN(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }


    public String getKeyMpin() {
        return (pref.getString(KEY_MPIN, null));
    }

    public String getMpintrue() {
        // Stored under the key "N" with default "N", so it reads "N" both before any setKeyMpin
        // call and after clearSessionKeyMpin.
        return (pref.getString(KEY_y, "N"));
    }

    public void setKeyMpin(String mpin, String y) {
        editor.putString(KEY_MPIN, mpin);
        editor.putString(KEY_y, y);
        editor.commit();
    }

    public void updateKeyMpin(String mpin) {
        editor.putString(KEY_MPIN, mpin);
        editor.apply();
    }

    public void clearSessionKeyMpin() {
        editor.putString(KEY_MPIN, "");
        editor.putString(KEY_y, "N");
        editor.commit();
        editor.apply();
    }


}
