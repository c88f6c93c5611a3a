/*
 * Shows the current user's downline list in a RecyclerView. onCreateView binds the views and
 * creates the service and progress dialog, then sends a single request whose endpoint depends on
 * the shared Appcontroller.aepsactive flag. The asynchronous callback passes a non-null body to
 * setresponse, which refills transList and switches between the list panel and the no-data panel.
 * bindView must run before loadNextDataFromApi, because the request uses the apiService and
 * progress objects it creates, and onDestroyView cancels a call that is still pending.
 */
package com.pelbevik.cyrus_aeps_lib.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevik.cyrus_aeps_lib.Appcontroller;
import com.pelbevik.cyrus_aeps_lib.R;
import com.pelbevik.cyrus_aeps_lib.WebService.APIService;
import com.pelbevik.cyrus_aeps_lib.WebService.RetrofitBuilder;
import com.pelbevik.cyrus_aeps_lib.adapters.AepsstatusAdapter;
import com.pelbevik.cyrus_aeps_lib.models.AepsStatusResponseBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AepsDownlineFragment extends Fragment {
    private Context context;
    private APIService apiService;
    private ProgressDialog progress;
    private HashMap<String, String> params;
    private JSONObject historyParameter, obj;
    private boolean status;
    private boolean flag;
    LinearLayout li_recyaclerview, li_nodata;

    private int pageNo = 0;
    private RecyclerView recyclerView;
    private AepsstatusAdapter historyAdapter;
    /**
     * Kept so that onDestroyView can cancel an in-flight request; each load reassigns it.
     */
    private Call<AepsStatusResponseBean> downlineCall;

    /**
     * setresponse clears and refills this same list rather than replacing it, and each new adapter
     * is given this list.
     */
    public ArrayList<AepsStatusResponseBean.DataDTO> transList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_aeps_commison, container, false);
        // This order matters: loadNextDataFromApi calls progress.show() and apiService, and both
        // are created in bindView.
        bindView(v);
        loadNextDataFromApi();
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A cancelled Retrofit call reports to onFailure instead of onResponse, and onFailure here
        // only dismisses the dialog.
        if (downlineCall != null) downlineCall.cancel();
        progress.dismiss();
    }

    private void bindView(View v) {
        apiService = RetrofitBuilder.getdomain().create(APIService.class);
        progress = new ProgressDialog(getContext());
        progress.setTitle("Loading");
        progress.setMessage("Please wait...");

        context = getActivity();

        li_recyaclerview = v.findViewById(R.id.li_recyaclerview);
        li_nodata = v.findViewById(R.id.li_nodata);
        recyclerView = v.findViewById(R.id.recharge_history_list);
    }


    private void loadNextDataFromApi() {
        try {

            // The whole request is one JSON string under the form key Request, carrying the method
            // name LISTDOWN and the credentials held in Appcontroller's static fields.
            historyParameter = new JSONObject();
            historyParameter.put("MethodName", "LISTDOWN");
            historyParameter.put("UserID", Appcontroller.userid);
            historyParameter.put("Password", Appcontroller.pass);

            params = new HashMap<>();
            params.put("Request", historyParameter.toString());
            progress.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        progress.show();
        // The flag picks the endpoint, compared without regard to case: "1" uses getdownline and
        // "2" uses getdownline2.
        if (Appcontroller.aepsactive.equalsIgnoreCase("1")) {
            downlineCall = apiService.getdownline(params);
            downlineCall.enqueue(new Callback<AepsStatusResponseBean>() {
                @Override
                public void onResponse(Call<AepsStatusResponseBean> call, Response<AepsStatusResponseBean> response) {
                    progress.dismiss();
                    // The fragment may have been detached while the call ran, in which case
                    // getContext() is null; the result is then dropped after the dialog is
                    // dismissed.
                    if (getContext() == null) return;
                    // Retrofit gives a null body for a non-2xx reply, so such replies also end in
                    // this toast.
                    if (response != null && response.body() != null) {
                        setresponse(response.body());
                    } else {
                        Toast.makeText(getContext(), "null response", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<AepsStatusResponseBean> call, Throwable t) {
                    // Network errors and cancellation only close the dialog, and the panels keep
                    // whatever state they already had.
                    progress.dismiss();
                }
            });
        } else if (Appcontroller.aepsactive.equalsIgnoreCase("2")) {
            // Handled the same way as the first branch, differing only in the endpoint called.
            downlineCall = apiService.getdownline2(params);
            downlineCall.enqueue(new Callback<AepsStatusResponseBean>() {
                @Override
                public void onResponse(Call<AepsStatusResponseBean> call, Response<AepsStatusResponseBean> response) {
                    progress.dismiss();
                    if (getContext() == null) return;
                    if (response != null && response.body() != null) {
                        setresponse(response.body());
                    } else {
                        Toast.makeText(getContext(), "null response", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<AepsStatusResponseBean> call, Throwable t) {
                    progress.dismiss();
                }
            });
        } else {
            // For any other flag value no request is made, and the dialog shown above is closed at
            // once.
            progress.dismiss();
        }

    }

    /**
     * Only a status code of "TXN" (any case) counts as success. Each successful load replaces the
     * rows in transList, so repeated loads do not accumulate. Any exception, such as from a
     * null status code or data list, stops the update and leaves the views as they were.
     */
    private void setresponse(AepsStatusResponseBean body) {
        try {
            if (body.getStatuscode().equalsIgnoreCase("TXN")) {
                transList.clear();
                // An empty TXN list shows the no-data panel, but the code still sets a fresh
                // adapter over the now-empty transList, which removes rows left from an earlier
                // load.
                if (body.getData().size() > 0) {
                    li_recyaclerview.setVisibility(View.VISIBLE);
                    li_nodata.setVisibility(View.GONE);

                    for (AepsStatusResponseBean.DataDTO r : body.getData()) {
                        transList.add(r);
                    }
                } else {
                    li_nodata.setVisibility(View.VISIBLE);
                    li_recyaclerview.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "Data not availabale", Toast.LENGTH_SHORT).show();
                }
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
                // Each successful load builds a new adapter and layout manager instead of
                // notifying the existing adapter.
                historyAdapter = new AepsstatusAdapter(getContext(), transList);
                recyclerView.setAdapter(historyAdapter);

            } else {
                li_nodata.setVisibility(View.VISIBLE);
                li_recyaclerview.setVisibility(View.GONE);
                // The toast shows getStatus(), a different field from the status code tested
                // above; the "" + prefix turns a null status into the text null.
                Toast.makeText(getContext(), "" + body.getStatus(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.getMessage();
        }


    }
}
