/*
 * Reads login and contact details from the launching intent into Appcontroller's static fields,
 * asks the server which AEPS panels the user has, and fills a three-tile grid for each enabled
 * panel. A tapped tile reaches setclick with its type and panel number: type 1 fetches a token and
 * opens H_AEPS_Activity, type 2 opens that panel's registration screen, and type 3 opens
 * HistActivity after recording the panel in Appcontroller.aepsactive. The three server requests
 * share one progress dialog and the params field, and each dereferences the static apiService, so
 * onCreate must build it before checkaeps runs. H_AEPS_Activity reports back through
 * onActivityResult under request code 1.
 */
package com.pelbevik.cyrus_aeps_lib;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelbevik.cyrus_aeps_lib.WebService.APIService;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.CheckAepsModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.TokkanModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.RetrofitBuilder;
import com.pelbevik.cyrus_aeps_lib.adapters.RechargeListinerAdapter;
import com.pelbevik.cyrus_aeps_lib.aeps1regis.AepsRegistrationActivity;
import com.pelbevik.cyrus_aeps_lib.aeps2regis.Aeps2RegistrationActivity;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityDeshboradBinding;
import com.pelbevik.cyrus_aeps_lib.interfaces.GetServicehistoryListner;
import com.pelbevik.cyrus_aeps_lib.models.ServiceModelBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeshboradActivity extends AppCompatActivity {
    /**
     * Generated binding for activity_deshborad; it gives access to the title bar, the cv1 and cv2
     * cards and the rvAeps1, rvAeps2 and rvAeps3 grids.
     */
    ActivityDeshboradBinding binding;
    /**
     * Static, so it is shared by every instance of this activity; it is replaced on each onCreate.
     */
    static APIService apiService;
    /**
     * Shown just before each request is enqueued and dismissed in both onResponse and onFailure,
     * so a failed call does not leave it on screen.
     */
    private ProgressDialog progress;
    /**
     * Rebuilt by each request method as a single "Request" entry that holds the JSON payload as a
     * string.
     */
    private HashMap<String, String> params;
    /**
     * Overwritten by each panel builder, so it keeps only the adapter built most recently; each
     * RecyclerView keeps its own adapter reference.
     */
    private RechargeListinerAdapter adapter_rechargeService;
    /**
     * Setup order matters: the dialog must exist before checkaeps shows it, and the credentials
     * must be copied into Appcontroller before any request reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_deshborad);
        progress = new ProgressDialog(this);
        progress.setTitle("Loading");
        progress.setMessage("Please wait...");
        Bundle bundle=getIntent().getExtras();
        // When extras are present, all six keys are required; if any is missing, the activity
        // returns a message to its caller and the return stops the rest of setup. With no extras
        // at all, setup continues with whatever values Appcontroller already holds.
        if(bundle!=null){
            if (bundle.containsKey("u_userid") && bundle.containsKey("u_pass")&&
                    bundle.containsKey("domainurl")&&bundle.containsKey("mobilenumber")&&
                    bundle.containsKey("emailid")&&bundle.containsKey("logoimageurl") ) {
                Appcontroller.userid=bundle.getString("u_userid");
                Appcontroller.pass=bundle.getString("u_pass");
                Appcontroller.domainurl=bundle.getString("domainurl");
                Appcontroller.mobilenumber=bundle.getString("mobilenumber");
                Appcontroller.emailid=bundle.getString("emailid");
                Appcontroller.logoimageurl=bundle.getString("logoimageurl");
            }else{
                getintantmessage("Cannot blank All perameter");
                return;
            }
        }
       // Built after the extras are stored and before checkaeps, which is the first code to use
       // it.
       apiService=RetrofitBuilder.getdomain().create(APIService.class);
         // The cross icon in the title bar acts as the back button.
         binding.titlebar.crossImage.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 onBackPressed();
             }
         });
        // The server's answer decides which panel cards become visible and get their tiles.
        checkaeps();
    }
    /**
     * Builds the tiles for panel 1 and tags every tap with panel 1. Tile type ids 1, 2 and 3 are
     * the values setclick branches on.
     */
    private void aeps1Service(){
        try {
            ArrayList<ServiceModelBean> recharegservicesList=new ArrayList<>();
            ServiceModelBean serviceModelBean=new ServiceModelBean();
            serviceModelBean.setServiceIconMain(R.drawable.ic_cash_withdraw);
            serviceModelBean.setServiceNameMain("Aeps Services");
            serviceModelBean.setServiceTypeIdMain(1);
            recharegservicesList.add(serviceModelBean);

            ServiceModelBean serviceModelBean1=new ServiceModelBean();
            serviceModelBean1.setServiceIconMain(R.drawable.ic_balance);
            serviceModelBean1.setServiceNameMain("Aeps\nRegistration");
            serviceModelBean1.setServiceTypeIdMain(2);
            recharegservicesList.add(serviceModelBean1);

            ServiceModelBean serviceModelBean2=new ServiceModelBean();
            serviceModelBean2.setServiceIconMain(R.drawable.ic_statment);
            serviceModelBean2.setServiceNameMain("Report");
            serviceModelBean2.setServiceTypeIdMain(3);
            recharegservicesList.add(serviceModelBean2);

            adapter_rechargeService=new RechargeListinerAdapter(this, recharegservicesList, new GetServicehistoryListner() {
                @Override
                public void onSelected(ServiceModelBean serviceModelBean) {
                    setclick(serviceModelBean,1);
                }
            });
            // A span count of 3 puts all three tiles in one row.
            binding.rvAeps1.rvAepsService.setLayoutManager(new GridLayoutManager(this,3));
            binding.rvAeps1.rvAepsService.setAdapter(adapter_rechargeService);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Same three tiles as panel 1, but placed in rvAeps2 and tagged with panel 2, so the same tile
     * types lead to the panel-2 token endpoint and registration screen.
     */
    private void aeps2Service(){
        try {
            ArrayList<ServiceModelBean> recharegservicesList=new ArrayList<>();
            ServiceModelBean serviceModelBean=new ServiceModelBean();
            serviceModelBean.setServiceIconMain(R.drawable.ic_cash_withdraw);
            serviceModelBean.setServiceNameMain("Aeps Services");
            serviceModelBean.setServiceTypeIdMain(1);
            recharegservicesList.add(serviceModelBean);

            ServiceModelBean serviceModelBean1=new ServiceModelBean();
            serviceModelBean1.setServiceIconMain(R.drawable.ic_balance);
            serviceModelBean1.setServiceNameMain("Aeps\nRegistration");
            serviceModelBean1.setServiceTypeIdMain(2);
            recharegservicesList.add(serviceModelBean1);

            ServiceModelBean serviceModelBean2=new ServiceModelBean();
            serviceModelBean2.setServiceIconMain(R.drawable.ic_statment);
            serviceModelBean2.setServiceNameMain("Report");
            serviceModelBean2.setServiceTypeIdMain(3);
            recharegservicesList.add(serviceModelBean2);

            adapter_rechargeService=new RechargeListinerAdapter(this, recharegservicesList, new GetServicehistoryListner() {
                @Override
                public void onSelected(ServiceModelBean serviceModelBean) {
                    setclick(serviceModelBean,2);
                }
            });
            binding.rvAeps2.rvAepsService.setLayoutManager(new GridLayoutManager(this,3));
            binding.rvAeps2.rvAepsService.setAdapter(adapter_rechargeService);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Same three tiles placed in rvAeps3, with taps tagged as panel 3.
     */
    private void aeps3Service(){
        try {
            ArrayList<ServiceModelBean> recharegservicesList=new ArrayList<>();
            ServiceModelBean serviceModelBean=new ServiceModelBean();
            serviceModelBean.setServiceIconMain(R.drawable.ic_cash_withdraw);
            serviceModelBean.setServiceNameMain("Aeps Services");
            serviceModelBean.setServiceTypeIdMain(1);
            recharegservicesList.add(serviceModelBean);

            ServiceModelBean serviceModelBean1=new ServiceModelBean();
            serviceModelBean1.setServiceIconMain(R.drawable.ic_balance);
            serviceModelBean1.setServiceNameMain("Aeps\nRegistration");
            serviceModelBean1.setServiceTypeIdMain(2);
            recharegservicesList.add(serviceModelBean1);

            ServiceModelBean serviceModelBean2=new ServiceModelBean();
            serviceModelBean2.setServiceIconMain(R.drawable.ic_statment);
            serviceModelBean2.setServiceNameMain("Report");
            serviceModelBean2.setServiceTypeIdMain(3);
            recharegservicesList.add(serviceModelBean2);

            adapter_rechargeService=new RechargeListinerAdapter(this, recharegservicesList, new GetServicehistoryListner() {
                @Override
                public void onSelected(ServiceModelBean serviceModelBean) {
                    setclick(serviceModelBean,3);
                }
            });
            binding.rvAeps3.rvAepsService.setLayoutManager(new GridLayoutManager(this,3));
            binding.rvAeps3.rvAepsService.setAdapter(adapter_rechargeService);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Picks the action from the tile type and the panel together. For example, the Report tile
     * (type 3) in panel 2 sets aepsactive to "2" and opens HistActivity. A combination that
     * matches no branch does nothing.
     */
    private void setclick(ServiceModelBean model,int intPanel){
        if(model.getServiceTypeIdMain()==1&&intPanel==1){
            //Aeps Service call
            getaeps1tokan();
        }else if(model.getServiceTypeIdMain()==2&&intPanel==1){
            //Aeps Registration start
            Intent aeps_Registration = new Intent(this, AepsRegistrationActivity.class);
            // The registration screen receives frgType 1.
            aeps_Registration.putExtra("frgType",1);
            startActivity(aeps_Registration);
        }else if(model.getServiceTypeIdMain()==3&&intPanel==1){
            //Aeps Statement start
            Appcontroller.aepsactive="1";
            // aepsactive is set before HistActivity starts, so the panel number is in place by the
            // time that screen opens.
            startActivity(new Intent(this, HistActivity.class));
        }else if(model.getServiceTypeIdMain()==1&&intPanel==2){
            getaeps2okan();
        }else if(model.getServiceTypeIdMain()==2&&intPanel==2){
            //Aeps Registration start
            Intent aeps_Registration = new Intent(this, Aeps2RegistrationActivity.class);
            aeps_Registration.putExtra("frgType",1);
            startActivity(aeps_Registration);
        }else if(model.getServiceTypeIdMain()==3&&intPanel==2){
            //Aeps Statement start
            Appcontroller.aepsactive="2";
            startActivity(new Intent(this, HistActivity.class));
        }
    }
    /**
     * Sends {"MethodName":"checkaeps","UserID":...,"Password":...} as the "Request" parameter. If
     * building the JSON throws, the error is printed and the call is still enqueued with the
     * params map as it stands.
     */
    private void checkaeps(){
        try {
            params = new HashMap<>();
            JSONObject jsonsign = new JSONObject();
            jsonsign.put("MethodName", "checkaeps");
            jsonsign.put("UserID", Appcontroller.userid);
            jsonsign.put("Password", Appcontroller.pass);
            params.put("Request", jsonsign.toString());
            progress.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        // The call is asynchronous; Retrofit on Android delivers the callback on the main thread,
        // which is why the views can be changed directly in it.
        apiService.getcheckaeps(params).enqueue(new Callback<CheckAepsModelclass>() {
            @Override
            public void onResponse(Call<CheckAepsModelclass> call, Response<CheckAepsModelclass> response) {
               progress.dismiss();
                // The body is null when the server answers with a non-success HTTP code or an
                // empty body, so this check comes before any getter is called.
                if(response==null ||response.body()==null){
                    Toast.makeText(DeshboradActivity.this,"null response",Toast.LENGTH_SHORT).show();
                    return;
                }
                // A status code of "TXN", compared without regard to case, means success. Each
                // flag equal to "1" reveals its card and fills its grid. For example, aeps1 "1"
                // and aeps2 "0" show only cv1 with the panel-1 tiles.
                if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                    String aep1=response.body().getData().getAeps1();
                    String aeps2=response.body().getData().getAeps2();
                    if(aep1.equalsIgnoreCase("1")){
                        binding.cv1.setVisibility(View.VISIBLE);
                        aeps1Service();
                    }
                    if(aeps2.equalsIgnoreCase("1")){
                        binding.cv2.setVisibility(View.VISIBLE);
                        aeps2Service();
                    }

                } else {
                    // Prefixing "" turns a null status into the text "null" rather than throwing.
                    Toast.makeText(DeshboradActivity.this,""+response.body().getStatus(),Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<CheckAepsModelclass> call, Throwable t) {
                progress.dismiss();
            }
        });
    }
    /**
     * Requests a panel-1 token from the gettokkan endpoint. On TXN it marks panel 1 active and
     * opens H_AEPS_Activity; on any other status it shows the status text and sends the user to
     * panel-1 registration.
     */
    private void getaeps1tokan() {
        try {
            params = new HashMap<>();
            JSONObject jsonsign = new JSONObject();
            jsonsign.put("MethodName", "gettoken");
            jsonsign.put("UserID", Appcontroller.userid);
            jsonsign.put("Password", Appcontroller.pass);
            params.put("Request", jsonsign.toString());
            progress.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        apiService.gettokkan(params).enqueue(new Callback<TokkanModelclass>() {
            @Override
            public void onResponse(Call<TokkanModelclass> call, Response<TokkanModelclass> response) {
                progress.dismiss();
                if(response==null ||response.body()==null){
                    Toast.makeText(DeshboradActivity.this,"null response",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                    Appcontroller.aepsactive="1";
                    Intent intent = new Intent(DeshboradActivity.this, H_AEPS_Activity.class);
                    // AuthoKey and the merchant key (passed as "Hashmessage") come from the token
                    // response. Mobile number, email and logo URL come from the values stored in
                    // onCreate.
                    intent.putExtra("AuthoKey", response.body().getData().getAuthoKey());
                    intent.putExtra("Hashmessage", response.body().getData().getMerChantKey());
                    intent.putExtra("mobilenumber",Appcontroller.mobilenumber);
                    intent.putExtra("emailid", Appcontroller.emailid);
                    intent.putExtra("logoimageurl", Appcontroller.logoimageurl );
                    // Request code 1 is the code onActivityResult checks.
                    startActivityForResult(intent, 1);
                } else {
                    Toast.makeText(DeshboradActivity.this,""+response.body().getStatus(),Toast.LENGTH_SHORT).show();
                    Intent aeps_Registration = new Intent(DeshboradActivity.this, AepsRegistrationActivity.class);
                    aeps_Registration.putExtra("frgType",1);
                    startActivity(aeps_Registration);
                }
            }

            @Override
            public void onFailure(Call<TokkanModelclass> call, Throwable t) {
                progress.dismiss();
            }
        });
    }
    /**
     * Sends the same gettoken payload as the panel-1 path, but to the getaeps2tokkan endpoint. On
     * TXN it marks panel 2 active; on failure it falls back to Aeps2RegistrationActivity instead.
     */
    private void getaeps2okan() {
        try {
            params = new HashMap<>();
            JSONObject jsonsign = new JSONObject();
            jsonsign.put("MethodName", "gettoken");
            jsonsign.put("UserID", Appcontroller.userid);
            jsonsign.put("Password", Appcontroller.pass);
            params.put("Request", jsonsign.toString());
            progress.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        apiService.getaeps2tokkan(params).enqueue(new Callback<TokkanModelclass>() {
            @Override
            public void onResponse(Call<TokkanModelclass> call, Response<TokkanModelclass> response) {
                progress.dismiss();
                if(response==null ||response.body()==null){
                    Toast.makeText(DeshboradActivity.this,"null response",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                    Appcontroller.aepsactive="2";
                    Intent intent = new Intent(DeshboradActivity.this, H_AEPS_Activity.class);
                    intent.putExtra("AuthoKey", response.body().getData().getAuthoKey());
                    intent.putExtra("Hashmessage", response.body().getData().getMerChantKey());
                    intent.putExtra("mobilenumber",Appcontroller.mobilenumber);
                    intent.putExtra("emailid", Appcontroller.emailid);
                    intent.putExtra("logoimageurl", Appcontroller.logoimageurl );
                    startActivityForResult(intent, 1);
                } else {
                    Toast.makeText(DeshboradActivity.this,""+response.body().getStatus(),Toast.LENGTH_SHORT).show();
                    Intent aeps_Registration = new Intent(DeshboradActivity.this, Aeps2RegistrationActivity.class);
                    aeps_Registration.putExtra("frgType",1);
                    startActivity(aeps_Registration);
                }
            }

            @Override
            public void onFailure(Call<TokkanModelclass> call, Throwable t) {
                progress.dismiss();
            }
        });
    }
    /**
     * Returns RESULT_OK to the caller with the text under "MESSAGE" and closes this screen.
     * onCreate uses it when required extras are missing.
     */
    private void getintantmessage(String message) {
        Intent intent = new Intent();
        intent.putExtra("MESSAGE", message);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Only results for request code 1 that end with RESULT_OK are shown, as a toast of the
     * returned "MESSAGE". A missing message appears as "null".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(DeshboradActivity.this,""+ data.getStringExtra("MESSAGE"),Toast.LENGTH_SHORT).show();
            }
        }
    }

}
