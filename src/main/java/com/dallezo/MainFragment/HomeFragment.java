/*
 * Drives the home dashboard. It reads the stored user details, fills the header texts, a banner
 * slider and four service grids, then routes each tapped tile by its numeric service id to an
 * activity launch or a server request. Requests go out two ways. Retrofit calls carry their own
 * callbacks. Calls made through execute are answered in onResponseHandler, matched by the tag
 * string passed with each request, and that handler usually starts the next step. The AEPS and
 * micro-ATM flows are such chains: fetch BC credentials into saltKey, secretKey, bcId and the
 * related fields, check registration, optionally deduct a charge, then launch the external screen.
 * Because of this, those fields must be filled before the later steps run. Results from launched
 * screens return through onActivityResult, matched by request code. Each resume refreshes the main
 * wallet balance and then the AEPS wallet balance.
 */
package com.dallezo.MainFragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevik.cyrus_aeps_lib.DeshboradActivity;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Activitys.AEPSOnBoardActivity;
import com.dallezo.Activitys.AddFundRequestHistory;
import com.dallezo.Activitys.AddMoneyInWallet;
import com.dallezo.Activitys.AllRechargeActivity;
import com.dallezo.Activitys.BankOpeningActivity;
import com.dallezo.Activitys.CreditCardActivity;
import com.dallezo.Activitys.DTHActivity;
import com.dallezo.Activitys.FundTransferActivity;
import com.dallezo.Activitys.IrctcActivity;
import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MobileActivity;
import com.dallezo.Activitys.MyCommissonActivity;
import com.dallezo.Activitys.ProfileMainActivity;
import com.dallezo.Activitys.RaiseDisputeActivity;
import com.dallezo.Activitys.RechargeHistory;
import com.dallezo.Activitys.ReciptActivity;
import com.dallezo.Activitys.ShareEarn;
import com.dallezo.Activitys.TransactionHistory;
import com.dallezo.Activitys.UploadActivity;
import com.dallezo.Adapter.RechargeListAdapter;
import com.dallezo.Adapter.RechargeListTopAdapter;
import com.dallezo.Adapter.RechargeListmoneyAdapter;
import com.dallezo.Adapter.WalletItemAdapter;
import com.dallezo.Controller.AppController;
import com.dallezo.Dialogs.DialogUtils;
import com.dallezo.Flight_Package.Activity.Flight_MainActivity;
import com.dallezo.GiftVoucher.GiftVoucherActivity;
import com.dallezo.Models.ServiceModelBean;
import com.dallezo.OfflineBoxBased1.Offline_FragmentsActivity;
import com.dallezo.R;
import com.dallezo.UPI.UPIActivity;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.DMT_3AEPS.DMTAEPS_APIService;
import com.dallezo.WebService.DMT_3AEPS.GetCheckBCidViaMobileResponseBean;
import com.dallezo.WebService.DMT_3AEPS.GetCheckBcIDResponseBean;
import com.dallezo.WebService.DMT_3AEPS.GetDeductChargeAEPSResponseBean;
import com.dallezo.WebService.DMT_3AEPS.pan.PANActivity;
import com.dallezo.WebService.ResponseBean.GetActiveServiceResponseBean;
import com.dallezo.WebService.ResponseBean.GetBalanceResponseBean;
import com.dallezo.WebService.ResponseBean.GetCheckKYCResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.WebService.RetrofitBuilderCyrus;
import com.dallezo.aeps_pan_history.HistoryActivity;
import com.dallezo.certificate.CertificateActivity;
import com.dallezo.dmtNew.Activity.DmtNewLogin;
import com.dallezo.scanandpay.ScanFundTransferActivity;
import com.dallezo.scanandpay.ScaneActivity;
import com.dallezo.slider_new.MainDashboardSliderAdapter;
import com.dallezo.slider_new.PicassoImageLoadingService;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.BaseFragment;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.GetServiceSelectedListner;
import com.dallezo.utils.GridSpacingItemDecoration;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.egram.aepslib.DashboardActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Callback;
import retrofit2.Response;

import ss.com.bannerslider.Slider;

/**
 * Gets execute(...) from BaseFragment and overrides onResponseHandler and onErrorResponseHandler
 * to receive the replies to tagged requests.
 */
public class HomeFragment extends BaseFragment {
    public static final String PREFS_NAME = "LoginPrefs";
    /**
     * Keeps the raw balance string from the last GetBalance reply before it is parsed into
     * AppController.walletAmount.
     */
    private String balanceAmt;
    /**
     * Shared Intent reused by most navigation branches and dialog callbacks; each branch
     * overwrites it right before starting, so it only ever holds the most recent launch.
     */
    private Intent rechargeIntent;

    private TextView tv_userprofile, tv_username, tv_user_mobileno, tv_user_wallet, tv_user_aeps_wallet;

    private Menu menu;
    /**
     * Filled from PrefManager in bindView and sent as the UserID and Password of most JSON
     * requests; CallAPIValidateMarchentMATM and CallAPIMicroATM reload them before their micro-ATM
     * requests.
     */
    private String UserID, Password, userMemberId,packageId;
    /**
     * Shared request map. Each request builder replaces it with a fresh HashMap before sending,
     * while getBalance builds its own local map instead.
     */
    private HashMap<String, String> params;
    private APIService apiService;
    private Context context;
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Spinner overlay shown before requests and dismissed at the top of each reply or failure
     * handler; the micro-ATM builders replace it with a new instance before showing it.
     */
    private KProgressHUD hud;
    /**
     * Grids for the wallet shortcuts, recharge tiles, refer tiles, horizontal top row and banking
     * tiles; rcy_Travel is looked up in bindView but gets no adapter here.
     */
    private RecyclerView walletRecyclerView, rechargeServiceRecyclerView, refer_list_item, top_list_item, rcy_bnkFinance,rcy_Travel;
    private LinearLayout li_ekyc;
    private Slider bannerSlider;
    private String requestURL;
    private String userName;
    private String userMobile;
    private PrefManager prefManager;
    private String userEmial;
    private String memberTypeID;
    private String refersubscription;

    private ArrayList<GetActiveServiceResponseBean.DataBean> serviceList = new ArrayList<>();
    private ArrayList<String> serviceTypeName = new ArrayList<>(), serviceTypeId = new ArrayList<>(), serviceTypeIdMain = new ArrayList<>(), serviceTypeIdTemp = new ArrayList<>(), serviceNameMain = new ArrayList<>(), serviceNameTemp = new ArrayList<>();
    private ArrayList<Integer> serviceIconMain = new ArrayList<>(), serviceIcon = new ArrayList<>(), serviceIconTemp = new ArrayList<>();
    /**
     * Labels for wallet grid positions 0 to 3. bindView replaces index 1 for B2C apps, but the
     * click handler picks targets by position, not by label.
     */
    private String[] Walletname = {"Transfer\nFund", "Transation\nSummary", "Recharge\nHistory", "Dispute\nSettlement"};
    /**
     * Points at AppController.serviceNameMain after handleService runs; the grid builders filter
     * it by main service id.
     */
    private ArrayList<ServiceModelBean> serviceName = new ArrayList<ServiceModelBean>();
    /**
     * Icons paired with Walletname index for index, so both arrays must keep the same length and
     * order.
     */
    private int[] Walletimg = {R.drawable.ic_arrow_to_24dp, R.drawable.ic_transation_summary_24dp, R.drawable.ic_history_black_48px, R.drawable.ic_dispute};
    private SwitchCompat appSecurity;
    private ProgressDialog dialog;
    RechargeListAdapter adapter_rechargeService;
    ImageView img_qrCode;
    RechargeListAdapter adapter_TravelService;
    RechargeListAdapter adapter_BankingService;
    private ImageView btn_bus;
    private CoordinatorLayout mainView;

    int panHistory = 1, aepsSatelemtn = 2, microATMsatelment = 3, aepsSatelmentReport = 4, microATMSettlementReport = 5, microAtmTransaction = 6, aepsTransaction = 7;
    DMTAEPS_APIService dmtaeps_apiService;
    /**
     * BC credentials for the AEPS and micro-ATM flows. They are set by the checkbcid Retrofit
     * reply or by the getbcdetailsmicroatmRQ and validateMerchantAEPS replies, and read later by
     * CallIntent_AEPS, the bcId-bearing requests and the Getreferenceid launch.
     */
    String saltKey, secretKey, bcId, bcEmail, bcPhone, cpID;
    /**
     * Request code for the AEPS dashboard launched by CallIntent_AEPS; onActivityResult turns its
     * result into an alert.
     */
    int INTENT_CODE = 65;
    /**
     * Set from the Getreferenceid reply and forwarded to ReciptActivity as clientrefid2 once the
     * micro-ATM app returns.
     */
    private String clientRefId = "";
    /**
     * Request code for the external micro-ATM screen started from the Getreferenceid reply.
     */
    int MICRO_CODE = 130;

