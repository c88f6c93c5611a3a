/*
 * Runs UPIActivity against the StandIn server, with the member's details stored through
 * PrefManager and the screen chosen by the frgType extra: in these tests 1 opens the check and 4
 * the eKYC form. Each test waits through Replies.await on what the screen shows, reads OTPs from
 * the server's upiOtps list in place of the member's SMS, and answers alerts found by alert, which
 * skips progress dialogs. In the server's data, 9811100001 and 9811100002 already have UPI
 * records, while 9800000001 starts unregistered.
 */
package com.dallezo.UPI;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.google.gson.JsonElement;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The UPI screens: the check, registration by mobile OTP and by eKYC, the KYC documents. */
@RunWith(RobolectricTestRunner.class)
public class UPITest {

    private StandIn server;
    /**
     * Set by open and used by text, type and the waits, so each helper works on the last screen
     * opened.
     */
    private UPIActivity activity;

    @Before
    public void setUp() {
        server = StandIn.start();
    }

    /** Logs the member in as the log-in screen stores it, then opens UPI as the home tile does. */
    private void open(String userId, String password, int frgType) {
        // Replaces activity on each call, so after the second open in the eKYC test the helpers
        // see the new screen.
        activity = build(userId, password, frgType).setup().get();
    }

    private static ActivityController<UPIActivity> build(String userId, String password, int frgType) {
        // userId fills both the user ID and mobile slots of the stored details, paired with the
        // given password.
        new PrefManager(RuntimeEnvironment.getApplication()).createUserDetails("Member", userId, "1", "M1", "m@x.example",
                "", "", userId, password, "", "", "", "5", "", 1, "", "", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UPIActivity.class).putExtra("frgType", frgType);
        return Robolectric.buildActivity(UPIActivity.class, intent);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        assertTrue("timed out", Replies.await(condition));
    }

    private String text(int id) {
        TextView view = activity.findViewById(id);
        // Returns an empty string when the view is missing, so a wait on its text keeps polling
        // instead of failing.
        return view == null ? "" : view.getText().toString();
    }

