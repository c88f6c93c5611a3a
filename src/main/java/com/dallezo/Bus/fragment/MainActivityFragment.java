/*
 * Shows company contact details on a screen. After the view is inflated, onViewCreated binds the
 * text fields, builds a progress HUD and reads the stored credentials. onActivityCreated, which
 * runs after that, sends a GetCompanyDetails request with those credentials and the device id,
 * then keeps the HUD up until an answer or a failure comes back. On a TXN status with data, the
 * first record fills the fields.
 */
package com.dallezo.Bus.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Bus.ToolbarScrollHelper;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetContactUsResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.PrefManager;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivityFragment extends Fragment {

    private static final String TAG = MainActivityFragment.class.getSimpleName();
    CoordinatorLayout mCoordinatorLayout;
    ViewGroup mRoot;
    RecyclerView mRecyclerView;
    private TextView txtCompanyName;
    private TextView txtMobile;
    private TextView txtFax;
    private TextView txtAddress;
    private TextView txtWebsite;
    private TextView txtEmail;
    private ImageView logoImg;
    private KProgressHUD hud;
    private JSONObject obj;
    private ToolbarScrollHelper scrollHelper;

    private JSONArray arr;
    private HashMap<String, String> params;
    private String requestURL;
    private JSONObject companyParam;

    private SystemBarTintManager.SystemBarConfig config;
    private PrefManager prefManager;
    private String UserID;
    private String Password;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_contact_us, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);

    }

    private void bindViews(View view) {
        txtCompanyName = view.findViewById(R.id.company_name);
        txtMobile = view.findViewById(R.id.mobile_number);
        txtFax = view.findViewById(R.id.fax_no);
        txtAddress = view.findViewById(R.id.address);
        txtWebsite = view.findViewById(R.id.web_address);
        txtEmail = view.findViewById(R.id.email_id);
        logoImg = view.findViewById(R.id.company_logo);


        // An indeterminate spinner with a label; it is shown in onActivityCreated and dismissed in
        // both callbacks.
        hud = KProgressHUD.create(getContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);
        requestURL = "https://api.example/api/AndroidServices.aspx?";

        // The credentials must be read here because onActivityCreated, which runs after
        // onViewCreated, puts them into the request.
        prefManager = new PrefManager(getActivity());
        HashMap<String, String> userDetails = prefManager.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        try {
            companyParam = new JSONObject();
            companyParam.put("MethodName", "GetCompanyDetails");
            companyParam.put("UserID", UserID);
            companyParam.put("Password", Password);
            params = new HashMap<>();
            params.put("Request", companyParam.toString());
            // The device id from AppController goes beside Request as a second form value.
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        hud.show();

        APIService recharge_apiService = RetrofitBuilder.getClient().create(APIService.class);
        recharge_apiService.getContactUs(params).enqueue(new Callback<GetContactUsResponseBean>() {
            @Override
            public void onResponse(final Call<GetContactUsResponseBean> call, final Response<GetContactUsResponseBean> response) {
                // Dismissed before the body is checked, so the spinner closes whatever the status
                // or content.
                hud.dismiss();
                if (response != null) {
                    try {
                        if (response.body() != null) {
                            // Only the status TXN with at least one record fills the screen, and
                            // only the first record is used.
                            if (response.body().getStatuscode().equals("TXN")) {
                                if (response.body().getData() != null && response.body().getData().size() > 0) {

                                    String address = response.body().getData().get(0).getAddress();
                                    address = address.replace("\r", "");
                                    address = address.replace("\n", "");

                                    txtCompanyName.setText(response.body().getData().get(0).getCompanyName());
                                    txtMobile.setText(response.body().getData().get(0).getMobile());
                                    txtEmail.setText(response.body().getData().get(0).getEmail());
                                    txtFax.setText(response.body().getData().get(0).getFax());
                                    txtWebsite.setText(response.body().getData().get(0).getWebsite());
                                    txtAddress.setText(address);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onFailure(final Call<GetContactUsResponseBean> call, final Throwable t) {

                // A failure only closes the spinner; the fields keep what they showed and no
                // message appears.
                hud.dismiss();
            }
        });
    }
}