    public HomeFragment() { }

    /**
     * Builds the screen. bindView runs first because manageBanner, the grid builders and the
     * listeners below all use the views, prefManager and user fields it sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // If bindView throws partway, its catch only logs the error, so views after the failing
        // lookup stay null for the calls that follow.
        bindView(view);
        manageBanner();
        // Also fills the banking, top-row and refer grids through its nested calls, so this one
        // call populates every service grid.
        handlRechargeService();

        // Wallet shortcuts are routed by adapter position, not by label, so relabelling index 1
        // for B2C apps does not change its target.
        WalletItemAdapter walletItemAdapter = new WalletItemAdapter(Walletname, Walletimg, new WalletItemAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                if (position == 0) {
                    // Position 0 in a B2B app sends member type "6" to AddFundRequestHistory and
                    // every other member type to FundTransferActivity; non-B2B apps also go to
                    // FundTransferActivity.
                    if (prefManager.getAPPType().equalsIgnoreCase("B2B")){
                        if (memberTypeID.equals("6")) {
                            rechargeIntent = new Intent(getActivity(), AddFundRequestHistory.class);
                        } else {
                            rechargeIntent = new Intent(getActivity(), FundTransferActivity.class);
                        }
                    }else {
                        rechargeIntent = new Intent(getActivity(), FundTransferActivity.class);
                    } rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK); startActivity(rechargeIntent); getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                } else if (position == 1) {
                    rechargeIntent = new Intent(getActivity(), TransactionHistory.class); rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK); startActivity(rechargeIntent); getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                } else if (position == 2) {
                    rechargeIntent = new Intent(getActivity(), RechargeHistory.class); rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK); startActivity(rechargeIntent); getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                } else if (position == 3) {
                    rechargeIntent = new Intent(getActivity(), RaiseDisputeActivity.class); rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK); startActivity(rechargeIntent); getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                } else {
                    // Positions beyond 3 only show a toast with the position number.
                    Toast.makeText(getActivity(), "click " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Four columns match the four wallet labels, so the shortcuts sit in a single row.
        walletRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),4));
        walletRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 1, true));
        walletRecyclerView.setAdapter(walletItemAdapter);

        // The bus button opens the bus module directly, without going through the service-id
        // dispatcher.
        btn_bus.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           Intent intent = new Intent(getActivity(), com.dallezo.Bus.MainActivity.class);
                                           // Combined with NEW_TASK, CLEAR_TASK starts the bus
                                           // screen as the root of a fresh task, so any activities
                                           // already in that task are cleared first.
                                           intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                           startActivity(intent);
                                       }
                                   });
        return view;
    }

    /**
     * Starts the micro-ATM chain for service id 22. The validateMerchant reply calls
     * CallAPIMicroATM, getbcdetailsmicroatmRQ fills the BC fields and calls
     * CallAPICheckBCID_MicroATM, and bcidcheckMicroATM leads to CallIntentMicroATM, either
     * directly or after a confirmed charge deduction. From there getClentRefId and the
     * Getreferenceid reply launch the external app.
     */
    private void CallAPIValidateMarchentMATM() {
        try {
            requestURL = "https://portal.example/api/AndroidServices.aspx?";
            prefManager = new PrefManager(getActivity());
            HashMap<String, String> user = prefManager.getUserDetails();
            // The credentials are refreshed into the fields, but this request itself carries only
            // the method name and the micro-ATM merchant id and key.
            UserID = user.get("userId"); Password = user.get("password"); params = new HashMap<>();
            params.put("MethodName", "validateuser");
            params.put("MerchantID", AppController.merchantID); params.put("MerchantKey", AppController.merchantKeyMicroATM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hud.show();
        // The reply comes back to onResponseHandler under the tag validateMerchant.
        execute(Request.Method.POST, AppController.domainMicroATM, params, "validateMerchant");
    }

    /**
     * Builds the recharge grid. It first links serviceName to the shared list and builds the other
     * grids, then keeps the server entries whose main id is in a fixed set and appends two fixed
     * tiles.
     */
    private void handlRechargeService(){
        try{
            // handleService must run before the filtering loops here and in handlBankingService,
            // because both iterate serviceName.
            handleService();
            handlBankingService();
            ArrayList<ServiceModelBean> newList = new ArrayList<>();
            // Keeps server order. For example, an entry with id "5" passes and later opens
            // DTHActivity, while id "11" is skipped here and lands in the banking grid. A null id
            // would throw, and the catch below would leave this grid without an adapter.
            for (ServiceModelBean data : serviceName) {
                if (data.getServiceTypeIdMain().equalsIgnoreCase("1") || data.getServiceTypeIdMain().equalsIgnoreCase("2")
                             || data.getServiceTypeIdMain().equalsIgnoreCase("3")|| data.getServiceTypeIdMain().equalsIgnoreCase("4")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("5") || data.getServiceTypeIdMain().equalsIgnoreCase("6")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("7")|| data.getServiceTypeIdMain().equalsIgnoreCase("8")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("9") || data.getServiceTypeIdMain().equalsIgnoreCase("10")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("12") || data.getServiceTypeIdMain().equalsIgnoreCase("17")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("19") ||  data.getServiceTypeIdMain().equalsIgnoreCase("23")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("24") || data.getServiceTypeIdMain().equalsIgnoreCase("25")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("49")  || data.getServiceTypeIdMain().equalsIgnoreCase("26")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("35") || data.getServiceTypeIdMain().equalsIgnoreCase("47")
                              || data.getServiceTypeIdMain().equalsIgnoreCase("51")
                              ||  data.getServiceTypeIdMain().equalsIgnoreCase("27") ) {
                    newList.add(data);
                }
            }

            // Fixed tiles are added after the server entries, so they always sit at the end of the
            // grid. handSelectedServie sends id 412 to HistoryActivity with FragmentType 12.
            ServiceModelBean servicemodelbean = new ServiceModelBean();
            servicemodelbean.setServiceTypeIdMain("412");
            servicemodelbean.setServiceNameMain("Insurance Buy");
            servicemodelbean.setServiceIconMain(R.drawable.ic_insurance);
            newList.add(servicemodelbean);

            // Id 233 opens MyCommissonActivity for a result under request code 1001.
            servicemodelbean = new ServiceModelBean();
            servicemodelbean.setServiceTypeIdMain("233");
            servicemodelbean.setServiceNameMain("My Commission");
            servicemodelbean.setServiceIconMain(R.drawable.ic_trans_summary);
            newList.add(servicemodelbean);


            // Every grid passes taps to handSelectedServie, so a tile's behaviour depends only on
            // its main id, not on which grid shows it.
            adapter_rechargeService = new RechargeListAdapter(newList, new GetServiceSelectedListner() {
                @Override
                public void onSelected(ServiceModelBean servicemodelbean) {
                    handSelectedServie(servicemodelbean);
                }
            });
            rechargeServiceRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            rechargeServiceRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 0, true));
            rechargeServiceRecyclerView.setAdapter(adapter_rechargeService);

        }catch (Exception we){
            we.printStackTrace();
        }
    }

    /**
     * Builds the top row and refer grid first, then fills the banking grid with server entries
     * whose id is 11, 20, 21, 22 or 52. For example, id 21 runs the KYC check before DmtNewLogin,
     * 20 starts the AEPS chain, 22 the micro-ATM chain, 52 opens MATMNew, and 11 does nothing.
     */
    private void handlBankingService() {
        try{
            handlTravelService();
            handlrefer();
            ArrayList<ServiceModelBean> newList = new ArrayList<>();
            for (ServiceModelBean data : serviceName) {
                if (data.getServiceTypeIdMain().equalsIgnoreCase("11") || data.getServiceTypeIdMain().equalsIgnoreCase("21") ||
                        data.getServiceTypeIdMain().equalsIgnoreCase("20") ||  data.getServiceTypeIdMain().equalsIgnoreCase("52") ||
                        data.getServiceTypeIdMain().equalsIgnoreCase("22")) {
                    newList.add(data);
                }
            }
            ServiceModelBean servicemodelbean = new ServiceModelBean();
            // The banking grid uses RechargeListmoneyAdapter, unlike the recharge grid, but shares
            // the same tap dispatcher.
            RechargeListmoneyAdapter adapter_BankingService = new RechargeListmoneyAdapter(newList, new GetServiceSelectedListner() {
                @Override
                public void onSelected(ServiceModelBean servicemodelbean) {
                    handSelectedServie(servicemodelbean);
                }
            });
            rcy_bnkFinance.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            rcy_bnkFinance.addItemDecoration(new GridSpacingItemDecoration(3, 0, true));
            rcy_bnkFinance.setAdapter(adapter_BankingService);

        }catch (Exception we){
            we.printStackTrace();
        }
    }

