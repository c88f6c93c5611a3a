/*
 * Collects a payee's name, mobile, UPI ID, account number, IFSC and two further ids from the form.
 * It checks only that the name has at least three characters, then posts all fields as one JSON
 * "Request" form field through BaseActivity.execute. BaseActivity reports back through
 * onResponseHandler or onErrorHandler, and both hide the spinner shown just before the post.
 */
package com.dallezo.PayServices;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.R;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a payee (sub-category) under the category of the "catid" extra, sent as an
 * "addsubcategory" request; on success the screen closes and the sub-category list reloads.
 */
public class AddPaySubcateActivity extends BaseActivity {
    /**
     * Read once in onCreate and sent with the request.
     */
    String UserID, Password;
    /**
     * Shown only after the JSON is built, and dismissed in both response handlers.
     */
    KProgressHUD hud;
    EditText edtName, edtMobile, edtUPIID, edtPaytm, edtAmazon, edtAccount, edtIFSC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_pay_sub);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        // setSupportActionBar just ran, so getSupportActionBar returns this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...");

        HashMap<String, String> user = new PrefManager(getApplicationContext()).getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");

        edtName = findViewById(R.id.edtName);
        edtMobile = findViewById(R.id.edtMobile);
        edtUPIID = findViewById(R.id.edtUPIID);
        edtPaytm = findViewById(R.id.edtPaytm);
        edtAmazon = findViewById(R.id.edtAmazon);
        edtAccount = findViewById(R.id.edtAccount);
        edtIFSC = findViewById(R.id.edtIFSC);
        Button btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the name is checked, after trimming: "  ab " has length 2 and is rejected.
                // Every other field may be empty and is then sent as an empty string.
                if (text(edtName).length() < 3) {
                    Toast.makeText(AddPaySubcateActivity.this, "Enter Valid name", Toast.LENGTH_SHORT).show();
                } else {
                    getsubmit();
                }
            }
        });
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void getsubmit() {
        try {
            JSONObject mainObj = new JSONObject();
            mainObj.put("MethodName", "addsubcategory");
            mainObj.put("UserID", UserID);
            mainObj.put("Password", Password);
            // The category comes from the launching intent. If the extra is absent, the value is
            // null, and JSONObject.put with a null value leaves the key out.
            mainObj.put("catid", getIntent().getStringExtra("catid"));
            mainObj.put("Name", text(edtName));
            mainObj.put("Mobile", text(edtMobile));
            mainObj.put("UPIID", text(edtUPIID));
            mainObj.put("Paytm", text(edtPaytm));
            mainObj.put("Amazon", text(edtAmazon));
            mainObj.put("AccountNo", text(edtAccount));
            // Upper-casing makes "abcd0123456" go out as "ABCD0123456".
            mainObj.put("IFSC", text(edtIFSC).toUpperCase());

            HashMap<String, String> params = new HashMap<String, String>();
            params.put("Request", mainObj.toString());
            // The spinner appears only once the JSON is built, so a JSON failure never leaves it
            // showing.
            hud.show();
            // "addsubcategory" is the tag echoed back as requestType; the handlers here do not
            // branch on it.
            execute(Request.Method.POST, "https://api.example/api/payservice.aspx?", params, "addsubcategory");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseHandler(String response, String requestType) {
        hud.dismiss();
        Log.e("Response String", response);
        try {
            JSONObject mainobj = new JSONObject(response);
            // The server's status text is shown in every case. If "status" or "statuscode" is
            // missing, getString throws, and the screen stays open.
            Toast.makeText(this, "" + mainobj.getString("status"), Toast.LENGTH_SHORT).show();
            // Only a "TXN" code, in any letter case, closes the screen; any other code keeps the
            // form filled so it can be sent again.
            if (mainobj.getString("statuscode").equalsIgnoreCase("TXN")) {
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String requestType) {
        hud.dismiss();
        // The error is only logged; no toast is shown.
        Log.e("Volley Error", error.toString());
    }
}
