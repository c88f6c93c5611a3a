/*
 * Reads the saved member details once, copies the credentials and app type into AppController's
 * static fields and fills the drawer header from them. The bottom navigation and the drawer share
 * one fragment container: the home tab first runs HomeServices.load and only then shows
 * HomeFragment, other tabs come from tab(), and drawer items that are not tabs start the activity
 * screen() names. Each onResume refreshes two balances independently, the wallet through
 * Retrofit's getBalance and the AEPS balance through BaseActivity.execute, whose Volley reply
 * arrives in onResponseHandler or onErrorHandler. Both requests are built by HomeServices.form
 * from the same user map.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.navigation.NavigationView;
import com.dallezo.Controller.AppController;
import com.dallezo.MainFragment.AccountFragment;
import com.dallezo.MainFragment.BusFragment;
import com.dallezo.MainFragment.FlightFragment;
import com.dallezo.MainFragment.HomeFragment;
import com.dallezo.MainFragment.HomeServices;
import com.dallezo.MainFragment.InsuranceFragment;
import com.dallezo.MainFragment.MyQRFragment;
import com.dallezo.MainFragment.NewsFragment;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetBalanceResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.databinding.ActivityMainBinding;
import com.dallezo.databinding.HomeMainBinding;
import com.dallezo.databinding.NavHeaderMainBinding;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The main screen of a logged-in member: the fragments of MainFragment by the bottom navigation,
 * the wallet and AEPS balances, and the drawer with the member's screens and log-out.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;
    private HomeMainBinding home;
    private PrefManager prefManager;
    /**
     * A snapshot taken in onCreate; later changes to the saved details are not seen by request()
     * until the activity is created again.
     */
    private HashMap<String, String> user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // home is bound from the drawer layout's first child, so the home content must stay first
        // in it.
        home = HomeMainBinding.bind(binding.drawerLayout.getChildAt(0));
        prefManager = new PrefManager(this);
        user = prefManager.getUserDetails();
        // The logged-in session that other screens read (hotel list, UPI ID update).
        AppController.UserID = user.get("userId");
        AppController.Password = user.get("password");
        AppController.appType = prefManager.getAPPType();

        NavHeaderMainBinding header = NavHeaderMainBinding.bind(binding.navView.getHeaderView(0));
        header.headerCusName.setText(user.get("firstName") + " " + user.get("lastName"));
        header.headerCusMobile.setText(user.get("mobile"));
        header.headerCusMemberId.setText(user.get("memberID"));
        // Selecting the QR item in code runs the same item listener as a tap, so the fragment swap
        // happens there.
        header.llQRcode.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            home.navigationHome2.setSelectedItemId(R.id.navigation_qr);
        });
        binding.navView.setNavigationItemSelectedListener(this);
        home.imgMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        home.navigationHome2.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_home) {
                // HomeFragment reads the member's services and banners when it is created.
                HomeServices.load(this, () -> {
                    // The load callback can arrive after the activity is gone; skipping it then
                    // avoids a fragment transaction on a destroyed activity.
                    if (!isDestroyed()) {
                        show(new HomeFragment());
                    }
                });
                // Returning true marks home selected at once, while its fragment appears only when
                // loading finishes.
                return true;
            }
            // show returns false for ids tab() does not know, which leaves that item unselected.
            return show(tab(item.getItemId()));
        });
        // Only on a fresh start; after recreation the fragment manager restores the shown
        // fragment, and selecting home again would reload its services.
        if (savedInstanceState == null) {
            home.navigationHome2.setSelectedItemId(R.id.navigation_home);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here updates both balances each time the screen comes back to the front, for
        // example after adding money.
        getBalance();
    }

    /** The fragment of a tab other than home (bottom navigation, or the drawer's travel items); null if none. */
    private Fragment tab(int id) {
        if (id == R.id.navigation_qr) return new MyQRFragment();
        if (id == R.id.navigation_news) return new NewsFragment();
        if (id == R.id.navigation_account) return new AccountFragment();
        if (id == R.id.navigation_insurance) return new InsuranceFragment();
        if (id == R.id.nav_flight) return new FlightFragment();
        if (id == R.id.nav_bus) return new BusFragment();
        return null;
    }

    private boolean show(Fragment fragment) {
        if (fragment == null) {
            return false;
        }
        // commitAllowingStateLoss lets a late HomeServices callback commit after the state is
        // saved without an IllegalStateException; such a change may be lost if the activity is
        // later restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
        return true;
    }

    /** The screen a drawer item starts; null if none. */
    private Class<?> screen(int id) {
        if (id == R.id.nav_add_member) return SignupMemberActivity.class;
        if (id == R.id.nav_distributor) return BecomADirstributorActivity.class;
        if (id == R.id.nav_add_money) return AddMoneyInWallet.class;
        if (id == R.id.nav_commission) return MyCommissonActivity.class;
        if (id == R.id.nav_share_earn) return ShareEarn.class;
        if (id == R.id.nav_bank_opening) return BankOpeningActivity.class;
        if (id == R.id.nav_downline) return MemberDownlineActivity.class;
        if (id == R.id.nav_kyc_upload) return NewUploadActivity.class;
        if (id == R.id.nav_scan_pay_summary) return ScanandPayTransactionSummarry.class;
        if (id == R.id.nav_pay_services) return com.dallezo.PayServices.PayServiceActivity.class;
        if (id == R.id.nav_scan_pay) return com.dallezo.PayServices.ScanPayServiceActivity.class;
        if (id == R.id.nav_aeps_settlement) return com.dallezo.aeps_pan_history.HistoryActivity.class;
        if (id == R.id.nav_upi_ekyc) return com.dallezo.UPI.UPIActivity.class;
        if (id == R.id.nav_referral_history) return ReferHistoryActivity.class;
        if (id == R.id.nav_web_logins) return WebLoginActivity.class;
        return null;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        // Logout is checked first, then tab ids, so an id handled by tab() never reaches screen();
        // ids neither one knows do nothing beyond closing the drawer.
        if (id == R.id.nav_logout) {
            logout();
        } else if (!show(tab(id)) && screen(id) != null) {
            Intent intent = new Intent(this, screen(id));
            // Members added from the drawer carry regBy Member, where LoginActivity's sign-up link
            // sends Self; the AEPS history and UPI screens get the fixed values FragmentType 1 and
            // frgType 4.
            if (id == R.id.nav_add_member) {
                intent.putExtra("regBy", "Member");
            } else if (id == R.id.nav_aeps_settlement) {
                intent.putExtra("FragmentType", 1);
            } else if (id == R.id.nav_upi_ekyc) {
                intent.putExtra("frgType", 4);
            }
            startActivity(intent);
        }
        // Returning false keeps the tapped drawer item from being shown as checked.
        return false;
    }

    private void logout() {
        Utility.getInstance().showDialogAlert(this, "Logout", getString(R.string.logout_question), "Yes", "No", (yes, text) -> {
            if (yes) {
                // The app type is read before clearSession wipes it; a B2B session returns to
                // LoginActivity as partner, any other to LoginActivity without selectedType, which
                // it treats as customer.
                boolean partner = prefManager.getAPPType().equalsIgnoreCase("B2B");
                prefManager.clearSession();
                Intent intent = new Intent(this, LoginActivity.class);
                if (partner) {
                    intent.putExtra("selectedType", "partner");
                }
                // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to
                // screens of the ended session.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }

    private HashMap<String, String> request(String methodName) {
        return HomeServices.form(methodName, user);
    }

    private void getBalance() {
        RetrofitBuilder.getClient().create(APIService.class).getBalance(request("GetBalance")).enqueue(new Callback<GetBalanceResponseBean>() {
            @Override
            public void onResponse(Call<GetBalanceResponseBean> call, Response<GetBalanceResponseBean> response) {
                // A null body, a non-TXN code or an empty data list leaves the wallet label as it
                // was; only the first row's balance is shown.
                if (response.body() != null && "TXN".equals(response.body().getStatuscode())
                        && response.body().getData() != null && response.body().getData().size() > 0) {
                    home.txtBalance.setText("Wallet: " + getString(R.string.Rs) + " " + response.body().getData().get(0).getBalance());
                }
            }

            @Override
            public void onFailure(Call<GetBalanceResponseBean> call, Throwable t) {
                home.txtBalance.setText(R.string.server_error);
            }
        });
        // The tag aepsBalance travels with the request, but onResponseHandler below does not check
        // it, treating every reply as the AEPS balance.
        execute(Request.Method.POST, AppController.aeps_domainName, request("getaeps2balance"), "aepsBalance");
    }

    @Override
    public void onResponseHandler(String response, String tag) {
        try {
            // A reply with statuscode TXN and data [{Balance: 120.50}] shows "AEPS: ", then the Rs
            // string, then " 120.50"; the code comparison ignores case, unlike the wallet check.
            JSONObject reply = new JSONObject(response);
            if (reply.getString("statuscode").equalsIgnoreCase("TXN")) {
                String balance = reply.getJSONArray("data").getJSONObject(0).getString("Balance");
                home.txtAEPSbalance.setText("AEPS: " + getString(R.string.Rs) + " " + balance);
            }
        } catch (JSONException e) {
            // A reply that is not JSON or lacks these keys leaves the AEPS label unchanged.
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String tag) {
        // Any Volley error replaces the AEPS label with the server error text.
        home.txtAEPSbalance.setText(R.string.server_error);
    }
}
