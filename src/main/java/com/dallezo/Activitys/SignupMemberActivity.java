/*
 * Runs a member signup form that posts a JSON request to a remote service and reacts to its
 * JSON-array replies. Intent extras choose the mode: when regBy is "Self" the sponsor field shows
 * and the member type is fixed, while any other value hides it and fetches a downline member-type
 * list into a spinner at once. On tap the handler reads the fields, builds the request
 * (credentials of the logged-in user are added only when regBy is "Member"), runs the validators
 * and sends it through BaseActivity's execute with a tag. Every reply and error comes back to
 * onResponseHandler or onErrorHandler, which switch on that tag. Fields such as params,
 * memberTypeId and memberTypeName carry state between the spinner callbacks, the click handler and
 * these handlers.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.ResponseBean.MemberTypeResponseBean;
import com.dallezo.WebService.ResponseBean.PackageResponseBean;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also listens for connectivity changes; onResume registers this instance with AppController so
 * onNetworkConnectionChanged can be called.
 */
public class SignupMemberActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    private TelephonyManager telephonyManager;
    /**
     * Scratch holders overwritten by every parse in onResponseHandler, including the status check
     * that follows the switch.
     */
    JSONObject obj;
    JSONArray arr;
    private Toolbar toolbar;
    private TextInputEditText editUserName, editlastName, editMobile, editEmail, editPass, editConfirmPass;
    private Button signup_btn;
    private TextInputEditText input_sponserid;
    private TextView toolbar_title;
    private String userName;
    private String lastName;
    private String userMobile;
    private String userEmail;
    private String userPass;
    private String userConfirmPass;
    private String sponserid;
    /**
     * Created once in bindViews and refilled on each click; put replaces the value of a key that
     * is already there.
     */
    private JSONObject jObjectSignupData;
    private String requestURL;
    private String memberTypeName;
    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE = 1;
    /**
     * Each request builder assigns a fresh map here just before calling execute, so it holds
     * whichever request was built last.
     */
    private HashMap<String, String> params;
    private KProgressHUD hud;
    private Bundle bundle;
    private String first_name, email;
    /**
     * Both default to empty so the equals checks on regBy work without the extra; an empty regBy
     * takes the non-Self branch in bindViews and the non-Member branch on click.
     */
    private String fbId = "";
    private String regBy = "";
    /**
     * Label lists keep a placeholder at index 0 and the bean lists do not, so spinner position p
     * maps to bean index p - 1.
     */
    private List<String> packageList = new ArrayList<>();
    private String packageId = "";
    private String memberTypeId = "";
    private List<String> memberTypeList = new ArrayList<>();
    private List<PackageResponseBean> packageListModel = new ArrayList<>();
    private List<MemberTypeResponseBean> memberTypeListModel = new ArrayList<>();
    private PrefManager prefManager;
    private MaterialSpinner spinPackage, spinType;
    private RelativeLayout rl_package;
    RelativeLayout rl_spin_type;
    private AVLoadingIndicatorView pd_package, pd_type;
    /**
     * Holds Settings.Secure.ANDROID_ID, set by setDeviceImei, and is stored with the user details
     * in the getLogin branch.
     */
    private String imei_number;
    private Menu menu;

    /**
     * Extras must be read before bindViews, because bindViews branches on regBy and fills the name
     * field from first_name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signup_layout_member);
        // Null when the activity starts without extras; regBy then stays empty.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("fname")) {
                first_name = bundle.getString("fname");
            }
            if (bundle.containsKey("id")) {
                fbId = bundle.getString("id");
            }
            if (bundle.containsKey("regBy")) {
                regBy = bundle.getString("regBy");
            }

        }
        // Also sets prefManager, hud and jObjectSignupData, which the click handler below needs.
        bindViews();
        setDeviceImei();
        signup_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved credentials of the logged-in user; they go into the request only in the
                // Member branch.
                HashMap<String, String> user = prefManager.getUserDetails();
                String MemberId = user.get("userId");
                String Password = user.get("password");
                // Trimmed values are kept in fields so the validate methods can read them without
                // arguments.
                userName = editUserName.getText().toString().trim();
                lastName = editlastName.getText().toString().trim();
                userMobile = editMobile.getText().toString().trim();
                userEmail = editEmail.getText().toString().trim();
                userPass = editPass.getText().toString().trim();
                userConfirmPass = editConfirmPass.getText().toString().trim();
                // Password length is checked first, so nothing is built while the password is too
                // short.
                if (validatePass()) {
                    // Transaction password defaults to the first four digits of the mobile number
                    String transactionPassword = userMobile.length() >= 4 ? userMobile.substring(0, 4) : userMobile;

                    // The transaction password above uses the first four characters, so
                    // "9876543210" gives "9876" and a shorter entry such as "98" is used whole.
                    // JSONException is only printed; params may then be left from an earlier
                    // request.
                    try {
                        // Member mode adds the logged-in user's id and password with PackageID
                        // "0"; any other mode sends the sponsor id typed in the field instead.
                        if (regBy.equals("Member")) {
                            jObjectSignupData.put("MethodName", "Domemberregistration");
                            jObjectSignupData.put("UserID", MemberId);
                            jObjectSignupData.put("Password", Password);
                            jObjectSignupData.put("PackageID", "0");
                        } else {
                            jObjectSignupData.put("MethodName", "membersignup");
                            jObjectSignupData.put("Membersponserid", input_sponserid.getText().toString().trim());
                        }
                        // memberTypeId is "" while the spinner sits on its placeholder, and that
                        // value is sent as it stands.
                        jObjectSignupData.put("MemberTypeID", memberTypeId);
                        jObjectSignupData.put("FirstName", userName);
                        jObjectSignupData.put("LastName", lastName);
                        jObjectSignupData.put("MemberMobile", userMobile);
                        jObjectSignupData.put("MemberEmail", userEmail);
                        jObjectSignupData.put("MemberPassword", userPass);
                        jObjectSignupData.put("MemberTransactionPassword", transactionPassword);
                        jObjectSignupData.put("MemberTypeName", memberTypeName);

                        // Fresh map for this request; DeviceID comes from AppController.
                        params = new HashMap<>();
                        params.put("Request", jObjectSignupData.toString());
                        params.put("DeviceID", AppController.deviceID);

                        Log.d("GetRegistrationOTP", jObjectSignupData.optString("MethodName"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Nested checks stop at the first failure, which sets an error on its own
                    // field; the request is sent only when every check passes.
                    if (validateName()) {


                        if (validateMobile()) {

                            if (validateEmail()) {

                                if (validatePass()) {

                                    if (validateConfirmPass()) {

                                        // The progress overlay stays up until onResponseHandler or
                                        // onErrorHandler dismisses it.
                                        hud.show();
                                        // The tag must match the case label in onResponseHandler
                                        // exactly, spelling included, or the reply falls to the
                                        // default branch.
                                        execute(Request.Method.POST, "https://service.example/api/AndroidServices_SignupB2B.aspx", params, "memberRegistraiont");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Asks for the full member-type list without credentials; the reply is handled under tag
     * getmembertypeList.
     */
    private void getMemberType() {
        try {

            JSONObject object = new JSONObject();

            object.put("MethodName", "getmembertype");

            params = new HashMap<>();
            params.put("Request", object.toString());
            Log.d("String Request", params.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reuses the package loading indicator; both response handlers hide it again.
        pd_package.setVisibility(View.VISIBLE);
        execute(Request.Method.POST, "https://service.example/api/AndroidServices_SignupB2B.aspx", params, "getmembertypeList");

    }

    /**
     * Wires the views and objects the click handler depends on, then picks the screen mode from
     * regBy.
     */
    private void bindViews() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Built here but shown only when a registration request is sent.
        hud = KProgressHUD.create(SignupMemberActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);
        prefManager = new PrefManager(getApplicationContext());
        // getSupportActionBar returns the toolbar installed by setSupportActionBar just above, so
        // that call must come first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        requestURL = "https://service.example/api/AndroidServices.aspx?";
        jObjectSignupData = new JSONObject();
        editUserName = findViewById(R.id.input_full_name);
        editlastName = findViewById(R.id.input_last_name);
        editMobile = findViewById(R.id.input_mobile_number);
        editEmail = findViewById(R.id.input_emailId);
        editPass = findViewById(R.id.input_pass);
        editConfirmPass = findViewById(R.id.input_confirm_pass);
        input_sponserid = findViewById(R.id.input_sponserid);
        // The sponsor field starts with the value held in AppController.refer.
        input_sponserid.setText(AppController.refer);
        toolbar_title = findViewById(R.id.toolbar_title);
        rl_spin_type = findViewById(R.id.rl_spin_type);
        signup_btn = findViewById(R.id.signup);
        // Prefills the form from the extras read in onCreate.
        if (bundle != null) {
            editUserName.setText(first_name);
            editEmail.setText(email);
        }

        pd_package = findViewById(R.id.pdPackage);
        pd_type = findViewById(R.id.pdType);
        spinType = findViewById(R.id.spin_type);
        spinPackage = findViewById(R.id.spin_package);
        rl_package = findViewById(R.id.rl_spin_package);
        // Self mode loads no list and sends a fixed type id "5" with name "Retailer". Otherwise
        // the type spinner shows and its list is requested here, so a network call starts during
        // onCreate.
        if (regBy.equals("Self")) {
            rl_package.setVisibility(View.GONE);
            input_sponserid.setVisibility(View.VISIBLE);
            memberTypeId = "5";
            memberTypeName = "Retailer";
            toolbar_title.setText("Member Registration");
        } else {
            input_sponserid.setVisibility(View.GONE);
            rl_package.setVisibility(View.GONE);
            rl_spin_type.setVisibility(View.VISIBLE);
            getGetDownllineMember();
        }

    }

    /**
     * Sends the user's credentials with MethodName Getpackage; the reply fills the package spinner
     * under tag GetPackageMember.
     */
    private void getPackageList() {

        try {
            HashMap<String, String> user = prefManager.getUserDetails();
            String UserID = user.get("userId");
            String Password = user.get("password");

            JSONObject object = new JSONObject();
            object.put("UserID", UserID);
            object.put("Password", Password);
            object.put("MethodName", "Getpackage");

            params = new HashMap<>();
            params.put("Request", object.toString());
            Log.d("String Request", params.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        pd_package.setVisibility(View.VISIBLE);
        execute(Request.Method.POST, "https://service.example/api/AndroidServices_SignupB2B.aspx", params, "GetPackageMember");
    }

    /**
     * Sends the user's credentials to fetch the member types this user may register; the reply
     * fills spinType under tag GetdownlinemembertypeList.
     */
    private void getGetDownllineMember() {

        try {
            HashMap<String, String> user = prefManager.getUserDetails();
            String UserID = user.get("userId");
            String Password = user.get("password");

            JSONObject object = new JSONObject();
            object.put("UserID", UserID);
            object.put("Password", Password);
            object.put("MethodName", "Getdownlinemembertype ");

            params = new HashMap<>();
            params.put("Request", object.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        pd_package.setVisibility(View.VISIBLE);
        execute(Request.Method.POST, "https://service.example/api/AndroidServices_SignupB2B.aspx", params, "GetdownlinemembertypeList");
    }

    /**
     * Passes any non-empty trimmed name; setError shows the message on the field.
     */
    private boolean validateName() {
        if (!TextUtils.isEmpty(userName)) {

            return true;
        } else {
            editUserName.setError("User Name can't be blank");
            return false;
        }
    }

    /**
     * Same rule as validateName, applied to the last name.
     */
    private boolean validateLastName() {
        if (!TextUtils.isEmpty(lastName)) {

            return true;
        } else {
            editlastName.setError("User Last Name can't be blank");
            return false;
        }
    }

    /**
     * Empty and malformed input get the same message; the format test uses Android's
     * Patterns.EMAIL_ADDRESS.
     */
    private boolean validateEmail() {
        if (!TextUtils.isEmpty(userEmail)) {
            if (android.util.Patterns.EMAIL_ADDRESS.matcher(userEmail).matches()) {
                return true;
            } else {
                editEmail.setError("Enter Valid Email");
                return false;
            }
        } else {
            editEmail.setError("Enter Valid Email");
            return false;
        }
    }

    /**
     * Needs Patterns.PHONE to match and exactly ten characters: "9876543210" passes, while
     * "+919876543210" matches the pattern but has 13 characters and fails.
     */
    private boolean validateMobile() {
        if (!TextUtils.isEmpty(userMobile)) {
            if (android.util.Patterns.PHONE.matcher(userMobile).matches() && userMobile.length() == 10) {
                return true;
            } else {
                editMobile.setError("Enter Valid Mobile Number");
                return false;
            }

        } else {
            editMobile.setError("Enter Valid Mobile Number");
            return false;
        }
    }

    /**
     * Counts characters of any kind after trimming: "abc123" passes and "abc12" fails.
     */
    private boolean validatePass() {
        if (!TextUtils.isEmpty(userPass) && userPass.length() >= 6) {

            return true;
        } else {
            editPass.setError("Password can't be blank & Min. 6 Digits.");
            return false;
        }
    }

    /**
     * Exact, case-sensitive comparison of the trimmed values; userPass is never null here because
     * it comes from getText().toString().
     */
    private boolean validateConfirmPass() {
        if (userPass.equals(userConfirmPass)) {

            return true;
        } else {
            editConfirmPass.setError("Password and Confirm Password can't be match");
            return false;
        }
    }


    /**
     * Receives every reply sent through execute along with its tag; indicators are hidden first
     * whatever the tag.
     */
    @Override
    public void onResponseHandler(String response, String tag) {

        Log.d("Response String ",response);

        hud.dismiss();
        pd_package.setVisibility(View.GONE);
        pd_type.setVisibility(View.GONE);
        Log.e("Response String", response);
        boolean handled = true;
        switch (tag) {
            case "memberRegistraiont":
                try {
                    // Replies are JSON arrays of objects whose Status is "0" on success; every
                    // object is processed, so several success objects give several toasts.
                    arr = new JSONArray(response);
                    for (int i = 0; i < arr.length(); i++) {
                        obj = arr.getJSONObject(i);
                        if (obj.getString("Status").equals("0")) {
                            Toast.makeText(SignupMemberActivity.this, "" + obj.getString("Description"), Toast.LENGTH_SHORT).show();

                            // The activity closes after the success toast in either mode.
                            if (regBy.equals("Member")) {
                                finish();
                            }else {
                                finish();
                            }
                           
                        } else {
                            // Failure text is read from the key "Error Description", with a space
                            // in the key.
                            Snackbar.make(findViewById(R.id.toolbar), obj.getString("Error Description"), Snackbar.LENGTH_LONG).show();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                }
                break;
            // On success it saves the reply fields together with this form's mobile and password,
            // the device IP and ANDROID_ID, then opens MainActivity.
            case "getLogin":
                try {
                    arr = new JSONArray(response);
                    obj = arr.getJSONObject(0);
                    if (obj.getString("Status").equals("0")) {
                        prefManager.createUserDetails(obj.getString("FirstName"), obj.getString("Mobile"), obj.getString("PackageID"),
                                obj.getString("MemberID"), obj.getString("Email"), obj.getString("LastName"), obj.getString("Address"), userMobile, userPass,
                                obj.getString("DateOfBirth"), getMobileIPAddress(), imei_number, obj.getString("MemberTypeID"),
                                obj.getString("Picture"), obj.getInt("MsrNo"), obj.getString("UPIID"),
                                obj.getString("REF_INC_SUBSCRIPTION"), obj.getString("TPass"));
                        Toast.makeText(SignupMemberActivity.this, "Login Successfully", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(this, MainActivity.class);
                        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from
                        // MainActivity does not return here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    } else {
                        Snackbar.make(findViewById(R.id.toolbar), obj.getString("Error Description"), Snackbar.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "GetPackageMember":
                try {
                    // Both lists are cleared first so a reload does not duplicate entries; the
                    // placeholder then takes index 0.
                    packageListModel.clear();
                    packageList.clear();
                    arr = new JSONArray(response);
                    packageList.add("Select Package");
                    for (int i = 0; i < arr.length(); i++) {
                        obj = arr.getJSONObject(i);
                        if (obj.getString("Status").equals("0")) {
                            PackageResponseBean responseBean = new PackageResponseBean();
                            responseBean.setStatus(obj.getString("Status"));
                            responseBean.setPackageID(obj.getString("PackageID"));
                            responseBean.setPackageName(obj.getString("PackageName"));
                            packageListModel.add(responseBean);
                            packageList.add(obj.getString("PackageName"));
                        } else {
                            Snackbar.make(findViewById(R.id.toolbar), obj.getString("Error Description"), Snackbar.LENGTH_LONG).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs even after a parse failure, so the spinner shows whatever was added before
                // the exception.
                spinPackage.setItems(packageList);
                spinPackage.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                        // Position 0 is the placeholder and clears the id; position 2 reads
                        // packageListModel index 1.
                        if (position > 0) {
                            packageId = packageListModel.get(position - 1).getPackageID();
                        } else {
                            packageId = "";
                        }

                    }
                });
                break;
            // Adds a placeholder and the parsed types to the shared spinner lists, then binds
            // spinType.
            case "getmembertypeList":
                try {
                    arr = new JSONArray(response);

                    memberTypeList.add("Select Member Type");
                    for (int i = 0; i < arr.length(); i++) {
                        obj = arr.getJSONObject(i);
                        if (obj.getString("Status").equals("0")) {
                            MemberTypeResponseBean responseBean = new MemberTypeResponseBean();

                            responseBean.setMemberTypeId(obj.getString("MemberTypeID"));
                            responseBean.setMembertypename(obj.getString("MemberTypeName"));
                            memberTypeListModel.add(responseBean);
                            memberTypeList.add(obj.getString("MemberTypeName"));
                        } else {
                                Snackbar.make(findViewById(R.id.toolbar), obj.getString("Error Description"), Snackbar.LENGTH_LONG).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (memberTypeList != null && memberTypeList.size() > 0) {
                    spinType.setItems(memberTypeList);
                    spinType.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                            // Position 0 clears both values; position 3 takes id and name from
                            // memberTypeListModel index 2, which the click handler then sends.
                            if (position > 0) {
                                memberTypeId = memberTypeListModel.get(position - 1).getMemberTypeId();
                                memberTypeName = memberTypeListModel.get(position - 1).getMembertypename();
                                Log.d("MemberTypeName",memberTypeListModel.get(position - 1).getMembertypename());
                            } else {
                                memberTypeId = "";
                                memberTypeName = "";

                            }

                        }
                    });
                }
                break;
            // Parses the downline reply the same way as the full member-type list and binds
            // spinType to it.
            case "GetdownlinemembertypeList":
                try {
                    arr = new JSONArray(response);
                    memberTypeList.add("Select MemberType");
                    for (int i = 0; i < arr.length(); i++) {
                        obj = arr.getJSONObject(i);
                        if (obj.getString("Status").equals("0")) {
                            MemberTypeResponseBean responseBean = new MemberTypeResponseBean();

                            responseBean.setMembertypename(obj.getString("MemberTypeName"));
                            responseBean.setMemberTypeId(obj.getString("MemberTypeID"));
                            memberTypeListModel.add(responseBean);
                            memberTypeList.add(obj.getString("MemberTypeName"));
                        } else {
                            Snackbar.make(findViewById(R.id.toolbar), obj.getString("Error Description"), Snackbar.LENGTH_LONG).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (memberTypeList != null && memberTypeList.size() > 0) {
                    spinType.setItems(memberTypeList);
                    spinType.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                            // Same mapping as the other type spinner: position p reads bean p - 1,
                            // and the placeholder resets both values.
                            if (position > 0) {
                                memberTypeId = memberTypeListModel.get(position - 1).getMemberTypeId();
                                memberTypeName = memberTypeListModel.get(position - 1).getMembertypename();
                                Log.d("MemberTypeName",memberTypeListModel.get(position - 1).getMembertypename() + " ----" + memberTypeName);
                            } else {
                                memberTypeId = "";
                                memberTypeName = "";
                            }

                        }
                    });
                }
                break;
            // Unknown tags are marked unhandled so the check below can report their error.
            default:
                handled = false;
                break;
        }

        // Runs after every tag and parses the reply again; a toast appears only for unhandled tags
        // whose first object has a nonzero Status. An empty or non-array reply throws
        // JSONException, which is only printed.
        try {
            arr = new JSONArray(response);
            obj = arr.getJSONObject(0);
            if (!handled && !obj.getString("Status").equals("0")) {
                Toast.makeText(this, obj.getString("Error Description"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Called on Volley failures; it hides the same overlay and indicators as the success path so
     * none stays on screen.
     */
    @Override
    public void onErrorHandler(VolleyError error, String tag) {
        hud.dismiss();
        Snackbar.make(findViewById(R.id.toolbar), "Server Error", Snackbar.LENGTH_LONG).show();
        pd_package.setVisibility(View.GONE);
        pd_type.setVisibility(View.GONE);
    }
  
    /**
     * Only a lost connection gets a message; the text colour is set through the material library's
     * snackbar_text view.
     */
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

    /**
     * Registers this screen again on each resume and checks the current state at once, so a
     * missing connection shows on return without waiting for a change event.
     */
    @Override
    public void onResume() {
        super.onResume();

        // register connection status listener
        AppController.getInstance().setConnectivityListener(this);

        // Reaching this call means the check gave false, so the listener method shows the offline
        // message.
        if (!ConnectivityReceiver.isConnected()) {

            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }

    public String getMobileIPAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("IP Address", "Exception in Get IP Address: " + ex.toString());
        }
        return null;
    }

    /**
     * Stores ANDROID_ID, which is read through the content resolver and needs no phone-state
     * permission.
     */
    private void setDeviceImei() {

        imei_number = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

    }


}
