/*
 * Asks the server for GetCompanyLogo, sending the device ID and showing a spinner during the call.
 * On a "TXN" reply with at least one data row, the first row is saved through PrefManager and
 * shown, then next() picks the screen to open from the stored login state. On any other reply or
 * on failure, the title shows the server-error text and the screen stays, with no retry and no
 * navigation.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.GetCompanyLogoResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.databinding.SplashScreenBinding;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: loads the company's details (name, logo, copyright) that the start screens show,
 * then opens the main screen for a logged-in member, else the member-type choice.
 */
public class SplashScreen extends AppCompatActivity {

    private SplashScreenBinding binding;
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefManager = new PrefManager(this);
        getCompanyDetails();
    }

    private void getCompanyDetails() {
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("MethodName", "GetCompanyLogo");
            params.put("Request", object.toString());
            // The device ID is a separate form field next to the JSON "Request".
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        binding.pbMainProgresss.setVisibility(View.VISIBLE);
        RetrofitBuilder.getClient().create(APIService.class).getCompanyLogo(params).enqueue(new Callback<GetCompanyLogoResponseBean>() {
            @Override
            public void onResponse(Call<GetCompanyLogoResponseBean> call, Response<GetCompanyLogoResponseBean> response) {
                binding.pbMainProgresss.setVisibility(View.GONE);
                // Needs a body, a "TXN" code and a non-null, non-empty data list; any missing part
                // leaves the user on this screen.
                if (response.body() != null && "TXN".equals(response.body().getStatuscode())
                        && response.body().getData() != null && response.body().getData().size() > 0) {
                    // Only the first row is used, even when the server returns more than one.
                    GetCompanyLogoResponseBean.DataBean company = response.body().getData().get(0);
                    // Saved before navigating, so the screens opened next can read the company
                    // details.
                    prefManager.createCompanyDetails(company.getCompanyName(), company.getCompanyLogo(), company.getCopyRight());
                    binding.txtTitletop.setText(company.getCompanyName());
                    binding.copyRight.setText(Html.fromHtml(company.getCopyRight()));
                    // Navigation happens only on this success path.
                    next();
                } else {
                    binding.txtTitletop.setText(R.string.server_error);
                }
            }

            @Override
            public void onFailure(Call<GetCompanyLogoResponseBean> call, Throwable t) {
                binding.pbMainProgresss.setVisibility(View.GONE);
                // A failed call leaves the user here with the error text.
                binding.txtTitletop.setText(R.string.server_error);
            }
        });
    }

    private void next() {
        // isLoggedIn() decides the target: MainActivity when true, MemberTypeActivity otherwise.
        Intent intent = new Intent(this, prefManager.isLoggedIn() ? MainActivity.class : MemberTypeActivity.class);
        startActivity(intent);
        // finish() takes the splash off the back stack.
        finish();
    }
}
