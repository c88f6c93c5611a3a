/*
 * Runs a Razorpay Checkout payment as soon as the screen opens and then hands the outcome to
 * RechargeStatusAtom. onCreate preloads Checkout, bindView copies the transaction id, amount and
 * name from the launching intent, and startPayment converts the amount to paise and opens the
 * checkout with the transaction id as the order id. Either result callback forwards the same
 * transaction details plus a success flag to RechargeStatusAtom and finishes this activity.
 */
package com.dallezo.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.dallezo.Atom_Payment_getway.RechargeStatusAtom;
import com.dallezo.R;

import java.util.HashMap;

import org.json.JSONObject;

public class MerchantActivity extends Activity implements PaymentResultWithDataListener {
    private static final String TAG = "RazorpayTag";

    private String receipt = "";
    private String amount = "";
    private String userName="";

    HashMap<String,String> param = new HashMap<>();

    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    private static final int DEFAULT_MAX_RETRY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_payment_gateway);
        // Preloading lets Checkout load its resources before open is called a few lines later.
        Checkout.preload(this);

        // bindView has to run first because startPayment reads receipt and amount. Without extras,
        // amount stays "" and parseDouble throws, which the catch shows as an error toast.
        bindView();
        startPayment(receipt,amount);
    }

    private void bindView() {
        if(getIntent().getExtras()!=null){
            receipt = getIntent().getStringExtra("transId");
            amount = getIntent().getStringExtra("amount");
            userName = getIntent().getStringExtra("name");
        }
    }
        public void startPayment(String orderID, String Amount) {
            final Activity activity = this;
            final Checkout checkout = new Checkout();
            try {
                // Rupees become whole paise. For example, "149.99" gives 14999.0, which rounds to
                // 14999. Math.round is needed because 0.29 * 100 is 28.999999999999996, which
                // would truncate to 28 but rounds to 29.
                double total = Double.parseDouble(Amount);
                total = total * 100;
                int Total = (int) Math.round(total);
                JSONObject options = new JSONObject();
                options.put("name", getString(R.string.app_name)); //************************ APP name
                options.put("description", getIntent().getStringExtra("type"));
                options.put("currency", "INR");
                options.put("amount", Total); // amount in paise
                // The transaction id received as "transId" is sent as the Razorpay order id.
                options.put("order_id", orderID);
                JSONObject preFill = new JSONObject();
                preFill.put("email", getIntent().getStringExtra("Email"));
                preFill.put("contact", getIntent().getStringExtra("mobileno"));
                options.put("prefill", preFill);

                checkout.open(activity, options);

            } catch (Exception e) {
                Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }

        @Override
        public void onPaymentSuccess(String s, PaymentData paymentData) {
            Intent intent = new Intent(MerchantActivity.this, RechargeStatusAtom.class);
            intent.putExtra("status", true);
            intent.putExtra("transid", receipt);
            intent.putExtra("mobile", getIntent().getStringExtra("mobileno"));
            intent.putExtra("amount", amount);
            intent.putExtra("PaymentID", s);
            intent.putExtra("type",getIntent().getStringExtra("type"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

        }

        @Override
        public void onPaymentError(int i, String s, PaymentData paymentData) {
            Intent intent = new Intent(MerchantActivity.this, RechargeStatusAtom.class);
            intent.putExtra("status", false);
            intent.putExtra("transid", receipt);
            intent.putExtra("mobile", getIntent().getStringExtra("mobileno"));
            intent.putExtra("amount", amount);
            intent.putExtra("PaymentID", s);
            intent.putExtra("type",getIntent().getStringExtra("type"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

        }
}
