/*
 * Asks for a ten-character mobile number, sends it in a "CheckApplicationType" request through
 * CallApiService, and routes the user by the reply. The reply's status code, its first data
 * entry's status and its project type decide the route: open LoginActivity or SignupActivity, show
 * a dialog, or show a snackbar. The "selectedType" intent extra is read into memberType by
 * bindView and read again from the intent while routing. The progress HUD is shown before the
 * request and dismissed in both callbacks. The activity registers itself with AppController on
 * every resume to hear about lost connectivity.
 */
package com.dallezo.Activitys;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.APIListner.GetMobileLoginListner;
import com.dallezo.WebService.CallApiService;
import com.dallezo.WebService.ResponseBean.GetMobileLoginResponseBean;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class MobileLoginActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    private Toolbar toolbar;
    private TextView txtTielt;
    private Context context;
    private PrefManager prefManager;
    /**
     * Built in bindView, so bindView must run before the first button click can call show or
     * dismiss.
     */
    private KProgressHUD hud;
    private String memberType = "";
    private Button btnNext;
    private EditText ed_mobile;
    private TextView txtHelloMsg;
    private ImageView imgIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_login);
        // bindView runs first because it creates hud and sets the toolbar that showSeackBar
        // anchors to; context and prefManager are then set again below.
        bindView();
        context = this;
        prefManager = new PrefManager(this);

        txtHelloMsg = findViewById(R.id.txtHelloMsg);
        ed_mobile = findViewById(R.id.ed_mobile);
        imgIcon = findViewById(R.id.imgIcon);

        btnNext = findViewById(R.id.btn_verifylogin);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the length is checked, so exactly ten characters passes and "12345" fails
                // with an inline error; the focus request puts the cursor back in the field.
                if (ed_mobile.getText() == null || ed_mobile.getText().toString().isEmpty() || ed_mobile.getText().toString().length()!=10) {
                    ed_mobile.requestFocus();
                    ed_mobile.setError("Enter Valid Mobile");
                } else {
                    // The HUD stays up until onSuccess or onFailure dismisses it.
                    hud.show();
                    JSONObject jObj = new JSONObject();
                    try {
                        jObj.put("MethodName", "CheckApplicationType");
                        jObj.put("Mobile", ed_mobile.getText().toString().trim());
                        // The store link is built from the running package name, so it follows the
                        // build's application id.
                        jObj.put("PlayStoreURL", "https://play.google.com/store/apps/details?id=" + getPackageName());
                        HashMap<String, String> param = new HashMap<>();
                        // The whole JSON request is sent as the value of a single "Request"
                        // parameter.
                        param.put("Request", jObj.toString());
                        CallApiService.getInstance().Call_API_MobileLogin(context, param, new GetMobileLoginListner() {
                            @Override
                            public void onSuccess(Response<GetMobileLoginResponseBean> response) {
                                // One builder is shared by every branch below; only the branches
                                // that set a message and a button call show.
                                AlertDialog.Builder builder2 = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                                builder2.setTitle("Alert....!");
                                Intent i = null;
                                // Dismissed before parsing, so the HUD is already closed if the
                                // catch below runs.
                                hud.dismiss();
                                try {
                                    if (response != null) {
                                        if (response.body() != null) {
                                            // Only "TXN" enters this routing; the else branch acts
                                            // only on "ERR", and any other status code does
                                            // nothing.
                                            if (response.body().getStatuscode().equals("TXN")) {
                                                // With an empty data list nothing happens: no screen
                                                // opens and no message appears.
                                                if (response.body().getData() != null && response.body().getData().size() > 0) {
                                                    // The application type is saved for every TXN reply
                                                    // that has data, before its status is checked.
                                                    prefManager.setAPPType(response.body().getData().get(0).getApplicationType().toString().trim());
                                                    if (response.body().getData().get(0).getStatus() == 0) {
                                                        // Status 0 opens LoginActivity only for these four
                                                        // project types, compared without case; any other
                                                        // type only gets a snackbar.
                                                        if (response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2B") || response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2B2C") || response.body().getData().get(0).getProjectType().equalsIgnoreCase("Reseller")|| response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2C")) {
                                                            i = new Intent(MobileLoginActivity.this.context, LoginActivity.class);
                                                            i.putExtra("loginType", "mobile");
                                                            // The selection made on the screen before is passed
                                                            // on unchanged.
                                                            i.putExtra("selectedType", getIntent().getStringExtra("selectedType"));

                                                        } else {
                                                            showSeackBar("Not valid Account Type");
                                                        }
                                                    } else if (response.body().getData().get(0).getStatus() == 1) {
                                                        builder2.setMessage("" + response.body().getData().get(0).getMessage());
                                                        builder2.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                dialog.dismiss();
                                                            }
                                                        });
                                                        builder2.show();
                                                    } else if (response.body().getData().get(0).getStatus() == 2) {
                                                        if (response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2C") || response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2B2C")) {
                                                            // If the intent has no "selectedType" extra, this
                                                            // equals call throws, and the catch below shows the
                                                            // server error snackbar.
                                                            if (getIntent().getStringExtra("selectedType").equals("customer")) {
                                                                i = new Intent(MobileLoginActivity.this.context, SignupActivity.class);
                                                            } else {
                                                                // Non-customers on a B2C or B2B2C project get a
                                                                // dialog whose button closes this screen as well.
                                                                builder2.setMessage("Please Contact Admin for Registration");
                                                                builder2.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        finish();
                                                                        dialog.dismiss();
                                                                    }
                                                                });
                                                                builder2.show();
                                                            }
                                                        } else {
                                                            // Every other project type with status 2 gets the
                                                            // same closing dialog.
                                                            builder2.setMessage("Please Contact Admin for Registration");
                                                            builder2.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    finish();
                                                                    dialog.dismiss();
                                                                }
                                                            });
                                                            builder2.show();
                                                        }
                                                    } else {
                                                        showSeackBar("Not valid Account Type");
                                                    }
                                                    // i is set only by the status 0 login branch or the
                                                    // status 2 customer branch, and both get the mobile
                                                    // and first name here.
                                                    if (i != null) {
                                                        i.putExtra("Mobile", ed_mobile.getText().toString().trim());
                                                        i.putExtra("Username", response.body().getData().get(0).getFirstName());
                                                        startActivity(i);
                                                    }
                                                }
                                            } else {
                                                if (response != null) {
                                                    if (response.body() != null) {
                                                        // For ERR, get(0) throws if the data list is empty,
                                                        // and the catch turns that into the server error
                                                        // snackbar.
                                                        if (response.body().getStatuscode().equals("ERR")) {
                                                            if (response.body().getData().get(0).getStatus()==2) {
                                                                if (response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2C") || response.body().getData().get(0).getProjectType().equalsIgnoreCase("B2B2C")) {
                                                                    // Unlike the TXN path, ERR with status 2 opens
                                                                    // signup for B2C or B2B2C without checking
                                                                    // selectedType, and it passes only the mobile, not a
                                                                    // username.
                                                                    i = new Intent(MobileLoginActivity.this.context, SignupActivity.class);
                                                                    i.putExtra("Mobile", ed_mobile.getText().toString().trim());
                                                                    startActivity(i);
                                                                } else {
                                                                    // This dialog only dismisses itself, while the TXN
                                                                    // version also closes the screen.
                                                                    builder2.setMessage("Please Contact Admin for Registration");
                                                                    builder2.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(DialogInterface dialog, int which) {
                                                                            dialog.dismiss();
                                                                        }
                                                                    });
                                                                    builder2.show();
                                                                }
                                                            } else {
                                                                // Other ERR statuses show the server message when
                                                                // there is one, or a fixed fallback.
                                                                if (response.body().getData().get(0).getMessage() != null) {
                                                                    showSeackBar(response.body().getData().get(0).getMessage());
                                                                } else {
                                                                    showSeackBar("Account Type Not Valid");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any exception while reading the reply, including a null
                                    // field or a missing entry, ends in the generic server error
                                    // snackbar.
                                    e.printStackTrace();
                                    showSeackBar(getResources().getString(R.string.server_error));
                                }
                            }

                            @Override
                            public void onFailure(Call<GetMobileLoginResponseBean> call, Throwable t) {
                                // The call is cancelled and the HUD is closed before the error is
                                // shown.
                                call.cancel();
                                hud.dismiss();
                                showSeackBar(getResources().getString(R.string.server_error));

                            }
                        });
                    } catch (JSONException e) {
                        // Errors while building the request are only logged.
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    private void showSeackBar(String msg) {
        // The snackbar is attached to the toolbar view, so that view must exist in the layout.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), msg, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * Sets up the toolbar, the HUD and the title, and reads the selected type; any exception is
     * logged and swallowed, so later setup steps are skipped.
     */
    private void bindView() {
        try {
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // The navigation click closes the screen, although the up and home icons are turned
            // off below.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // The HUD uses an indeterminate spinner, so the progress of 90 out of 100 set next
            // does not show as a fill level.
            hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setMaxProgress(100);
            hud.setProgress(90);
            txtTielt = toolbar.findViewById(R.id.toolbar_title);
            context = this;
            prefManager = new PrefManager(this);
            // The company name comes from preferences and is shown as "Welcome to <name>".
            String name = prefManager.getKeyComName();

            txtTielt.setText("Welcome to " + name);
            memberType = getIntent().getStringExtra("selectedType");

        } catch (Exception pEx) {
            pEx.printStackTrace();
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only a lost connection is reported, with white snackbar text; regaining it shows
        // nothing.
        if (!isConnected) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), getResources().getString(R.string.internetNotConnect), Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView1 = sbView.findViewById(R.id.snackbar_text);
            textView1.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is registered again on each resume so this activity gets later connectivity
        // changes.
        AppController.getInstance().setConnectivityListener(this);
        // The current state is checked at once, so a device that is already offline gets the
        // message on arrival; the value passed is always false here.
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen directly.
        finish();
    }
}
