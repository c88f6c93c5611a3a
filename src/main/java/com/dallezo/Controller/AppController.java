package com.dallezo.Controller;

import android.app.Application;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.dallezo.Models.ServiceModelBean;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.ResponseBean.GetOperatorResponseBean;
import com.dallezo.utils.PrefManager;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * The app: one Volley request queue for the screens' form posts, the connectivity receiver, and
 * the values that screens hand each other (the signed-in member, balances, selections).
 */
public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    /** The company's AEPS / micro-ATM services, reached by form posts. */
    public static final String domainMicroATM = "https://portal.example/api/MicroATM.aspx";
    public static final String domainMicroATMRefID = "https://portal.example/api/MicroATMReference.aspx";
    public static final String aeps_domainName = "https://portal.example/api/aepsbank2.aspx";
    public static final String domainaeps3 = "https://portal.example/aepspanel/MobileAEPS3Bank.aspx";
    public static final String firebaseUrl = "https://fcm.googleapis.com/fcm/send";

    /** The company's merchant credentials with the AEPS and micro-ATM services. */
    public static final String merchantID = "DLZ1001";
    public static final String merchantKeyAEPS = "DLZAEPS1001";
    public static final String merchantKeyMicroATM = "DLZMATM1001";

    public static String deviceID;
    public static String appType;
    public static String UserID;
    public static String Password;
    public static String token;
    public static String refer;
    public static double walletAmount;
    public static double aepswalletAmount;
    public static ArrayList<String> banners;
    public static String selectedFlightLogoURL;
    public static ArrayList<ServiceModelBean> serviceNameMain = new ArrayList<>();
    public static ArrayList<GetOperatorResponseBean.DataBean> operatorLists;

    private static AppController mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        deviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceID == null) {
            // A device that gives no ANDROID_ID gets an id made once for this install.
            SharedPreferences pref = getSharedPreferences(TAG, MODE_PRIVATE);
            deviceID = pref.getString("deviceID", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            pref.edit().putString("deviceID", deviceID).apply();
        }
        appType = new PrefManager(this).getAPPType();
        registerReceiver(new ConnectivityReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // As Volley.newRequestQueue builds it, without the legacy Apache HTTP stack it names.
            mRequestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            mRequestQueue.start();
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        ConnectivityReceiver.connectivityReceiverListener = listener;
    }
}
