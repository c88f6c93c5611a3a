/*
 * Tests the OTP step of deleting a beneficiary in BeneficiaryDeleteVerify. setUp starts the
 * StandIn server, logs a member in through Screens, and calls BeneficiaryDelete directly through
 * DMRAPIService so that the server stores an OTP on the beneficiary. The screen then opens with
 * the beneficiary, remitter and remitter-mobile extras. The tests read that OTP back from the
 * server's store and type either it or a different code into the screen.
 */
package com.dallezo.network;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dallezo.Activitys.BeneficiaryDeleteVerify;
import com.dallezo.R;
import com.dallezo.WebService.DMRAPIService;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.standin.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import static com.dallezo.network.Screens.logIn;
import static com.dallezo.network.Screens.texts;
import static com.dallezo.network.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Deleting a beneficiary: the OTP sent to the remitter confirms it. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryDeleteTest {

    private StandIn server;
    private BeneficiaryDeleteVerify activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        HashMap<String, String> params = new HashMap<>();
        params.put("Request", "{\"MethodName\":\"BeneficiaryDelete\",\"UserID\":\"9800000001\",\"Password\":\"retail@123\","
                + "\"RemitterID\":\"R5001\",\"BeneficiaryID\":\"B7001\"}");
        // A TXN status code shows the delete request was accepted and an OTP issued. The
        // beneficiary stays in the list until the OTP is verified.
        assertEquals("TXN", RetrofitBuilder.getClient().create(DMRAPIService.class).getBeneficiaryDelete(params).execute().body().getStatuscode());
        Intent intent = new Intent().putExtra("BeneficiaryId", "B7001").putExtra("RemitterId", "R5001").putExtra("RemitterMobile", "9811111111");
        activity = Robolectric.buildActivity(BeneficiaryDeleteVerify.class, intent).setup().get();
    }

    private String sentOtp() {
        // Reads the OTP off the first stored beneficiary, so after a resend it returns the newer
        // code.
        return server.store().list("beneficiaries").get(0).getAsJsonObject().get("OTP").getAsString();
    }

    private void verify(String otp) {
        ((EditText) activity.findViewById(R.id.input_otp)).setText(otp);
        activity.findViewById(R.id.signup).performClick();
    }

    @Test
    public void sentOtpDeletesTheBeneficiary() throws Exception {
        verify(sentOtp());
        waitUntil(() -> activity.isFinishing());
        assertEquals("Beneficiary Deleted Success", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.store().list("beneficiaries").size());
    }

    @Test
    public void wrongOtpIsRefusedAndResendGivesANewOne() throws Exception {
        String first = sentOtp();
        // Picks a code that always differs from the sent one: 000000, unless that is the real OTP,
        // in which case 111111.
        verify(first.equals("000000") ? "111111" : "000000");
        waitUntil(() -> texts(activity).contains("Invalid OTP"));
        assertFalse(activity.isFinishing());
        assertEquals(1, server.store().list("beneficiaries").size());

        // Advances the main-looper clock by 31 seconds before asking for a resend, so any delay
        // the screen holds on resending has run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        activity.findViewById(R.id.resendOtp).performClick();
        // Resend opens a dialog, and clicking its txtResend view is what asks for the new code.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtResend).performClick();
        waitUntil(() -> texts(activity).contains("OTP resent to 9811111111"));
        verify(sentOtp());
        waitUntil(() -> activity.isFinishing());
    }
}
