/*
 * Lets the user share an invitation that carries their member ID. bindViews reads the ID and the
 * credentials from PrefManager and must run before getlink. getlink builds a long Firebase dynamic
 * link with the ID as its invitedby query parameter, then asks Firebase asynchronously to shorten
 * it and stores the result in shortLink. The share button sends a plain-text ACTION_SEND intent
 * containing that short link and the member ID, or shows a toast while shortLink is still null or
 * empty.
 */
package com.dallezo.Activitys;

import android.content.Intent;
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

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShareEarn extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private TextView refferalPoints, maxReferral, refferalCode, referralMsg;
    private Button shareBtn;
    private KProgressHUD hud;
    private String requestURL;
    private HashMap<String, String> params;
    private JSONObject refferalParams;
    private JSONArray arr;
    private PrefManager prefManager;
    private String shareMsg, memberID;
    private Toolbar toolBar;
    private String UserID, Password;
    private JSONObject obj;
    /**
     * Null until the shortening task succeeds, and it stays null if that task fails.
     */
    private Uri shortLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_earn);

        bindViews();
        getlink();

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the asynchronous shortening finishes, or after it has failed, lands
                // in the toast branch.
                if (shortLink != null && !shortLink.toString().isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey join the community of ExampleApp. \n" +
                            "\uD83C\uDFD5 Application Link: ⚙\n" +
                            "For registration click this link:-\n" + shortLink.toString() +
                            "\n" + "Use my referall Code" + "\n" + "sponsorId : " + memberID + "\n" + "Press signup");
                    sendIntent.setType("text/plain");
                    // An ACTION_SEND intent with a text/plain type lets the user choose which app
                    // receives the message.
                    startActivity(sendIntent);
                } else {
                    Toast.makeText(ShareEarn.this, "SponsorId empty", Toast.LENGTH_SHORT).show();

                }

            }
        });


    }

    private void bindViews() {
        toolBar = findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);
        // Safe to dereference here because setSupportActionBar has just installed the toolbar as
        // the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                finish();
            }
        });

//Circular progress bar
        hud = KProgressHUD.create(ShareEarn.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);

        requestURL = "https://payments.example/api/AndroidServices.aspx?";
        refferalPoints = findViewById(R.id.referralPoints);
        maxReferral = findViewById(R.id.maxReferral);
        refferalCode = findViewById(R.id.refferalCode);
        referralMsg = findViewById(R.id.referral_msg);
        prefManager = new PrefManager(getApplicationContext());
        shareBtn = findViewById(R.id.shareBtn);


        HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");

        // memberID has to be set here, because getlink builds the invitation URL from it right
        // after this method returns.
        memberID = user.get("memberID");
    }

    private void getlink() {


        // The long link is assembled locally and synchronously; only the shortening step below
        // needs the network.
        Uri dynamiclink1 = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("https://payments.example/?invitedby=" + memberID))
                .setDynamicLinkDomain("shortlinks.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder()
                                .build())
                .setIosParameters(
                        new DynamicLink.IosParameters.Builder("com.example.ios")
                                .build())
                .buildDynamicLink().getUri();


        //create short link
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(dynamiclink1)
                .setDynamicLinkDomain("shortlinks.example")
                .buildShortDynamicLink().addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
            @Override
            public void onComplete(Task<ShortDynamicLink> task) {
                if (task.isSuccessful()) {
                    // On success this short link is what the share button sends. Failures are only
                    // logged, which leaves shortLink null.
                    shortLink = task.getResult().getShortLink();

                    Log.e("main ", "shortlink " + shortLink.toString());
                } else {
                    Log.e("main", " error " + task.getException());
                }
            }
        });

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(R.id.toolbar), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    private void showSeackBar(String msg) {
        Snackbar.make(findViewById(R.id.toolbar), msg, Snackbar.LENGTH_LONG).show();

    }

}
