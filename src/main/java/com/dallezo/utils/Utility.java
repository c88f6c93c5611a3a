package com.dallezo.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dallezo.R;
import com.dallezo.databinding.LayoutAlertBillFetchBinding;

import org.json.JSONObject;

/**
 * Alerts, the MPIN prompt, the fetched-bill alert, toasts and image addresses that screens share.
 */
public class Utility {

    /** The company's host that serves the images named in its replies. */
    private static final String IMAGE_HOST = "https://api.example/";

    private static Utility instance;

    private Context context;
    private DialoInterfaceClickListner dialoInterfaceClickListner;

    public Utility() {
    }

    public Utility(Context context) {
        this.context = context;
    }

    public static Utility getInstance() {
        if (instance == null) {
            instance = new Utility();
        }
        return instance;
    }

    /** An alert with one button; the listener hears (true, button text). */
    public void showDialogAlert(Context context, String title, String message, String positive,
                                DialoInterfaceClickListner listner) {
        showDialogAlert(context, title, message, positive, null, listner);
    }

    /**
     * An alert with a positive (first) and a negative button; the listener hears true or false
     * with the text of the button pressed.
     */
    public void showDialogAlert(Context context, String title, String message, String positive,
                                String negative, DialoInterfaceClickListner listner) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (dialog, which) -> listner.onclick(true, positive));
        if (negative != null) {
            builder.setNegativeButton(negative, (dialog, which) -> listner.onclick(false, negative));
        }
        builder.show();
    }

    /**
     * Asks for the MPIN (layout custom_alert_mpin). Submit hands the dialog and the MPIN typed to
     * the listener, which checks it and dismisses the dialog; cancel closes it.
     */
    public void showDialogMPIN(Context context, AlertClickListner listner) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_alert_mpin, null);
        EditText input = view.findViewById(R.id.input_otp);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(false).create();
        view.findViewById(R.id.btn_submit).setOnClickListener(v -> listner.onclick(dialog, input.getText().toString().trim()));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public void setDialogInterfaceClickListner(DialoInterfaceClickListner listner) {
        this.dialoInterfaceClickListner = listner;
    }

    /**
     * Shows a fetched bill (layout layout_alert_bill_fetch): customer, bill number, date, period,
     * due amount and due date. Its pay button hands (true, due amount) to the listener set by
     * setDialogInterfaceClickListner; cancel closes it.
     */
    public void dialog_bill_fetchDetail(JSONObject bill, Context context) {
        LayoutAlertBillFetchBinding binding = LayoutAlertBillFetchBinding.inflate(LayoutInflater.from(context));
        binding.txtCustomerName.setText(bill.optString("CustomerName"));
        binding.txtBillNumber.setText(bill.optString("BillNumber"));
        binding.txtBillDate.setText(bill.optString("BillDate"));
        binding.txtBillPeroid.setText(bill.optString("BillPeriod"));
        binding.txtDueAmount.setText(bill.optString("DueAmount"));
        binding.txtDueDate.setText(bill.optString("DueDate"));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.btmBillFetch.setOnClickListener(v -> {
            dialog.dismiss();
            dialoInterfaceClickListner.onclick(true, bill.optString("DueAmount"));
        });
        binding.btmBillCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The full address of an image path from a reply. */
    public String getURL(String path) {
        return IMAGE_HOST + path;
    }
}
