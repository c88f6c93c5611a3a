/*
 * Lets the user ask to join as a distributor, by email or by WhatsApp. bindViews loads the name,
 * email and user ID from PrefManager and wires two text views. Each view builds the same request
 * text from those values. The WhatsApp path opens a send link limited to the WhatsApp app, and the
 * email path opens an app chooser and then closes this screen.
 */
package com.dallezo.Activitys;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.PrefManager;

import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class BecomADirstributorActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private Toolbar toolBar;

    private TextView txtEmail, txtWhasapp;

    /**
     * These are filled once in bindViews. A missing preference leaves null, which string
     * concatenation prints as "null" in both messages.
     */
    private String UserID, Password, name, email, requestURL, shareMsg;
    private PrefManager prefManager;
    private HashMap<String, String> params;
    private JSONObject obj;
    private JSONObject refferalParams;
    private JSONArray arr;
    private KProgressHUD hud;
    private Button shareBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.becom_a_distributor);
        bindViews();
    }

    private void bindViews() {
        toolBar = findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        txtEmail = findViewById(R.id.txtEmail);
        txtWhasapp = findViewById(R.id.txtWhatsApp);
        prefManager = new PrefManager(getApplicationContext());
        HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        email = user.get("email");
        name = user.get("firstName");

        txtEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendEmail();
            }
        });

        txtWhasapp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // UserID is printed as the mobile number in the message.
                    String message = "Hiii..\n"
                            + " I want join as a distributor.\n \n"
                            + "Name - " + name + "\n"
                            + "Mobile No. - " + UserID + "\n"
                            + "E-mail - " + email;
                    Context context = BecomADirstributorActivity.this;
                    PackageManager packageManager = context.getPackageManager();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    try {
                        // The country code and number are joined with a space ahead of the text
                        // parameter. The message is URL-encoded as UTF-8 so its line breaks and
                        // spaces survive inside the link.
                        String cCode = "91";
                        String url = "https://api.whatsapp.com/send?phone="
                                + cCode + " " + "9000000001" + "&text=" + URLEncoder.encode(message, "UTF-8");
                        // Restricting the intent to the WhatsApp package makes resolveActivity
                        // return null when WhatsApp is not installed, and then the tap does
                        // nothing.
                        i.setPackage("com.whatsapp");
                        i.setData(Uri.parse(url));
                        if (i.resolveActivity(packageManager) != null) {
                            context.startActivity(i);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            // Anchored on the toolbar view rather than the content root.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    private void showSeackBar(String Message) {
        Snackbar.make(findViewById(R.id.toolbar), Message, Snackbar.LENGTH_LONG).show();
    }

    //Send Email
    protected void sendEmail() {
        Log.i("Send email", "");
        String msg = "Hiii..\n" +
                " I want join as a distributor.\n" +
                " \n" +
                "Name - " + name + "\n" +
                "Mobile No. - " + UserID + "\n" +
                "E-mail - " + email;
        // EXTRA_EMAIL takes an array, even for a single recipient.
        String[] TO = {"distributors@partner-mail.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "For Distributor");
        emailIntent.putExtra(Intent.EXTRA_TEXT, msg);
        try {
            // Opens a chooser of apps that accept text/plain sends. finish() then closes this
            // screen right after the chooser launches, so going back lands on the previous screen.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            finish();
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }

    }


}
