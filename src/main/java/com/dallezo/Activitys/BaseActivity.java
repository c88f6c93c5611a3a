/*
 * An abstract base that gives activities a progress-dialog toggle, a short toast helper and three
 * EditText validators. Each validator returns true when the input is valid and otherwise moves
 * focus to the failing field.
 */
package com.dallezo.Activitys;

import android.app.ProgressDialog;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.WebService.APIService;

public abstract class BaseActivity extends AppCompatActivity {
    static APIService apiService;

    ProgressDialog mProgressDialog;

    /**
     * Shows mProgressDialog only when can is true and the dialog exists and is hidden. hideDialog
     * mirrors this, so both do nothing while mProgressDialog is null.
     */
    public void showDialog(boolean can) {
        if (can) {
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }

    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void hideDialog(boolean can) {
        if (can) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }

    }

    /**
     * Requires exactly 10 characters after trimming that also match Patterns.PHONE. For example,
     * "0123456789" passes, while "+910123456789" fails on length.
     */
    public boolean checkMobile(EditText mobile) {
        boolean check = false;
        if (mobile.getText().toString().trim().length() == 10 && Patterns.PHONE.matcher(mobile.getText().toString().trim()).matches()) {
            check = true;
        } else {
            check = false;
            mobile.requestFocus();
        }
        return check;
    }

    public boolean checEmial(EditText email) {
        boolean check = false;
        // The text is trimmed before matching, so surrounding spaces do not make a valid address
        // fail.
        if (Patterns.EMAIL_ADDRESS.matcher(email.getText().toString().trim()).matches()) {
            check = true;
        } else {
            check = false;
            email.requestFocus();
        }
        return check;
    }

    public boolean checkEdtEmpt(EditText edt) {
        boolean check = false;
        // Whitespace-only text fails, because its trimmed length is 0.
        if (!edt.getText().toString().equals("") && edt.getText().toString().trim().length() > 0) {
            check = true;
        } else {
            check = false;
            edt.requestFocus();
        }
        return check;
    }


}
