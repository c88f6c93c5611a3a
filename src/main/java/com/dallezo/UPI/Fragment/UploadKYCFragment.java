/*
 * Shows the required documents for KYC verification and opens the upload screen for the one
 * tapped. bindView reads credentials from PrefManager and the PAN and outlet ID from the fragment
 * arguments. onResume then sends a GETKYCDOC request through CallAPIService, and a TXN reply's
 * REQUIRED list fills the RecyclerView. Tapping a document checks camera permission and, if it is
 * granted, starts DocUploadActivity with the PAN, outlet ID, document ID and title.
 */
package com.dallezo.UPI.Fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Dialogs.DialogUtils;
import com.dallezo.R;
import com.dallezo.UPI.Adapter.KYCDocListAdapter;
import com.dallezo.UPI.DocUploadActivity;
import com.dallezo.UPI.WebService.CallAPIService;
import com.dallezo.UPI.WebService.ResponseBean.GetKYCDocResponseBean;
import com.dallezo.UPI.WebService.ServiceListner.GetKycDocListner;
import com.dallezo.UPI.WebService.ServiceListner.KYCDocSelectedListner;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fragment Class for Show List of Document to upload for KYC verification process
 */
public class UploadKYCFragment extends Fragment {
    private RecyclerView recyKYCDoc;
    private TextView txtNotAvaialble;
    /**
     * panNumber and outletId come from the arguments and are sent both in the request and to the
     * upload screen.
     */
    private String userId,password,outletId,panNumber;
    private Context context;
    private Dialog dialog;
    /**
     * Replaced on every successful load that has at least one document, and cleared when the list
     * comes back empty.
     */
    KYCDocListAdapter adapter;
    public UploadKYCFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty bundle so getArguments in bindView is non-null; the parameters are not
     * stored, so the PAN and outlet ID read there stay null unless the caller adds them to the
     * arguments.
     */
    public static UploadKYCFragment newInstance(String param1, String param2) {
        UploadKYCFragment fragment = new UploadKYCFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upload_k_y_c, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list reloads when the user returns from DocUploadActivity.
        callAPIDoc();
    }

    // call API for Get Document required for KYC verify By PAN No
    private void callAPIDoc() {
        try {
            dialog.show();
            JSONObject jsonBody = new JSONObject();
            // The request is a JSON object wrapped in a single "Request" form value.
            jsonBody.put("MethodName", "GETKYCDOC");
            jsonBody.put("PanNo", panNumber);
            jsonBody.put("Outletid", outletId);
            jsonBody.put("UserID", userId);
            jsonBody.put("Password", password);

            HashMap<String, String> map = new HashMap<>();
            map.put("Request", jsonBody.toString());

            CallAPIService.getInstance().getKYCDoc(map, new GetKycDocListner() {
                @Override
                public void onSuccess(Call<GetKYCDocResponseBean> call, Response<GetKYCDocResponseBean> response) {
                    dialog.dismiss();
                    if (response != null && response.body() != null) {
                        // Only TXN binds the REQUIRED list; any other code shows the not-available
                        // text.
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                             bindRecyclerView(response.body().getData().getREQUIRED());
                        } else {
                            // The adapter from an earlier load is left attached in this case.
                            txtNotAvaialble.setVisibility(View.VISIBLE);
                            showSnackbar(response.body().getStatus());
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetKYCDocResponseBean> call, Throwable t) {
                    // Failures close the dialog and pass the throwable's message on.
                    dialog.dismiss();
                    showSnackbar(t.getMessage());
                }
            });
        } catch (Exception e) {
            // Exceptions from building the request are only printed, leaving the progress dialog
            // open.
            e.printStackTrace();
        }
    }

    /**
     * Binds the list of required documents to the RecyclerView
     */
    private void bindRecyclerView(List<List<String>> data) {
        // data must be non-null. When it is empty, the not-available text shows and any adapter
        // from an earlier load is detached.
        if (data.size() > 0) {
            // A fresh layout manager and adapter are set on each load, so the list always reflects
            // the latest reply.
            txtNotAvaialble.setVisibility(View.GONE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyKYCDoc.setLayoutManager(layoutManager);
            // Each tapped row hands its document ID and title to this listener.
            adapter = new KYCDocListAdapter(data, new KYCDocSelectedListner() {
                @Override
                public void seleted(String docID, String docTitle) {
                   // When permission is missing it is requested and this tap does nothing, so the
                   // user taps again after granting.
                   if (checkPermission()) {
                       // open the upload screen for the selected document
                       Intent i = new Intent(context, DocUploadActivity.class);
                       i.putExtra("panNumber", panNumber);
                       i.putExtra("outletid", outletId);
                       i.putExtra("docID", docID);
                       i.putExtra("title", docTitle);
                       startActivity(i);
                   }
                }
            });
        } else {
            txtNotAvaialble.setVisibility(View.VISIBLE);
            adapter = null;
            recyKYCDoc.setAdapter(null);
        }
        // Reached only with a new adapter, since the empty branch nulls it.
        if (adapter != null) {
            recyKYCDoc.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    // method for check permission
    private boolean checkPermission() {
        // Returns true only when CAMERA is already granted; otherwise it asks for it and returns
        // false.
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        if (result == PackageManager.PERMISSION_GRANTED) { //check if permission has already been granted
            return true;
        } else {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    150);
            return false;
        }
    }


    /**
     * Must run before onResume's request, since it sets the dialog, credentials and document keys
     * that request uses.
     */
    private void bindView(View view) {
        context =getActivity();
        HashMap<String, String> userDetails = new PrefManager(getActivity()).getUserDetails();
        userId = userDetails.get("userId");
        password = userDetails.get("password");
        recyKYCDoc = view.findViewById(R.id.recyKYCDoc);
        txtNotAvaialble = view.findViewById(R.id.txtNotAvaialble);
        dialog = DialogUtils.progressDialog(context);
        Bundle bundle = new Bundle();
        // The fresh bundle is discarded; getArguments must be non-null here or getString throws.
        bundle = getArguments();
        panNumber = bundle.getString("panNumber");
        outletId = bundle.getString("outletId");
    }

    private void showSnackbar(String message) {
    }
}
