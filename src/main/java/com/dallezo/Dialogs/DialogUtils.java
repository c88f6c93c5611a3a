package com.dallezo.Dialogs;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Dialogs that screens share.
 */
public class DialogUtils {

    /** A "Please wait" spinner for a server call; the caller shows and dismisses it. */
    public static ProgressDialog progressDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        return dialog;
    }
}
