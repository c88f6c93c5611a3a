/*
 * Requests insurance merchant details from the backend and, on a success status, loads the
 * returned URL in a WebView. onCreateView first calls bindView, which finds the WebView, builds
 * the HUD and reads the user ID and password. It then calls CallAPIServiceDetails, which needs all
 * three. The request is a JSON object sent as the value of a Request header through
 * CallApiService. The listener hides the HUD and then either loads the page or shows an alert that
 * finishes the hosting activity once acknowledged.
 */
package com.dallezo.MainFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.R;
import com.dallezo.WebService.APIListner.GetInsuranceMarchantDetilasListner;
import com.dallezo.WebService.CallApiService;
import com.dallezo.WebService.ResponseBean.GetInsuranceMarchantDetailsBean;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InsuranceFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InsuranceFragment extends Fragment {
    /**
     * Bundle keys for the two string arguments that newInstance stores and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private KProgressHUD hud;

    private String mParam1;
    private String mParam2;
    private WebView webView;
    private String UserID = "";
    private String Password = "";

    public InsuranceFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InsuranceFragment.
     */
    public static InsuranceFragment newInstance(String param1, String param2) {
        // Passing values through setArguments lets them survive the framework recreating the
        // fragment, which constructor parameters would not.
        InsuranceFragment fragment = new InsuranceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the plain constructor, and in
        // that case mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_insurance, container, false);
        // The order matters: the API call uses hud, UserID and Password, and bindView is what sets
        // them.
        bindView(view);
        CallAPIServiceDetails();
        return view;
    }

    private void CallAPIServiceDetails() {
        try {

            // The HUD is shown before the request is built and is dismissed only in the listener
            // callbacks.
            hud.show();
            JSONObject params = new JSONObject();
            params.put("MethodName", "getinsurancemerchantdetails");
            params.put("UserID", UserID);
            params.put("Password", Password);

            HashMap<String, String> header = new HashMap<>();
            // The whole request travels as one JSON string in this header, holding MethodName,
            // UserID and Password.
            header.put("Request", params.toString());

            CallApiService.getInstance().Call_InsuranceMarchantDetails(header, new GetInsuranceMarchantDetilasListner() {
                @Override
                public void onSuccess(Call<GetInsuranceMarchantDetailsBean> call, Response<GetInsuranceMarchantDetailsBean> response) {

                    hud.dismiss();

                    // A null response or body falls through with the HUD already dismissed and
                    // nothing else shown.
                    if (response != null && response.body() != null) {
                        // Status is compared as text without regard to case, and only "0" counts
                        // as success.
                        if (response.body().getStatus().equalsIgnoreCase("0")) {

                            webView.getSettings().setJavaScriptEnabled(true);
                            // A plain WebViewClient makes the WebView load clicked links itself
                            // instead of handing them to another app.
                            webView.setWebViewClient(new WebViewClient());
                            webView.loadUrl(response.body().getURL());

                        } else {
                            // Any other status shows the server's message, and confirming the
                            // alert finishes the hosting activity, which closes this screen with
                            // it.
                            Utility.getInstance().showDialogAlert(getActivity(), "Alert...!", response.body().getMessage(), "Ok", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean confirmed, String Data) {
                                    getActivity().finish();
                                }
                            });
                        }
                    }

                }
                @Override
                public void onFailure(Call<GetInsuranceMarchantDetailsBean> call, Throwable t) {
                    // On a transport failure the HUD is dismissed and the throwable's message is
                    // passed to showSnackBar.
                    hud.dismiss();
                    showSnackBar(t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void showSnackBar(String message)
    {
    }

    private void bindView(View view) {
        webView = view.findViewById(R.id.webView);

        // Built with the hosting activity as its context, and shown only when the request starts.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);



        PrefManager pref = new PrefManager(getActivity());
        // A key missing from the map yields null. JSONObject.put with a null value removes that
        // name, so the request would then leave out UserID or Password.
        HashMap<String, String> user = pref.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");

    }


}