    /**
     * Sets up refer_list_item as a three-column grid over a new empty tile list; the adapter is
     * stored in the adapter_TravelService field.
     */
    private void handlrefer() { try {
        ArrayList<ServiceModelBean> newList = new ArrayList<>();
        ServiceModelBean servicemodelbean = new ServiceModelBean();
        adapter_TravelService = new RechargeListAdapter(newList, new GetServiceSelectedListner() {
            @Override
            public void onSelected(ServiceModelBean servicemodelbean) {
                handSelectedServie(servicemodelbean);
            }
        });
        refer_list_item.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        refer_list_item.addItemDecoration(new GridSpacingItemDecoration(3, 0, true));
        refer_list_item.setAdapter(adapter_TravelService);
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Builds the fixed top row. In handSelectedServie, 202 opens the scanner for result 1001, 101
     * opens UPIActivity, 111 opens the library DeshboradActivity for result 1, and 200 opens a
     * chat link.
     */
    private void handlTravelService() {
        try{
            ArrayList<ServiceModelBean> newList = new ArrayList<>();
            ServiceModelBean servicemodelbean = new ServiceModelBean();
            servicemodelbean.setServiceTypeIdMain("202");
            servicemodelbean.setServiceNameMain("scan & pay");
            servicemodelbean.setServiceIconMain(R.drawable.ic_scan2);
            newList.add(servicemodelbean);

            servicemodelbean = new ServiceModelBean();
            servicemodelbean.setServiceTypeIdMain("101");
            servicemodelbean.setServiceNameMain("UPI");
            servicemodelbean.setServiceIconMain(R.drawable.ic_scan_qr_code);
            newList.add(servicemodelbean);

            servicemodelbean = new ServiceModelBean();
            servicemodelbean.setServiceTypeIdMain("111");
            servicemodelbean.setServiceNameMain("AEPS3");
            servicemodelbean.setServiceIconMain(R.drawable.ic_fingerprint_white_24dp);
            newList.add(servicemodelbean);

            servicemodelbean = new ServiceModelBean();
            servicemodelbean.setServiceTypeIdMain("200");
            servicemodelbean.setServiceNameMain("Whatsapp");
            servicemodelbean.setServiceIconMain(R.drawable.ic_whatsapp_logo);
            newList.add(servicemodelbean);

            RechargeListTopAdapter adapter_TravelService = new RechargeListTopAdapter(newList, new GetServiceSelectedListner() {
                @Override
                public void onSelected(ServiceModelBean servicemodelbean) {
                    handSelectedServie(servicemodelbean);
                }
            });
            // A horizontal LinearLayoutManager lets the four tiles scroll sideways in one row
            // instead of wrapping into a grid.
            top_list_item.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            top_list_item.addItemDecoration(new GridSpacingItemDecoration(3, 0, true));
            top_list_item.setAdapter(adapter_TravelService);

        }catch (Exception we){
            we.printStackTrace();
        }
    }


    /**
     * Central dispatcher for every grid tile. It parses the id string again for each comparison,
     * so a non-numeric id throws NumberFormatException out of this method, and an id that matches
     * no branch does nothing.
     */
    private void handSelectedServie(ServiceModelBean servicemodelbean) {
        if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 1) {
            rechargeIntent = new Intent(getActivity(), MobileActivity.class);
            // MobileActivity receives the extra plan with the value "pre".
            rechargeIntent.putExtra("plan","pre");
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 5) {
            rechargeIntent = new Intent(getActivity(), DTHActivity.class);
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 47 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 7
                ||  Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 6 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 4
                || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 3 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 2
                || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 8 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 9
                || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 12 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 19
                || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 23 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 24
                || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 25 || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 26
                || Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 27) {

            // The ids 2, 3, 4, 6, 7, 8, 9, 12, 19, 23 to 27 and 47 share AllRechargeActivity,
            // which gets the id and display name as extras. For example, a tile with id "24" opens
            // it with ServiceID "24".
            rechargeIntent = new Intent(getActivity(), AllRechargeActivity.class);
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            rechargeIntent.putExtra("ServiceID", servicemodelbean.getServiceTypeIdMain());
            rechargeIntent.putExtra("Name", servicemodelbean.getServiceNameMain());
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 11) {
            // no action for this service
        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 21) {
            // Passing 21 tells the KYC callback to open DmtNewLogin when the KYC status is 0; any
            // other status shows the upload prompt instead.
            CallAPICheckKYC(21);
        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 17) {
            // PAN, cab, credit card and gift voucher screens are opened with CLEAR_TOP and
            // CLEAR_TASK added to the intent.
            rechargeIntent = new Intent(getActivity(), PANActivity.class);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 16) {
            rechargeIntent = new Intent(getActivity(), com.dallezo.Cab_package.Activity.MainActivity.class);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 51) {
            rechargeIntent = new Intent(getActivity(), CreditCardActivity.class);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 20) {
            // Service 20 starts the AEPS chain: checkbcid, then bcidcheckviaMobile, then an
            // optional charge deduction, then the AEPS dashboard.
            CallAPIValidateMarchentAEPS();
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 111) {
            // The stored UserID is sent both as the user id and as the mobile number, together
            // with the password, email and company logo URL. The result comes back under request
            // code 1.
            Intent onboardernew = new Intent(getContext(), DeshboradActivity.class);
            onboardernew.putExtra("u_userid", UserID);
            onboardernew.putExtra("u_pass", Password);
            onboardernew.putExtra("domainurl", "https://portal.example");
            onboardernew.putExtra("mobilenumber", UserID);
            onboardernew.putExtra("emailid", userEmial);
            onboardernew.putExtra("logoimageurl", prefManager.getKeyComLogo());
            startActivityForResult(onboardernew, 1);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 201) {
            rechargeIntent = new Intent(getContext(), CertificateActivity.class);
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 232) {
            // Opens the commission structure document in whatever app handles the link.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/api/Commission-structure.pdf"));
            startActivity(i);
        }

        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 233) {
            // Shares request code 1001 with the scanner, so onActivityResult parses any "result"
            // extra from this screen as a UPI string.
            rechargeIntent = new Intent(context, MyCommissonActivity.class);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivityForResult(rechargeIntent, 1001);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 202) {
            // The scanner's reply is expected to carry the scanned UPI text in the "result" extra,
            // which onActivityResult reduces to the pa= address.
            rechargeIntent = new Intent(context, ScaneActivity.class);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivityForResult(rechargeIntent, 1001);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 204) {
            // The buysubscription reply asks for confirmation and, on ok, logs the user out.
            getsubscription();
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 200) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Builds a chat link to a fixed contact number with preset help text; the try
                // keeps a launch failure limited to a logged stack trace.
                String url = "https://wa.me/" + "910000000000"+"&text=" + "I need Help";
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain())==112) {
             rechargeIntent = new Intent(context, AEPSOnBoardActivity.class);
             rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
             startActivity(rechargeIntent);
             getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
        } else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 22) {
            // Service 22 enters the micro-ATM chain through merchant validation.
            CallAPIValidateMarchentMATM();
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 52) {
            // Service 52 opens the MATMNew module directly, with no server check first.
            callMATMNew();
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 101) {
            // UPIActivity is started through the stored activity context with frgType 1.
            Intent intentNew = new Intent(context, UPIActivity.class);
            intentNew.putExtra("frgType", 1);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
            context.startActivity(intentNew);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 10) {
            // The offline module is opened with frgType 1 and CLEAR_TOP plus CLEAR_TASK.
            rechargeIntent = new Intent(context, Offline_FragmentsActivity.class);
            rechargeIntent.putExtra("frgType", 1);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 49) {
            Intent intentNew = new Intent(context, BankOpeningActivity.class);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
            context.startActivity(intentNew);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 35) {
            rechargeIntent = new Intent(context, GiftVoucherActivity.class);
            rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 102) {
            // Flight, bus and hotel modules (ids 102, 103, 104) each open with frgType 1 through
            // the activity context.
            Intent intentNew = new Intent(context, Flight_MainActivity.class);
            intentNew.putExtra("frgType", 1);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
            context.startActivity(intentNew);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 103) {
            Intent intentNew = new Intent(context, com.dallezo.Bus.MainActivity.class);
            intentNew.putExtra("frgType", 1);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
            context.startActivity(intentNew);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 104) {
            Intent intentNew = new Intent(context, com.dallezo.Hotel.activity.MainActivity.class);
            intentNew.putExtra("frgType", 1);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
            context.startActivity(intentNew);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 311) {
            // Both branches pick AddMoneyInWallet, so the app type does not change the target for
            // id 311.
            if (prefManager.getAPPType().equalsIgnoreCase("B2B")){
                rechargeIntent = new Intent(getActivity(), AddMoneyInWallet.class);
            }else {
                rechargeIntent = new Intent(getActivity(), AddMoneyInWallet.class);
            }
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 312) {
            rechargeIntent = new Intent(getActivity(), TransactionHistory.class);
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain())==412) {
            // Id 412 opens HistoryActivity with FragmentType 12.
            rechargeIntent = new Intent(context, HistoryActivity.class);
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            rechargeIntent.putExtra("FragmentType",12);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 511) {
            // The checkotpbasedirctc reply either opens a returned URL or offers to open
            // IrctcActivity.
            gcheckirctc();
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain()) == 512) {
            // The checkotpbaseditgst reply either opens a returned URL or offers onboarding
            // through onboarditgst.
            gcheckitgst();
        }
        else if (Integer.parseInt(servicemodelbean.getServiceTypeIdMain())==55) {
            // Id 55 opens ShareEarn with FragmentType 12.
            rechargeIntent = new Intent(context, ShareEarn.class);
            rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            rechargeIntent.putExtra("FragmentType",12);
            startActivity(rechargeIntent);
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
        }
    }


    /**
     * Sends checkotpbaseditgst with the user credentials. On TXN the handler opens the URL found
     * in data[0].Message; otherwise it shows the status, and confirming that alert calls
     * onboarditgst.
     */
    private void gcheckitgst() {
        try {
            params = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "checkotpbaseditgst");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params.put("Request", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, "https://portal.example/api/AndroidServices_New.aspx", params, "checkotpbaseditgst");
    }

    /**
     * Sends otpbaseditgst; the handler shows data[0].Message from a TXN reply in an alert, or
     * toasts the status.
     */
    private void onboarditgst() {
        try {
            params = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "otpbaseditgst");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params.put("Request", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, "https://portal.example/api/AndroidServices_New.aspx", params, "otpbaseditgst");
    }


    /**
     * Sends checkotpbasedirctc. On TXN the handler opens the URL in data[0].Message; otherwise
     * confirming the alert opens IrctcActivity.
     */
    private void gcheckirctc() {
        try {
            params = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "checkotpbasedirctc");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params.put("Request", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, "https://portal.example/api/AndroidServices_New.aspx", params, "checkotpbasedirctc");
    }

    /**
     * Sends buysubscription. On TXN, confirming the dialog clears the session, opens LoginActivity
     * and finishes the host activity; other replies only show the status.
     */
    private void getsubscription() {
        try {
            params = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "buysubscription");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params.put("Request", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, "https://portal.example/api/AndroidServices.aspx?", params, "buysubscription");
    }

    /**
     * Sends gettoken to the aeps3 domain; the handler shows an alert only when the status code is
     * not TXN and does nothing on success.
     */
    private void getauthokey() {
        try {
            params = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "gettoken");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params.put("Request", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, AppController.domainaeps3, params, "gettoken");
    }


    private void callMATMNew() {
        Intent i = new Intent(getActivity(), com.dallezo.MATMNew.MainActivity.class);
        startActivity(i);
    }


    /**
     * Sets shared state in a fixed order: context and prefManager first, then the spinner, user
     * details, API client, listeners and views. An exception stops every binding after the failing
     * line.
     */
    private void bindView(View view) {
        try {
            context = getActivity();
            prefManager = new PrefManager(getActivity());
            context = getActivity();
            dialog = DialogUtils.progressDialog(getActivity());
            requestURL = "https://portal.example/api/AndroidServices.aspx?";
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setMaxProgress(100);
            hud.setProgress(120);
            // Keys absent from the stored details give null values; setText(null) then shows empty
            // text in the header.
            HashMap<String, String> user = prefManager.getUserDetails();
            UserID = user.get("userId");
            Password = user.get("password");
            userName = user.get("firstName");
            userMobile = user.get("mobile");
            packageId = user.get("packageId");
            userMemberId = user.get("memberID");
            userEmial = user.get("email");
            memberTypeID = user.get("MemberTypeID");
            refersubscription = user.get("refersubscription");
            // This client serves CallAPICheckKYC; getBalance builds its own before each balance
            // request.
            apiService = RetrofitBuilder.getClient().create(APIService.class);

            li_ekyc = view.findViewById(R.id.li_ekyc);
            // The eKYC row passes page number 0, so status 0 shows "already updated" and any other
            // status offers the upload screen.
            li_ekyc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CallAPICheckKYC(0);
                }
            });
            tv_userprofile = view.findViewById(R.id.tv_userprofile);
            tv_userprofile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent profile = new Intent(getContext(), ProfileMainActivity.class);
                    profile.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                    startActivity(profile);
                }
            });

            tv_username = view.findViewById(R.id.tv_username);
            tv_username.setText(userName);

            tv_user_mobileno = view.findViewById(R.id.tv_user_mobileno);
            tv_user_mobileno.setText(userMobile);

            tv_user_wallet = view.findViewById(R.id.tv_user_wallet);

            tv_user_aeps_wallet = view.findViewById(R.id.tv_user_aeps_wallet);

            walletRecyclerView = view.findViewById(R.id.wallet_list_item);
            rechargeServiceRecyclerView = view.findViewById(R.id.recharge_list_item);

            refer_list_item = view.findViewById(R.id.refer_list_item);

            top_list_item = view.findViewById(R.id.top_list_item);

            rcy_bnkFinance = view.findViewById(R.id.rcy_bnkFinance);
            rcy_Travel = view.findViewById(R.id.rcy_Travel);
            // Registers the Picasso-backed image loader with the slider library before
            // manageBanner gives the slider its adapter.
            Slider.init(new PicassoImageLoadingService(getActivity()));
            bannerSlider = view.findViewById(R.id.banner_slider);
            btn_bus = view.findViewById(R.id.btn_bus);

            bannerSlider = view.findViewById(R.id.banner_slider);

            // Changing the label here works because onCreateView builds the wallet adapter only
            // after bindView returns.
            if (prefManager.getAPPType().equalsIgnoreCase("B2C")){
                Walletname[1] = "Add Money";
            }

        } catch (Exception we) {
            we.printStackTrace();
        }
    }

    /**
     * Assigns the shared AppController list itself rather than a copy; the grid builders only read
     * from it.
     */
    private void handleService() {
        serviceName = AppController.serviceNameMain;
    }

    /**
     * First AEPS step. The checkbcid request carries the credentials and device id. A TXN reply
     * fills the six BC fields from the first entry of data[0].Message.Data and calls
     * CallAPICheckBCID_AEPS; any other reply shows its status, and a failure shows the throwable
     * message.
     */
    private void CallAPIValidateMarchentAEPS() {
        hud.show();
        dmtaeps_apiService = RetrofitBuilder.getClient().create(DMTAEPS_APIService.class);
        try {
            HashMap<String, String> map = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "checkbcid");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            map.put("Request", jsonObject.toString());
            map.put("DeviceID", AppController.deviceID);
            retrofit2.Call<GetCheckBcIDResponseBean> call = dmtaeps_apiService.getCheckBCID(map);
            call.enqueue(new retrofit2.Callback<GetCheckBcIDResponseBean>() {
                @Override
                public void onResponse(retrofit2.Call<GetCheckBcIDResponseBean> call, Response<GetCheckBcIDResponseBean> response) {
                    hud.dismiss();
                    if (response != null) {
                        try {
                            if (response.body() != null) {
                                if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                                    // If any of these nested lists is empty, get(0) throws; the
                                    // catch only logs it, so the spinner is gone and nothing is
                                    // shown.
                                    saltKey = response.body().getData().get(0).getMessage().getData().get(0).getSaltKey();
                                    secretKey = response.body().getData().get(0).getMessage().getData().get(0).getSecretKey();
                                    bcId = response.body().getData().get(0).getMessage().getData().get(0).getBCRegistrationId();
                                    bcEmail = response.body().getData().get(0).getMessage().getData().get(0).getEmail();
                                    bcPhone = response.body().getData().get(0).getMessage().getData().get(0).getMobile();
                                    cpID = response.body().getData().get(0).getMessage().getData().get(0).getCPId();
                                    CallAPICheckBCID_AEPS();
                                } else {
                                    showSeackBar(response.body().getStatus());
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                @Override
                public void onFailure(retrofit2.Call<GetCheckBcIDResponseBean> call, Throwable t) {
                    hud.dismiss();
                    showSeackBar(t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Long snackbar anchored on the host activity's root content view.
     */
    private void showSeackBar(String message) {
        Snackbar.make(getActivity().findViewById(android.R.id.content),message,Snackbar.LENGTH_LONG).show();
    }

    /**
     * Second AEPS step, sent through the RetrofitBuilderCyrus client with the merchant AEPS key
     * and the bcId from the previous step. Data "1" opens the dashboard, and "0" asks whether to
     * deduct the activation charge. Other data values do nothing.
     */
    private void CallAPICheckBCID_AEPS() {
        HashMap<String, String> map = new HashMap<>();
        try {
            map.put("MethodName", "bcidcheckviaMobile");
            map.put("MerchantID", AppController.merchantID);
            map.put("MerchantKey", AppController.merchantKeyAEPS);
            map.put("BCRegistrationId", bcId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        hud.show();
        final DMTAEPS_APIService dmt_apiService = RetrofitBuilderCyrus.getClientCyrus().create(DMTAEPS_APIService.class);
        retrofit2.Call<GetCheckBCidViaMobileResponseBean> call = dmt_apiService.getCheckBCIDViaMobile(map);
        call.enqueue(new Callback<GetCheckBCidViaMobileResponseBean>() {
            @Override
            public void onResponse(retrofit2.Call<GetCheckBCidViaMobileResponseBean> call, Response<GetCheckBCidViaMobileResponseBean> response) {
                hud.dismiss();
                if (response != null) {
                    if (response.body() != null) {
                             if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                                if (response.body().getData().equalsIgnoreCase("1")) {
                                    CallIntent_AEPS();
                                } else if (response.body().getData().equalsIgnoreCase("0")){
                                    // The dialog callback's isSuccess flag decides whether the
                                    // charge is deducted; declining leaves the user on the home
                                    // screen.
                                    Utility.getInstance().showDialogAlert(context, "OnBoard Activation Conformation" , "Deduct activation charge", "Yes", "No",
                                            new DialoInterfaceClickListner() {
                                                @Override
                                                public void onclick(boolean isSuccess, String message) {
                                                    if (isSuccess) {
                                                       CallAPIDeductChargeAEPS();
                                                    }
                                                }
                                            });
                                }
                            } else {
                                 showSeackBar(response.body().getStatus());
                            }
                        }
                    }

            }

            @Override
            public void onFailure(retrofit2.Call<GetCheckBCidViaMobileResponseBean> call, Throwable t) {
                hud.dismiss();
                showSeackBar(t.getMessage());
            }
        });
    }

    /**
     * Forwards the BC fields to the AEPS library dashboard. bcId fills both BcId and UserId, and
     * the result returns under INTENT_CODE.
     */
    private void CallIntent_AEPS() {
        Intent dashActivity = new Intent(context, DashboardActivity.class);
        dashActivity.putExtra("saltKey", saltKey);
        dashActivity.putExtra("secretKey", secretKey);
        dashActivity.putExtra("BcId", bcId);
        dashActivity.putExtra("UserId", bcId);
        dashActivity.putExtra("bcEmailId", bcEmail);
        dashActivity.putExtra("Phone1", bcPhone);
        dashActivity.putExtra("cpid", cpID);
        startActivityForResult(dashActivity, INTENT_CODE);
    }

    /**
     * Sends deductcharges_Mobile for the current bcId. Data "000" opens the dashboard, and any
     * other TXN data toasts the status.
     */
    private void CallAPIDeductChargeAEPS() {
        HashMap<String, String> map = new HashMap<>();
        try {
            map.put("MethodName", "deductcharges_Mobile");
            map.put("MerchantID", AppController.merchantID);
            map.put("MerchantKey", AppController.merchantKeyAEPS);
            map.put("BCRegistrationId", bcId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        hud.show();
        final DMTAEPS_APIService dmt_apiService = RetrofitBuilderCyrus.getClientCyrus().create(DMTAEPS_APIService.class);
        retrofit2.Call<GetDeductChargeAEPSResponseBean> call = dmt_apiService.getDeductChargAEPS(map);
        call.enqueue(new Callback<GetDeductChargeAEPSResponseBean>() {
            @Override
            public void onResponse(retrofit2.Call<GetDeductChargeAEPSResponseBean> call, Response<GetDeductChargeAEPSResponseBean> response) {
                hud.dismiss();
                if (response != null) {
                    if (response.body() != null) {
                             if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                                if (response.body().getData().equalsIgnoreCase("000")) {
                                    CallIntent_AEPS();
                                } else {
                                    Toast.makeText(context, "" + response.body().getStatus(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                 showSeackBar(response.body().getStatus());
                            }
                        }
                    }

            }
            @Override
            public void onFailure(retrofit2.Call<GetDeductChargeAEPSResponseBean> call, Throwable t) {
                hud.dismiss();
                showSeackBar(t.getMessage());
            }
        });
    }


    /**
     * Checks KYC and uses pageNumber to pick the follow-up when data[0].Status is 0: 21 opens
     * DmtNewLogin and 0 shows an "already updated" alert. Any other status shows the upload prompt
     * whatever the page number.
     */
    private void CallAPICheckKYC(int pageNumber) {
        hud.show();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "GetKYC");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params = new HashMap<>();
            params.put("Request", jsonObject.toString());
            params.put("DeviceID", AppController.deviceID);
            apiService.getCheckKYC(params).enqueue(new retrofit2.Callback<GetCheckKYCResponseBean>() {
                @Override
                public void onResponse(retrofit2.Call<GetCheckKYCResponseBean> call, Response<GetCheckKYCResponseBean> response) {
                    hud.dismiss();
                    if (response != null) {

                        if (response.body() != null) {
                            if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                                // For example, tapping id 21 with status 0 opens DmtNewLogin,
                                // while the same tap with status 1 shows the upload prompt.
                                if (response.body().getData().get(0).getStatus() == 0) {
                                    if(pageNumber == 21) {
                                        rechargeIntent = new Intent(getActivity(), DmtNewLogin.class);
                                        rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(rechargeIntent);
                                        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    }
                                    else if (pageNumber==0) {
                                        Utility.getInstance().showDialogAlert(getContext(), "Alert", "Your KYC already Updated...", "Ok",
                                                new DialoInterfaceClickListner() {
                                                    @Override
                                                    public void onclick(boolean isSuccess, String message) {

                                                    }
                                                });
                                    }
                                }
                                else{
                                    // Choosing UploadKYC opens UploadActivity with CLEAR_TOP and
                                    // CLEAR_TASK; the other choice just closes the dialog.
                                    Utility.getInstance().showDialogAlert(context, "KYC Not Completed", "Please upload kyc first", "UploadKYC", "No",
                                            new DialoInterfaceClickListner() {
                                                @Override
                                                public void onclick(boolean isSuccess, String message) {
                                                    if (isSuccess) {
                                                        rechargeIntent = new Intent(context, UploadActivity.class);
                                                        rechargeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        startActivity(rechargeIntent);
                                                        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                                    }
                                                }
                                            });
                                }
                            }
                        } else {
                            showSeackBar(response.body().getStatus());
                        }
                    }
                }
                @Override
                public void onFailure(retrofit2.Call<GetCheckKYCResponseBean> call, Throwable t) {
                    hud.dismiss();
                    showSeackBar(t.getMessage());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches returning screens by request code: 1 for the library onboarding dashboard,
     * INTENT_CODE for AEPS, MICRO_CODE for micro-ATM, 112 for a QR scan, and 1001 for the scanner
     * and commission screens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultStr="";
        // Only RESULT_OK is handled: the MESSAGE extra is shown in an alert, and any other result
        // is ignored.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                String result=data.getStringExtra("MESSAGE");
                Utility.getInstance().showDialogAlert(getContext(),"Alert",""+result,"OnBoard","Cancel",
                        new DialoInterfaceClickListner() {
                            @Override
                            public void onclick(boolean isSuccess, String message) {

                            }
                        });
            }
        } else if (requestCode== INTENT_CODE){
            // On success the status code is joined to the message with no separator; for example,
            // StatusCode "1" and Message "Done" give "1Done". A missing StatusCode becomes the
            // text "null" through string concatenation.
            if (resultCode == Activity.RESULT_OK) {
                String StatusCode = "" + data.getStringExtra("StatusCode");
                String message = data.getStringExtra("Message");
                resultStr = StatusCode + message;
            } else {
                // On any other result only the message is shown; a null intent gets a toast, and
                // the alert below still opens with empty text.
                if (data != null) {
                    String StatusCode = data.getStringExtra("StatusCode");
                    String message = "" + data.getStringExtra("Message");
                    resultStr = message;
                } else {
                    Toast.makeText(context, "Data is null", Toast.LENGTH_SHORT).show();
                }
            }
            // The alert is built for every INTENT_CODE result, whichever branch set resultStr.
            AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert).create();
            // Setting Dialog Title
            alertDialog.setTitle("Alert");

            // Setting Dialog Message
            alertDialog.setMessage(resultStr);
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            // Showing Alert Message
            alertDialog.show();
        } else if (requestCode == MICRO_CODE) {
            // On success the extras are copied into a JSON receipt. Code "999" gets a shorter
            // field set, and other codes add bankremarks (taken from "msg"), cardno, amount,
            // invoicenumber and rrn. Appending "" turns a missing extra into the text "null".
            if (resultCode == Activity.RESULT_OK) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    final String respcode = data.getStringExtra("respcode");
                    jsonObject.put("respCode", respcode);
                    // A missing respcode is null here, so equals throws; the catch logs it, and no
                    // receipt opens.
                    if(respcode.equals("999")){
                        jsonObject.put("requesttxn", data.getStringExtra("requesttxn")+"");
                        jsonObject.put("refstan", data.getStringExtra("refstan")+"");
                        jsonObject.put("txnamount", data.getStringExtra("txnamount")+"");
                        jsonObject.put("mid", data.getStringExtra("mid")+"");
                        jsonObject.put("tid", data.getStringExtra("tid")+"");
                        jsonObject.put("clientrefid", data.getStringExtra("clientrefid")+"");
                        jsonObject.put("vendorid", data.getStringExtra("vendorid")+"");
                        jsonObject.put("udf1", data.getStringExtra("udf1")+"");
                        jsonObject.put("udf2", data.getStringExtra("udf2")+"");
                        jsonObject.put("udf3", data.getStringExtra("udf3")+"");
                        jsonObject.put("udf4", data.getStringExtra("udf4")+"");
                        jsonObject.put("date", data.getStringExtra("date")+"");
                    }else{
                        jsonObject.put("requesttxn", data.getStringExtra("requesttxn")+"");
                        jsonObject.put("bankremarks", data.getStringExtra("msg")+"");
                        jsonObject.put("refstan", data.getStringExtra("refstan")+"");
                        jsonObject.put("cardno", data.getStringExtra("cardno")+"");
                        jsonObject.put("date", data.getStringExtra("date")+"");
                        jsonObject.put("amount", data.getStringExtra("amount")+"");
                        jsonObject.put("invoicenumber", data.getStringExtra("invoicenumber")+"");
                        jsonObject.put("mid", data.getStringExtra("mid")+"");
                        jsonObject.put("tid", data.getStringExtra("tid")+"");
                        jsonObject.put("clientrefid", data.getStringExtra("clientrefid")+"");
                        jsonObject.put("vendorid", data.getStringExtra("vendorid")+"");
                        jsonObject.put("udf1", data.getStringExtra("udf1")+"");
                        jsonObject.put("udf2", data.getStringExtra("udf2")+"");
                        jsonObject.put("udf3", data.getStringExtra("udf3")+"");
                        jsonObject.put("udf4", data.getStringExtra("udf4")+"");
                        jsonObject.put("txnamount", data.getStringExtra("txnamount")+"");
                        jsonObject.put("rrn", data.getStringExtra("rrn")+"");
                        Log.d("mATMResult", jsonObject.toString());
                    }
                    // The receipt gets the JSON text plus the clientRefId stored from the
                    // Getreferenceid reply.
                    Intent i1 = new Intent(context, ReciptActivity.class);
                    i1.putExtra("mATMResult", jsonObject.toString());
                    i1.putExtra("clientrefid2", clientRefId);
                    startActivity(i1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // On a non-OK result, status code "111" opens the store page for the micro-ATM
                // app, and any other code toasts the message. A null intent throws inside the try
                // and is only logged.
                try {
                    final String statuscode = "" + data.getStringExtra("statuscode");
                    final String message = "" + data.getStringExtra("message");
                    if (data.getStringExtra("statuscode").equals("111")) {
                        try {
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.egram.microatm"));
                            startActivity(intent1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(context, "" + data.getStringExtra("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if(requestCode == 112){
            // Reads a scanned code through IntentIntegrator. The content must start with the app
            // name. That name is removed, the rest is Base64-decoded to UTF-8 JSON, and a matching
            // ComapyName opens FundTransferActivity with the Mobile value as "content".
            try {
                    Toast.makeText(context, "1", Toast.LENGTH_LONG).show();
                    IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if (result.getContents() == null) {
                        Toast.makeText(context, "Result Not Found", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, "2", Toast.LENGTH_LONG).show();
                        try {

                            String qrCodeData = result.getContents();
                            showTast(qrCodeData);
                            if (qrCodeData.startsWith(getString(R.string.app_name))) {
                                // replaceAll treats the app name as a regular expression and
                                // removes every occurrence, not only the leading one.
                                qrCodeData = qrCodeData.replaceAll(getString(R.string.app_name), "");
                                showTast(qrCodeData);
                                byte[] data1 = Base64.decode(qrCodeData, Base64.DEFAULT);
                                String text = new String(data1, StandardCharsets.UTF_8);
                                JSONObject jSONObject = new JSONObject(text);
                                if (jSONObject.getString("ComapyName").equals(getString(R.string.app_name))) {
                                    rechargeIntent = new Intent(context, FundTransferActivity.class);
                                    rechargeIntent.putExtra("content", jSONObject.getString("Mobile"));
                                    startActivity(rechargeIntent);
                                    getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_up);
                                } else {
                                    Toast.makeText(context, "Invalid QR Code", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                showTast("Not Accepted");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            showTast(e.getMessage());
                            Toast.makeText(context, "3", Toast.LENGTH_LONG).show();
                        }
                    }

            } catch (Exception e) {
                e.printStackTrace();
                showTast("2" + e.getMessage());
            }
        }else if(requestCode == 1001) {
            // Takes the text after "pa=" from the returned UPI string and hands it to
            // ScanFundTransferActivity as "sst". A null intent throws inside the try and is only
            // logged.
            try {
                String merchantUpi = data.getStringExtra("result");
                if ((merchantUpi != null || !merchantUpi.isEmpty() || !merchantUpi.equalsIgnoreCase(""))) {
                    String result ="";
                    if (merchantUpi.contains("&cu")) {
                        int index = merchantUpi.indexOf("pa=");
                        int lastIndex = merchantUpi.indexOf("&", index);
                        result = merchantUpi.substring(index + 3, lastIndex);
                    } else if (merchantUpi.contains("pay?pa")) {
                        int index = merchantUpi.indexOf("pa=");
                        int lastIndex = merchantUpi.indexOf("&");
                        result = merchantUpi.substring(index + 3, lastIndex);
                    } else {
                        // Everything after "pa=" is kept. When "pa=" is absent, indexOf gives -1,
                        // so substring starts at 2; "abcd" becomes "cd".
                        int index = merchantUpi.indexOf("pa=");
                        result = merchantUpi.substring(index + 3);
                    }
                    Intent i = new Intent(getContext(), ScanFundTransferActivity.class);
                    i.putExtra("sst", result);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                    getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                }
            }catch (Exception we){
                we.printStackTrace();
            }

        }
    }

    /**
     * Prefixing "" lets a null message show as the text "null" instead of throwing.
     */
    private void showTast(String message) {
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets the slider only when AppController.banners holds at least one item, looping slides
     * every 5000 ms with animated indicators; otherwise the slider keeps no adapter.
     */
    public void manageBanner() {
        if (AppController.banners != null && AppController.banners.size()>0) {
            MainDashboardSliderAdapter mainDashboardSliderAdapter = new MainDashboardSliderAdapter(AppController.banners);
            bannerSlider.setAdapter(mainDashboardSliderAdapter);
            bannerSlider.setLoopSlides(true);
            bannerSlider.setInterval(5000);
            bannerSlider.setAnimateIndicators(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Refreshing on every resume keeps the header balances current after returning from payment or
     * transfer screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        getBalance();
    }

    /**
     * Sends GetBalance with a local request map. A TXN reply whose first entry has status 0
     * updates AppController.walletAmount and the header. An ERR reply shows the status, clears the
     * session, opens LoginActivity and finishes the host activity.
     */
    private void getBalance() {
        HashMap<String, String> params = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("MethodName", "GetBalance");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params = new HashMap<>();
            params.put("Request", jsonObject.toString());
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiService = RetrofitBuilder.getClient().create(APIService.class);
        retrofit2.Call<GetBalanceResponseBean> call = apiService.getBalance(params);
        call.enqueue(new retrofit2.Callback<GetBalanceResponseBean>() {
            @Override
            public void onResponse(retrofit2.Call<GetBalanceResponseBean> call, Response<GetBalanceResponseBean> response) {
                hud.dismiss();

                if (response != null) {
                    try {
                        if (response.body() != null) {
                            if (response.body().getStatuscode().equals("TXN")) {
                                if (response.body().getData() != null) {
                                    if (response.body().getData().size() > 0) {
                                        if (response.body().getData().get(0).getStatus() == 0) {
                                            balanceAmt = response.body().getData().get(0).getBalance();
                                            // For example, a balance of "1250.50" parses to 1250.5
                                            // and is shown as "1250.5". A non-numeric value
                                            // throws, the header keeps its old text, and
                                            // getBalence below is skipped.
                                            AppController.walletAmount = Double.parseDouble(balanceAmt);
                                            tv_user_wallet.setText(String.valueOf(AppController.walletAmount));
                                        }
                                    }
                                }
                            } else if (response.body().getStatuscode().equalsIgnoreCase("ERR")){
                                showSeackBar(response.body().getStatus());
                                prefManager.clearSession();
                                Intent resetIntent = new Intent(getContext(), LoginActivity.class);
                                startActivity(resetIntent);
                                getActivity().finish();
                            }

                            // Runs for any non-null body once the status branches finish,
                            // including after the ERR logout path.
                            getBalence();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<GetBalanceResponseBean> call, Throwable t) {
                hud.dismiss();
                // On a transport failure only the generic server error is shown, and the AEPS
                // balance is not requested.
                showSeackBar(getResources().getString(R.string.server_error));
            }
        });


    }

    /**
     * Requests the AEPS wallet balance. When data[0].Status is "0", the Balance value is parsed
     * into AppController.aepswalletAmount and shown in the header; otherwise the status text goes
     * to a snackbar.
     */
    private void getBalence() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "getaeps2balance");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            params = new HashMap<>();
            params.put("Request", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        // An anonymous BaseActivity sends this request, so its reply reaches the handler defined
        // here rather than the fragment's tagged switch.
        BaseActivity baseActivity = new BaseActivity() {
            @Override
            public void onResponseHandler(String response, String TAG) {
                hud.dismiss();
                try {
                    JSONObject mainObj = new JSONObject(response);
                    if (mainObj.getString("statuscode").equalsIgnoreCase("TXN")) {
                        JSONArray jsonArray = mainObj.getJSONArray("data");
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        if (jsonObject.getString("Status").equalsIgnoreCase("0")) {
                            AppController.aepswalletAmount = Double.parseDouble(jsonObject.getString("Balance"));
                            tv_user_aeps_wallet.setText(String.valueOf(AppController.aepswalletAmount));
                        }
                    } else {
                        showSeackBar(mainObj.getString("status"));
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            @Override
            public void onErrorHandler(VolleyError error, String TAG) {
                hud.dismiss();
            }

        };
        baseActivity.execute(Request.Method.POST, AppController.aeps_domainName, params, "getWalletBalance");
    }


    /**
     * Handles replies to requests sent through execute. It dismisses the spinner first, then picks
     * a branch by tag; tags with no case are ignored.
     */
    @Override
    public void onResponseHandler(String response, String TAG) {
        hud.dismiss();
        try {
            switch (TAG) {
                // Micro-ATM registration check: data "1" proceeds to the device and app checks,
                // and "0" asks whether to deduct the activation charge.
                case "bcidcheckMicroATM":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            if (jsonObject.getString("data").equalsIgnoreCase("1")) {
                                CallIntentMicroATM();
                            } else if (jsonObject.getString("data").equalsIgnoreCase("0")) {
                                Utility.getInstance().showDialogAlert(context, "OnBoard Activation Conformation", "Deduct activation charge", "Yes", "No",
                                        new DialoInterfaceClickListner() {
                                            @Override
                                            public void onclick(boolean isSuccess, String message) {
                                                if (isSuccess) {
                                                    CallAPIDeductChargeMicroATM();
                                                }
                                            }
                                        });
                            }
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // The first data element is read with getString and parsed again, so it works
                // whether the server sends an object or a JSON-encoded string. The BC fields are
                // stored before CallAPICheckBCID_MicroATM, which sends bcId.
                case "getbcdetailsmicroatmRQ":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject jsonObjectMsg = new JSONObject(jsonArray.getString(0));
                            saltKey = jsonObjectMsg.getString("SaltKey");
                            bcId = jsonObjectMsg.getString("BCRegistrationId");
                            bcEmail = jsonObjectMsg.getString("Email");
                            bcPhone = jsonObjectMsg.getString("Mobile");
                            secretKey = jsonObjectMsg.getString("SecretKey");
                            cpID = jsonObjectMsg.getString("CPId");
                            CallAPICheckBCID_MicroATM();
                        } else {
                            Utility.getInstance().showDialogAlert(getActivity(),"Alert..!",jsonObject.getString("status"),"Ok",
                                    new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean isSuccess, String message) {

                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Merchant validation succeeded, so the BC details request follows.
                case "validateMerchant":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            CallAPIMicroATM();
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;

                // A "000" data value counts as a successful deduction and opens the AEPS
                // dashboard; other TXN data values do nothing.
                case "deductcharges_MobileAEPS":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            if (jsonObject.getString("data").equalsIgnoreCase("000")) {
                                CallIntent_AEPS();
                            } else {

                            }
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Same decision as the Retrofit bcidcheckviaMobile callback: "1" opens the
                // dashboard, "0" asks about the charge.
                case "bcidcheckviaMobileAEPS":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            if (jsonObject.getString("data").equalsIgnoreCase("1")) {
                                CallIntent_AEPS();
                            } else if (jsonObject.getString("data").equalsIgnoreCase("0")){
                                Utility.getInstance().showDialogAlert(context, "OnBoard Activation Conformation" , "Deduct activation charge", "No", "Yes",
                                        new DialoInterfaceClickListner() {
                                            @Override
                                            public void onclick(boolean isSuccess, String message) {
                                                if (isSuccess) {
                                                    CallAPIDeductChargeAEPS();
                                                }
                                            }
                                        });
                            }
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // The reply is a JSON array whose first item's Description holds another JSON
                // array as text; its first entry fills the BC fields before the registration
                // check.
                case "validateMerchantAEPS":
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        JSONObject jsonObject = jsonArray.getJSONObject(0);

                        if (jsonObject.getString("Status").equalsIgnoreCase("0")) {
                            String description = jsonObject.getString("Description");
                            JSONArray descriArray = new JSONArray(description);
                            JSONObject descripObject = descriArray.getJSONObject(0);
                            saltKey = descripObject.getString("SaltKey");
                            secretKey = descripObject.getString("SecretKey");
                            bcId = descripObject.getString("BCRegistrationId");
                            bcEmail = descripObject.getString("Email");
                            bcPhone = descripObject.getString("Mobile");
                            cpID = descripObject.getString("CPId");
                            CallAPICheckBCID_AEPS();
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("Error Description"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;

                // A "000" data value after the micro-ATM deduction moves on to the location,
                // Bluetooth and install checks.
                case "deductchargesMicroATM":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            if (jsonObject.getString("data").equalsIgnoreCase("000")) {
                                CallIntentMicroATM();
                            } else {

                            }
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Stores the reference id and launches the external app's Bluetooth device search
                // by explicit component, passing the BC fields. udf1 carries bcPhone, while
                // vendorid and udf2 to udf4 are empty. The result returns under MICRO_CODE.
                case "Getreferenceid":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d("mATMResponse", response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            clientRefId = jsonObject.getString("data");
                            Intent i = new Intent();
                            i.setComponent(new ComponentName("org.egram.microatm", "org.egram.microatm.BluetoothMacSearchActivity"));
                            i.putExtra("saltkey", saltKey);
                            i.putExtra("secretkey", secretKey);
                            i.putExtra("bcid", bcId);
                            i.putExtra("userid", bcId);
                            i.putExtra("bcemailid", bcEmail);
                            i.putExtra("phone1", bcPhone);
                            i.putExtra("clientrefid", jsonObject.getString("data"));
                            i.putExtra("vendorid", "");
                            i.putExtra("udf1", bcPhone);
                            i.putExtra("udf2", "");
                            i.putExtra("udf3", "");
                            i.putExtra("udf4", "");
                            // CallIntentMicroATM checks that the package is installed before this
                            // point, so the explicit component normally resolves; a launch failure
                            // would be caught and logged.
                            startActivityForResult(i, MICRO_CODE);
                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Only a non-TXN reply produces feedback: an alert with the status text.
                case "gettoken":

                    try {

                        JSONObject jsonObject = new JSONObject(response);
                        if (!jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            Utility.getInstance().showDialogAlert(getActivity(), "Alert...!", jsonObject.getString("status"), "ok",
                                    new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String message) {

                                        }
                                    });
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // A TXN reply asks to confirm. Confirming clears the session and returns to login
                // with a logout toast; other replies show the status with a single button.
                case "buysubscription":

                    try {

                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            Utility.getInstance().showDialogAlert(getActivity(), "Buy Subscription", jsonObject.getString("status"), "ok", "No",
                                    new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String message) {
                                            if (isSuccess) {
                                                prefManager.clearSession();
                                                Intent resetIntent = new Intent(getContext(), LoginActivity.class);
                                                startActivity(resetIntent);
                                                getActivity().finish();

                                                Toast.makeText(getContext(), "Yes,Logout!", Toast.LENGTH_LONG).show();
                                            }
                                        }

                                    });


                        } else {
                            Utility.getInstance().showDialogAlert(getActivity(), "Buy Subscription", jsonObject.getString("status"), "ok",
                                    new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String message) {

                                        }
                                    });
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // On TXN the URL in data[0].Message opens in a viewer; otherwise the alert's
                // confirm opens IrctcActivity.
                case "checkotpbasedirctc":

                    try {

                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject json = jsonArray.getJSONObject(0);
                            Intent irctcIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(json.getString("Message")));
                            startActivity(irctcIntent);

                        } else {

                            Utility.getInstance().showDialogAlert(getActivity(), "Alert...!", jsonObject.getString("status"), "ok",
                                    new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String message) {
                                            if (isSuccess) {
                                                rechargeIntent = new Intent(getActivity(), IrctcActivity.class);
                                                rechargeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                startActivity(rechargeIntent);
                                                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                                            }
                                        }

                                    });

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Shows the onboarding message from data[0].Message in an alert.
                case "otpbaseditgst":

                    try {

                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject json = jsonArray.getJSONObject(0);
                            Utility.getInstance().showDialogAlert(getActivity(), "Alert...!", json.getString("Message"), "ok",
                                    new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String message) {

                                        }
                                    });

                        } else {
                            Toast.makeText(context, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // On TXN the returned URL opens; otherwise confirming the alert sends the
                // otpbaseditgst onboarding request.
                case "checkotpbaseditgst":

                    try {

                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject json = jsonArray.getJSONObject(0);
                            Intent irctcIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(json.getString("Message")));
                            startActivity(irctcIntent);

                        } else {

                            Utility.getInstance().showDialogAlert(getActivity(), "Alert...!", jsonObject.getString("status"), "ok",
                                    new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSuccess, String message) {
                                            if (isSuccess) {
                                                onboarditgst();
                                            }
                                        }

                                    });

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onErrorResponseHandler(VolleyError error) {

    }

    /**
     * Sends getbcdetailsmicroatm with the reloaded user credentials and the micro-ATM merchant id
     * and key. A new spinner is created because the previous one was dismissed at the start of the
     * validateMerchant handler.
     */
    private void CallAPIMicroATM() {
        try {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setMaxProgress(100);
            hud.setProgress(120);
            prefManager = new PrefManager(getActivity());
            HashMap<String, String> user = prefManager.getUserDetails();
            UserID = user.get("userId");
            Password = user.get("password");

            params = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "getbcdetailsmicroatm");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            jsonObject.put("MerchantID", AppController.merchantID);
            jsonObject.put("MerchantKey", AppController.merchantKeyMicroATM);
            params.put("Request", jsonObject.toString());
            params.put("DeviceID", AppController.deviceID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, "https://portal.example/api/AndroidServices.aspx?", params, "getbcdetailsmicroatmRQ");
    }

    /**
     * Sends bcidcheck with the bcId stored from the getbcdetailsmicroatmRQ reply; the answer
     * arrives under bcidcheckMicroATM.
     */
    private void CallAPICheckBCID_MicroATM() {
        HashMap<String, String> map = new HashMap<>();
        try {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setMaxProgress(100);
            hud.setProgress(120);
            map.put("MethodName", "bcidcheck");
            map.put("MerchantID", AppController.merchantID);
            map.put("MerchantKey", AppController.merchantKeyMicroATM);
            map.put("BCRegistrationId", bcId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, AppController.domainMicroATM, map, "bcidcheckMicroATM");
    }

    /**
     * Returns true when the package manager knows the package and false on NameNotFoundException;
     * flags 0 request no extra package details.
     */
    public static boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Asks for a client reference id, sending the merchant id as MemberID, the micro-ATM merchant
     * key as Pin, and the current bcId. The Getreferenceid reply launches the external app.
     */
    private void getClentRefId() {
        HashMap<String, String> params = new HashMap<>();
        try {
            hud = KProgressHUD.create(context)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setMaxProgress(100);
            hud.setProgress(120);
            params.put("MethodName", "getreferenceid");
            params.put("MemberID", AppController.merchantID);
            params.put("Pin", AppController.merchantKeyMicroATM);
            params.put("BCID", bcId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, AppController.domainMicroATMRefID, params, "Getreferenceid");
    }

    /**
     * Gates the micro-ATM launch in order: both the GPS and network location providers must be on,
     * a Bluetooth adapter must exist and be enabled, and the micro-ATM package must be installed.
     * Only then is the reference id requested.
     */
    private void CallIntentMicroATM() {
        LocationManager locManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            // An exception from a provider check leaves its flag false, which counts as disabled.
            gps_enabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }
        try {
            network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }
        if (gps_enabled && network_enabled) {
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // A device with no Bluetooth adapter gets the same "Enable Bluetooth" toast as one
            // with Bluetooth switched off.
            if (mBluetoothAdapter == null) {
                Toast.makeText(context, "Enable Bluetooth", Toast.LENGTH_SHORT).show();
            } else {
                if (mBluetoothAdapter.isEnabled()) {
                    boolean isAppInstalled = isPackageInstalled("org.egram.microatm", context.getPackageManager());
                    if (isAppInstalled) {
                        getClentRefId();
                    } else {
                        // When the app is absent, OK opens its store page and Cancel closes the
                        // dialog, so the flow stops until the user tries again.
                        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                        alertDialog.setTitle("Get Service");
                        alertDialog.setMessage("MicroATM Service not installed. Click OK to download .");
                        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.egram.microatm"));
                                            startActivity(intent);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                });
                        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        alertDialog.show();
                    }
                } else
                    Toast.makeText(context, "Enable Bluetooth", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Enable Locaion GPS", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends deductcharges for the current bcId with the micro-ATM merchant key; a "000" reply
     * under deductchargesMicroATM continues to CallIntentMicroATM.
     */
    private void CallAPIDeductChargeMicroATM() {
        HashMap<String, String> map = new HashMap<>();
        try {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setMaxProgress(100);
            hud.setProgress(120);
            map.put("MethodName", "deductcharges");
            map.put("MerchantID", AppController.merchantID);
            map.put("MerchantKey", AppController.merchantKeyMicroATM);
            map.put("BCRegistrationId", bcId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hud.show();
        execute(Request.Method.POST, AppController.domainMicroATM, map, "deductchargesMicroATM");
    }




}
