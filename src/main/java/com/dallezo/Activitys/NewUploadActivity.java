/*
 * Lets the user choose a document type from a server-supplied list, enter its number, take or pick
 * one photo, and send everything as a multipart upload. When the type is Aadhar Card, a separate
 * two-step OTP exchange can also run from this screen. bindView loads the stored credentials,
 * binds the views and starts getType, which fills the spinner. The spinner listener sets doctype
 * and shows or hides the matching fields. onActivityResult loads and scales the chosen photo into
 * bm_pan. The submit button needs a number, bm_pan and doctype before CallAPISubmit runs. sendotp
 * saves client_id, adrno and aname, and otpverify sends them back with the entered code, so
 * sendotp must succeed before the verify step.
 */
package com.dallezo.Activitys;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetKYCNewUploadResponseBean;
import com.dallezo.WebService.ResponseBean.GetSendotpResponseBean;
import com.dallezo.WebService.ResponseBean.GetTypeUploadResponseBean;
import com.dallezo.WebService.ResponseBean.GetotpverifyResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class is the OnClickListener only for the date-of-birth field. It is the OnDateSetListener
 * for the picker's result. The other buttons use their own anonymous listeners.
 */
public class NewUploadActivity extends AppCompatActivity implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    private ImageButton imgGalleryAdhar, imgGalleryAdharBack, imgGalleryPAN, imgCameraAdhar, imgCameraAdharBack, imgCameraPAN;
    /**
     * bm_pan is the scaled image that submit uploads. Only onActivityResult sets it, and the
     * submit check refuses to continue while it is null.
     */
    private Bitmap bm_adhar, bm_adharBack, bm_pan;
    /**
     * reqAdharPan marks a camera capture and reqGallaryPan marks a gallery pick. onActivityResult
     * branches on these codes to know where the image is.
     */
    private static final int reqAdhar = 101, reqAdharBack = 102, reqAdharPan = 103;
    private static final int reqGallaryAdhar = 104, reqGallaryAdharBack = 105, reqGallaryPan = 106;
    /**
     * imageUriPAN is the MediaStore entry the camera app writes into. It is saved in
     * onSaveInstanceState, because the activity can be recreated while the camera app is in front,
     * and the result must still find this Uri.
     */
    Uri imageUriAdhar, imageUriAdharBack, imageUriPAN;
    private PrefManager prefManager;
    /**
     * The credentials come from PrefManager in bindView and are placed in the JSON of every
     * request.
     */
    private String UserID, Password;
    private TextView txtPancTL, txtAdharBackTL, txtAdharTL;
    EditText edtPanNo, edtAadharNo;

    ImageView panimage, aadharimage, imgViewCameraAdharBack;
    Button btnSubmit;
    String aadharImg64 = "", panImg64 = "", adharBackImg64 = "";
    int requestCode = 1110;
    /**
     * The longer side of each loaded image is scaled to this many pixels by getResizedBitmap.
     */
    private int maxImgSize = 800;
    private Context context;
    MaterialSpinner operator_type;
    /**
     * Index 0 holds a placeholder, so spinner positions map straight to list indices and position
     * 0 means nothing is chosen.
     */
    private ArrayList<String> typelist = new ArrayList<>();
    /**
     * doctype is null until the first selection and becomes an empty string when the placeholder
     * is chosen again. The submit check rejects both.
     */
    String doctype;
    LinearLayout li_back;
    EditText editDOB;
    public static final String DATEPICKER_TAG = "datepicker";
    private DatePickerDialog dobPickerDialog;
    private KProgressHUD hud;
    EditText aadharname;
    /**
     * client_id is filled by a successful sendotp response and is needed by otpverify. It stays
     * null until then.
     */
    String client_id;
    RelativeLayout dob_layout;
    LinearLayout  rl_aadharname;
    Button btn_otp_verify,aadharotp;

    EditText et_otp;
    /**
     * adrno and aname are captured when the OTP is sent and reused by otpverify, so edits made to
     * the fields after sending do not change what is verified.
     */
    String adrno;

    String aname;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_upload);
        // context must be set before bindView and checkPermission, and the alert dialogs shown
        // from network callbacks also use it.
        context = NewUploadActivity.this;
        bindView();
        // Restoring the camera Uri lets a capture that started before recreation still be read in
        // onActivityResult.
        if (savedInstanceState != null) {
            imageUriPAN = savedInstanceState.getParcelable("imageUriPAN");
        }

        imgCameraPAN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If storage permission is missing, checkPermissionStoraget requests it and
                // returns false, so nothing is launched and the user must tap again after
                // granting.
                if (checkPermissionStoraget()) {
                    // An empty MediaStore row is inserted to get a content Uri. The camera writes
                    // the full-size image there through EXTRA_OUTPUT instead of returning only a
                    // small thumbnail in the result intent.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "New Picture");
                    values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera");
                    imageUriPAN = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            values);

                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUriPAN);
                    startActivityForResult(cameraIntent, reqAdharPan);
                }
            }
        });

        imgGalleryPAN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallGallryIntent(reqGallaryPan);
            }
        });


        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in this order: number, then image, then type, and only the first
                // failure is reported. With an empty number the message is "Enter Valid Number"
                // even if no type or image was chosen.
                if (!edtPanNo.getText().toString().isEmpty()) {
                    if (bm_pan != null) {
                          if (doctype != null && !doctype.equalsIgnoreCase("")) {
                                CallAPISubmit();

                            } else {
                                showSnackBar("Select Type");
                            }
                        } else {
                            showSnackBar("Select Document");
                        }

                } else {
                    showSnackBar("Enter Valid Number");
                }

            }
        });

        // The camera permission is requested at startup. A denial ends in
        // onRequestPermissionsResult, which closes the screen after a dialog.
        checkPermission();
    }

    /**
     * ACTION_PICK on external images returns the chosen image's Uri in data.getData(), which the
     * gallery branch of onActivityResult reads.
     */
    private void CallGallryIntent(int req) {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), req);
    }

    /**
     * Sets up the toolbar, the credentials, the progress HUD and every view reference, then starts
     * getType last. Its spinner listener touches edtPanNo and txtPancTL, which are already bound
     * by then.
     */
    private void bindView() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        prefManager = new PrefManager(getApplicationContext());
        // One HUD is shared by every network call. Each call shows it before sending, and both the
        // success and the failure callback dismiss it.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);
        // The stored profile is read under the keys "userId" and "password". A missing key leaves
        // the field null, and that null is put into each request.
        final HashMap<String, String> profile = prefManager.getUserDetails();
        UserID = profile.get("userId");
        Password = profile.get("password");

        li_back = findViewById(R.id.li_back);
        operator_type = findViewById(R.id.operator_type);
        editDOB = findViewById(R.id.dob);

        aadharname = findViewById(R.id.aadharname);

        et_otp = findViewById(R.id.et_otp);
        btn_otp_verify = findViewById(R.id.btn_otp_verify);
        btn_otp_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otpverify();
            }
        });

        aadharotp = findViewById(R.id.aadharotp);
        aadharotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendotp();
            }

        });

        rl_aadharname = findViewById(R.id.rl_aadharname);

        dob_layout = findViewById(R.id.dob_layout);

        // setDateTimeField attaches a listener to editDOB, so it must run after editDOB is bound
        // above.
        setDateTimeField();


        txtPancTL = findViewById(R.id.txtPancTL);
        edtPanNo = findViewById(R.id.panNo);
        btnSubmit = findViewById(R.id.submit);
        panimage = findViewById(R.id.panimage);
        imgGalleryPAN = findViewById(R.id.imgGalleryPAN);
        imgCameraPAN = findViewById(R.id.imgCameraPAN);

        getType();
    }

    /**
     * Sends the entered code with the client_id, adrno and aname saved by sendotp. Calling this
     * before a successful sendotp sends a null client_id.
     */
    private void otpverify() {
        String otp = et_otp.getText().toString().trim();

        // An empty code does nothing and shows no message.
        if (!otp.isEmpty()) {



            try {


                hud.show();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("MethodName", "ekyc");
                jsonObject.put("UserID", UserID);
                jsonObject.put("Password", Password);
                jsonObject.put("type", "AADHARGETOTP");
                jsonObject.put("Clientid", client_id);
                jsonObject.put("OTP", otp);
                jsonObject.put("aadharnumber", adrno);
                jsonObject.put("Aadharname", aname);


                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("Request", jsonObject.toString());
                // Every request in this class uses the same envelope: the JSON as a string under
                // "Request" plus the device id from AppController.
                hashMap.put("DeviceID", AppController.deviceID);

                Call<GetotpverifyResponseBean> call = RetrofitBuilder.getClient().create(APIService.class).aotpverify(hashMap);
                call.enqueue(new Callback<GetotpverifyResponseBean>() {
                    @Override
                    public void onResponse(Call<GetotpverifyResponseBean> call, Response<GetotpverifyResponseBean> response) {

                        if (hud != null)
                            hud.dismiss();

                        // A response with no body only dismisses the HUD and shows nothing to the
                        // user.
                        if (response != null && response.body() != null) {

                            // Only status 101 together with success true counts as verified. Its
                            // dialog closes the screen when dismissed. Every other outcome shows
                            // the server's message code as a toast.
                            if (response.body().getStatuscode().equals(101)) {


                                if (response.body().getSuccess()) {
                                    Utility.getInstance().showDialogAlert(context, "Upload Document", "KYC Successful", "Done", new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String msg) {
                                            finish();
                                        }
                                    });

                                } else {

                                    Toast.makeText(NewUploadActivity.this, "" + response.body().getMessageCode(),
                                            Toast.LENGTH_SHORT).show();
                                }


                            } else {
                                Toast.makeText(NewUploadActivity.this, "" + response.body().getMessageCode(),
                                        Toast.LENGTH_SHORT).show();
                            }


                        }

                    }


                    @Override
                    public void onFailure(Call<GetotpverifyResponseBean> call, Throwable t) {

                        if (hud != null)
                            hud.dismiss();

                        // Network or parsing failures show the throwable's message in a snackbar.
                        showSnackBar(t.getMessage());
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * The number is read from the same edtPanNo field that submit uses for every document type.
     * The request is sent when at least one of number or name is non-empty.
     */
    private void sendotp() {
        adrno = edtPanNo.getText().toString().trim();
        aname = aadharname.getText().toString().trim();
        if (!adrno.isEmpty() || !aname.isEmpty()) {


            try {


                hud.show();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("MethodName", "ekyc");
                jsonObject.put("UserID", UserID);
                jsonObject.put("Password", Password);
                jsonObject.put("type", "AADHARSENDOTP");
                jsonObject.put("aadharnumber", adrno);
                jsonObject.put("Aadharname", aname);


                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("Request", jsonObject.toString());
                hashMap.put("DeviceID", AppController.deviceID);

                Call<GetSendotpResponseBean> call = RetrofitBuilder.getClient().create(APIService.class).sendaotp(hashMap);
                call.enqueue(new Callback<GetSendotpResponseBean>() {
                    @Override
                    public void onResponse(Call<GetSendotpResponseBean> call, Response<GetSendotpResponseBean> response) {

                        if (hud != null)
                            hud.dismiss();

                        if (response != null && response.body() != null) {

                            // On status 101 the client id is kept for otpverify, and the send
                            // button is swapped for the OTP field and the verify button. Other
                            // status codes give no feedback beyond the dismissed HUD.
                            if (response.body().getStatuscode().equals(101)) {
                                client_id = response.body().getData().getClientId();
                                Toast.makeText(NewUploadActivity.this, "" + response.body().getMessage(),
                                        Toast.LENGTH_SHORT).show();


                                et_otp.setVisibility(View.VISIBLE);
                                aadharotp.setVisibility(View.GONE);
                                btn_otp_verify.setVisibility(View.VISIBLE);


                            }


                        }

                    }

                    @Override
                    public void onFailure(Call<GetSendotpResponseBean> call, Throwable t) {

                        if (hud != null)
                            hud.dismiss();

                        showSnackBar(t.getMessage());
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Fetches the document types and rebuilds typelist. It keeps only entries with a non-empty
     * TYPE and a STATUS other than "0". For example, data [PANCARD/1, VOTER ID/0, ""/1] gives
     * ["Select  Document Type", "PANCARD"]. It runs at startup and again after each successful
     * upload.
     */
    private void getType() {

        try {


            hud.show();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "ekycverify");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);


            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("Request", jsonObject.toString());
            hashMap.put("DeviceID", AppController.deviceID);

            Call<GetTypeUploadResponseBean> call = RetrofitBuilder.getClient().create(APIService.class).getType(hashMap);
            call.enqueue(new Callback<GetTypeUploadResponseBean>() {
                @Override
                public void onResponse(Call<GetTypeUploadResponseBean> call, Response<GetTypeUploadResponseBean> response) {

                    if (hud != null)
                        hud.dismiss();

                    if (response != null && response.body() != null) {
                        // The list is cleared first, so a repeat call does not append the types a
                        // second time.
                        typelist.clear();

                        // The spinner items and listener are only replaced when the status code is
                        // "TXN".
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            typelist.add("Select  Document Type");
                            for (int i = 0; i < response.body().getData().size(); i++) {
                                if (!response.body().getData().get(i).getTYPE().equals("") &&
                                        !response.body().getData().get(i).getSTATUS().equals("0")

                                ) {
                                      typelist.add(response.body().getData().get(i).getTYPE());

                                }

                            }

                            operator_type.setItems(typelist);
                            operator_type.setSelectedIndex(0);

                            operator_type.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                                    // Position 0 is the placeholder, so only positions above it
                                    // set a real doctype.
                                    if (position > 0) {


                                        doctype = typelist.get(position);
                                        // DRIVING LICENCE shows the date-of-birth and back
                                        // layouts, which CallAPISubmit needs for the "dob" key.
                                        // Aadhar Card shows the name row for "Aadharname" and the
                                        // OTP buttons, and hides the other two. Any other type
                                        // shows only the back layout.
                                        if (doctype.equalsIgnoreCase("DRIVING LICENCE")) {

                                            dob_layout.setVisibility(View.VISIBLE);
                                            li_back.setVisibility(View.VISIBLE);
                                            rl_aadharname.setVisibility(View.GONE);

                                        } else if (doctype.equalsIgnoreCase("Aadhar Card")) {

                                            rl_aadharname.setVisibility(View.VISIBLE);
                                            li_back.setVisibility(View.GONE);
                                            dob_layout.setVisibility(View.GONE);

                                        } else {

                                            dob_layout.setVisibility(View.GONE);

                                            rl_aadharname.setVisibility(View.GONE);
                                            li_back.setVisibility(View.VISIBLE);

                                        }


                                        // The number field's hint and the upload title follow the
                                        // chosen type, because one field holds every document
                                        // number.
                                        edtPanNo.setHint(typelist.get(position));
                                        txtPancTL.setText("UPLOAD " + typelist.get(position));


                                    } else {
                                        // Resetting doctype to an empty string makes the next
                                        // submit stop with "Select Type".
                                        doctype = "";
                                        edtPanNo.setHint("");
                                        txtPancTL.setText("UPLOAD DOCUMENT");

                                        dob_layout.setVisibility(View.GONE);

                                        rl_aadharname.setVisibility(View.GONE);
                                        li_back.setVisibility(View.VISIBLE);

                                    }
                                }
                            });
                        }

                    }

                }


                @Override
                public void onFailure(Call<GetTypeUploadResponseBean> call, Throwable t) {

                    if (hud != null)
                        hud.dismiss();

                    showSnackBar(t.getMessage());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Snackbars attach to the content root. Any exception from showing one is printed and ignored.
     */
    private void showSnackBar(String msg) {
        try {
            Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The toolbar home item is treated as back. The navigation listener set in bindView also
     * finishes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the JSON with keys that depend on the type: pannumber, epic_no, dlNo with dob, or
     * aadharnumber with Aadharname. A doctype outside these four sends only the method name and
     * credentials. The JSON and the device id go as text parts and bm_pan as the file part
     * "docfile".
     */
    private void CallAPISubmit() {
        try {
            hud.show();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "ekyc");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            if (doctype.equalsIgnoreCase("PANCARD")) {
                jsonObject.put("type", "Pancard");
                jsonObject.put("pannumber", edtPanNo.getText().toString().trim());
            } else if (doctype.equalsIgnoreCase("VOTER ID")) {
                jsonObject.put("type", "Voter Id");
                jsonObject.put("epic_no", edtPanNo.getText().toString().trim());
            } else if (doctype.equalsIgnoreCase("DRIVING LICENCE")) {
                jsonObject.put("type", "DRIVING LICENCE");
                jsonObject.put("dlNo", edtPanNo.getText().toString().trim());
                jsonObject.put("dob", editDOB.getText().toString().trim());
            } else if (doctype.equalsIgnoreCase("Aadhar Card")) {
                jsonObject.put("type", "Aadhar Card");
                jsonObject.put("aadharnumber", edtPanNo.getText().toString().trim());
                jsonObject.put("Aadharname", aadharname.getText().toString().trim());
             }


            HashMap<String, String> hasMap = new HashMap<>();
            hasMap.put("Request", jsonObject.toString());
            hasMap.put("DeviceID", AppController.deviceID);
            RequestBody Request = RequestBody.create(MediaType.parse("multipart/form-data"), jsonObject.toString());
            RequestBody DeviceID = RequestBody.create(MediaType.parse("multipart/form-data"), AppController.deviceID);
            // getPart writes bm_pan to a cache file and wraps it as the "docfile" form part. Each
            // upload overwrites the same file.
            MultipartBody.Part docfileU = getPart(bm_pan, "docfile.jpg", "docfile");

            Call<GetKYCNewUploadResponseBean> call = RetrofitBuilder.getClient().create(APIService.class).getnewUploadKYC(Request, DeviceID,docfileU);
            call.enqueue(new Callback<GetKYCNewUploadResponseBean>() {
                @Override
                public void onResponse(Call<GetKYCNewUploadResponseBean> call, Response<GetKYCNewUploadResponseBean> response) {

                    if (hud != null)
                        hud.dismiss();

                    if (response != null && response.body() != null) {

                        // "101" means success, and the dialog's Done reloads the type list through
                        // getType. "ERR" shows the server's status text. Any other code shows a
                        // generic message.
                        if (response.body().getStatuscode().equalsIgnoreCase("101")) {
                            Utility.getInstance().showDialogAlert(context, "Upload Document", "Upload Document Successful", "Done", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean isSuccess, String msg) {
                                    getType();
                                }
                            });

                        } else if (response.body().getStatuscode().equalsIgnoreCase("ERR")) {
                            showSnackBar(response.body().getStatus());
                        } else {
                            showSnackBar("Invalid Details");
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetKYCNewUploadResponseBean> call, Throwable t) {

                    if (hud != null)
                        hud.dismiss();

                    showSnackBar(t.getMessage());

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Scales the image so that its longer side equals newHeight, keeping the aspect ratio.
     * 4000x3000 gives a ratio of 1.333, so width becomes 800 and height (int)(800/1.333) = 600.
     * 3000x4000 gives 0.75, so height becomes 800 and width 600. A square has a ratio of exactly
     * 1, so it takes the else branch and becomes 800x800. Images smaller than newHeight are scaled
     * up.
     */
    public Bitmap getResizedBitmap(Bitmap bm, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float aspectRatio = width / (float) height;
        if (aspectRatio > 1) {
            width = newHeight;
            height = (int) (width / aspectRatio);
        } else {
            height = newHeight;
            width = (int) (height * aspectRatio);
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bm, width, height, true);
        return scaledBitmap;
    }

    private MultipartBody.Part getPart(Bitmap bm, String filename, String type) {
        File myFile = createFile(bm, filename);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), myFile);
        MultipartBody.Part Image = MultipartBody.Part.createFormData(type, myFile.getName(), requestFile);
        return Image;
    }

    /**
     * The camera permission is requested only when it is denied. The result arrives in
     * onRequestPermissionsResult under the shared requestCode.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, requestCode);
        }

    }

    /**
     * Returns true only if storage permission is already granted. Otherwise it starts the request
     * and returns false at once, without waiting for the user's answer.
     */
    private boolean checkPermissionStoraget() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
            return false;
        }
        else
        {
            return true;
        }
    }


    /**
     * Writes the bitmap to a fixed name in the app cache directory, replacing any earlier content.
     * Any exception is printed and the File is still returned, so the upload can send a partly
     * written or empty file.
     */
    public File createFile(Bitmap bitmap, String filename) {
        File file = null;
        try {
            file = new File(context.getCacheDir(), filename);
            file.createNewFile();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            byte[] ImageBytesArray = bos.toByteArray();
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(ImageBytesArray);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return file;
    }

    /**
     * Saving the pending camera Uri pairs with the restore in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("imageUriPAN", imageUriPAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
     // The camera branch reads the image from the Uri passed to the camera, because the full image
     // is not in the result intent. The gallery branch reads the Uri from the result intent. Both
     // then scale to maxImgSize and show a preview. If getBitmap throws, bm_pan keeps its earlier
     // value, because the assignment never completes.
     if (requestCode == reqAdharPan) {
            try {
                bm_pan = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUriPAN);
                bm_pan = getResizedBitmap(bm_pan, maxImgSize);
                panimage.setImageBitmap(bm_pan);
             } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == reqGallaryPan) {
            try {
                Uri uri = data.getData();
                bm_pan = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                bm_pan = getResizedBitmap(bm_pan, maxImgSize);
                panimage.setImageBitmap(bm_pan);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The camera request and the storage request both use requestCode 1110. A denial of
        // either one therefore shows the camera dialog and closes the screen.
        if (requestCode == this.requestCode && grantResults.length > 0) {

            // Only the first result is checked, since each request here asks for a single
            // permission.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "camera permission granted", Toast.LENGTH_LONG).show();
            } else {

                Utility.getInstance().showDialogAlert(context, "Alert..!", "Allow first camera permission after use KYC upload system", "Ok", new DialoInterfaceClickListner() {
                    @Override
                    public void onclick(boolean isSuccess, String msg) {
                        finish();
                    }
                });
            }
        }
    }


    /**
     * The picker starts on today's date. It is only shown from onClick when editDOB is tapped.
     */
    public void setDateTimeField() {
        editDOB.setOnClickListener(this);

        Calendar newCalendar = Calendar.getInstance();
        dobPickerDialog = DatePickerDialog.newInstance(this, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and then as Base64. Base64.DEFAULT adds line
     * breaks to the output.
     */
    private String conBase64(Bitmap imagebitmap) {
        String imagebase64 = "";
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        imagebitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        byte[] bb = bos.toByteArray();
        imagebase64 = Base64.encodeToString(bb, Base64.DEFAULT);
        return imagebase64;
    }

    /**
     * editDOB is the only view that uses this listener. The year range ends at the current year,
     * so future years cannot be picked.
     */
    @Override
    public void onClick(View view) {
        if (view == editDOB) {
            dobPickerDialog.setYearRange(1900, Calendar.getInstance().get(Calendar.YEAR));
            dobPickerDialog.show(getFragmentManager(), DATEPICKER_TAG);
        }
    }

    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker gives a zero-based month, so it is incremented first. For example, 5 March
        // 1990 arrives as month 2 and becomes "5/3/1990", with no zero padding.
        String date = dayOfMonth + "/" + (++monthOfYear) + "/" + year;
        // Only a callback from the date-of-birth picker updates editDOB.
        if (view == dobPickerDialog) {
            editDOB.setText(date);
        }
    }


}