    private void type(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** The OTP the server sent to the mobile number (the member's SMS). */
    private String otpSentTo(String mobile) {
        // Returns the earliest OTP recorded for the number, or null if none was sent.
        for (JsonElement sms : server.store().list("upiOtps")) {
            if (sms.getAsJsonObject().get("MobileNo").getAsString().equals(mobile)) {
                return sms.getAsJsonObject().get("OTP").getAsString();
            }
        }
        return null;
    }

    private static AlertDialog alert() {
        // ProgressDialog is itself an AlertDialog, so it is excluded here; this keeps the waits
        // from stopping at the spinner shown while a request runs.
        Dialog dialog = ShadowAlertDialog.getLatestDialog();
        return dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** From the check of an unregistered member to the filled registration form with this OTP. */
    private void fillRegistration(boolean rightOtp) throws InterruptedException {
        open("9800000001", "retail@123", 1);
        // ll_not_QR becomes visible when the check finds no UPI record for the member.
        waitFor(() -> activity.findViewById(R.id.ll_not_QR).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.btnGenerateQR).performClick();
        // Idling lets the click bring the form into view before the mobile is typed.
        shadowOf(Looper.getMainLooper()).idle();
        type(R.id.txtMobileNo, "9800000001");
        // ll_Second becomes visible after the mobile is typed; the OTP is read from the store only
        // after that.
        waitFor(() -> activity.findViewById(R.id.ll_Second).getVisibility() == View.VISIBLE);
        String otp = otpSentTo("9800000001");
        type(R.id.txtEmail, "asha@dallezo.example");
        type(R.id.txtCustName, "Asha Verma");
        type(R.id.txtCustCompany, "Asha Stores");
        type(R.id.txtCustPAN, "AFGPV1234K");
        type(R.id.txtCustPinCode, "110001");
        type(R.id.txtCustAddress, "12 Market Road");
        // The wrong code is the right one plus one, wrapped to six digits: 123456 becomes 123457
        // and 999999 becomes 000000.
        type(R.id.txtOTP, rightOtp ? otp : String.format("%06d", (Integer.parseInt(otp) + 1) % 1000000));
        activity.findViewById(R.id.btnSubmit).performClick();
    }

    @Test
    public void checkShowsTheMembersUpiQr() throws Exception {
        open("9811100001", "upi@123", 1);
        waitFor(() -> activity.findViewById(R.id.rl_qr).getVisibility() == View.VISIBLE);
        assertEquals("ravikumar.dlz@upi", text(R.id.txt_UPIID));
        assertEquals("+91 9811100001", text(R.id.txt_mob_qr));
        assertEquals("Verified", text(R.id.txtKYC));
    }

    @Test
    public void checkReplyAfterTheScreenIsLeftFillsNothing() throws Exception {
        // started, not idled: the check is asked before the looper runs, so its reply waits
        ActivityController<UPIActivity> screen = build("9811100001", "upi@123", 1).create().start();
        // The latest dialog at this point is the one shown while the check runs; its closing marks
        // that the reply was handled.
        Dialog checking = ShadowAlertDialog.getLatestDialog();
        TextView kyc = screen.get().findViewById(R.id.txtKYC);
        // Stopped and destroyed before the reply is delivered, so the reply is handled after the
        // screen is gone.
        screen.stop().destroy();
        waitFor(() -> !checking.isShowing());
        // An empty KYC text shows that the late reply filled in nothing.
        assertEquals("", kyc.getText().toString());
    }

    @Test
    public void unregisteredMemberRegistersWithMobileOtpAndTheCheckFindsIt() throws Exception {
        fillRegistration(true);
        waitFor(() -> alert() != null);
        // The positive answer on the confirmation submits the registration, and txtMessage then
        // reports the result.
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> text(R.id.txtMessage).startsWith("Your request Submitted"));
        // Once registered, the same button reads Upload Doc and leads to the KYC documents.
        assertEquals("Upload Doc", text(R.id.btnGenerateQR));
    }

    @Test
    public void wrongOtpIsRefused() throws Exception {
        fillRegistration(false);
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Invalid OTP", text(com.google.android.material.R.id.snackbar_text));
        // The store's upi list starts with two records, so a size of exactly two means the wrong
        // OTP added nothing.
        assertEquals(0, server.store().list("upi").size() - 2);
    }

    @Test
    public void ekycRegistrationVerifiesItsOtpAndTheCheckFindsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GPS is enabled in Robolectric's location manager before the eKYC screen opens.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        open("9800000001", "retail@123", 4);
        type(R.id.txtMobileNo, "9800000001");
        type(R.id.txtEmail, "asha@dallezo.example");
        type(R.id.txtCustName, "Asha Verma");
        type(R.id.txtCustCompany, "Asha Stores");
        type(R.id.txtCustPAN, "AFGPV1234K");
        type(R.id.txtCustAadhar, "123412341234");
        type(R.id.txtCustPinCode, "110001");
        type(R.id.txtCustAddress, "12 Market Road");
        ((CheckBox) activity.findViewById(R.id.checboxterm)).setChecked(true);
        activity.findViewById(R.id.btnSubmit).performClick();
        // The OTP popup is recognised as the alert that contains input_otp, so any other alert is
        // not mistaken for it.
        waitFor(() -> alert() != null && alert().findViewById(R.id.input_otp) != null);
        AlertDialog popup = alert();
        ((EditText) popup.findViewById(R.id.input_otp)).setText(otpSentTo("9800000001"));
        popup.findViewById(R.id.btn_submit).performClick();
        // The result alert is a different dialog from the OTP popup, so the test waits for a new
        // one rather than clicking the popup again.
        waitFor(() -> alert() != null && alert() != popup);
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // Opening the check again for the same member shows the registration was stored: the
        // button turns to Upload Doc.
        open("9800000001", "retail@123", 1);
        waitFor(() -> "Upload Doc".equals(text(R.id.btnGenerateQR)));
    }

    @Test
    public void kycDocumentListShowsAndADocumentIsChosenForUpload() throws Exception {
        open("9811100002", "upi@123", 1);
        waitFor(() -> "Upload Doc".equals(text(R.id.btnGenerateQR)));
        activity.findViewById(R.id.btnGenerateQR).performClick();
        waitFor(() -> activity.findViewById(R.id.recyKYCDoc) != null
                && ((RecyclerView) activity.findViewById(R.id.recyKYCDoc)).getChildCount() == 3);
        RecyclerView list = activity.findViewById(R.id.recyKYCDoc);
        View aadhaar = list.getChildAt(1);
        assertEquals("Aadhaar Card", ((TextView) aadhaar.findViewById(R.id.txtTitleName)).getText().toString());
        // Camera permission is granted first, so the tap goes straight to starting
        // DocUploadActivity.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        aadhaar.findViewById(R.id.txtUploadDoc).performClick();

        Intent upload = shadowOf(activity).getNextStartedActivity();
        assertEquals(DocUploadActivity.class.getName(), upload.getComponent().getClassName());
        // docID is a string extra, "2" for the Aadhaar row; the PAN and outlet ID are those of
        // member 9811100002's record.
        assertEquals("2", upload.getStringExtra("docID"));
        assertEquals("PQRSX6789K", upload.getStringExtra("panNumber"));
        assertEquals("OUT502", upload.getStringExtra("outletid"));
        DocUploadActivity screen = Robolectric.buildActivity(DocUploadActivity.class, upload).setup().get();
        assertEquals("Aadhaar Card", ((TextView) screen.findViewById(R.id.txtDocTitle)).getText().toString());
        // The upload fragment is found by its tag, uploadDoc, and must already be added once setup
        // finishes.
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("uploadDoc").isAdded());
    }
}
