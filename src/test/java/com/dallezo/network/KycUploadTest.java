/*
 * Drives NewUploadActivity's KYC upload against the StandIn server. setUp grants the app's
 * declared permissions, logs a member in and waits for the five document types to load. choose
 * picks a type from the MaterialSpinner dropdown, which changes the fields shown. picture answers
 * the camera or gallery request with a small PNG registered on the content resolver. submit
 * uploads, dismisses the success alert and waits for the type list to shrink. One test uploads two
 * types in turn; the other checks the Aadhaar OTP path against the code the server stored.
 */
package com.dallezo.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ListView;

import com.dallezo.Activitys.NewUploadActivity;
import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.google.gson.JsonElement;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static com.dallezo.network.Screens.alert;
import static com.dallezo.network.Screens.logIn;
import static com.dallezo.network.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** KYC: documents of two types go up one after the other, each with its own fields and picture; the Aadhaar OTP is checked. */
@RunWith(RobolectricTestRunner.class)
public class KycUploadTest {

    private NewUploadActivity activity;
    private MaterialSpinner types;
    private StandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // The device's user allows what the app declares; a permission it does not declare is refused.
        Application app = RuntimeEnvironment.getApplication();
        // Grants exactly the permissions listed in the package's requestedPermissions, read from
        // its package info.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        activity = Robolectric.setupActivity(NewUploadActivity.class);
        types = activity.findViewById(R.id.operator_type);
        // The types arrive from the server, so this waits until all five are loaded before any
        // test chooses one.
        waitUntil(() -> types.getItems() != null && types.getItems().size() == 5);
    }

    private void choose(String type) {
        types.expand();
        ListView list = types.getListView();
        // Clicks the matching row through the adapter so that the spinner's item handling runs as
        // it would for a tap. The row's position is passed as both position and id.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (type.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
    }

    private boolean shown(int id) {
        return activity.findViewById(id).isShown();
    }

    /** The document's picture, from the camera (written where the screen asked) or from the gallery. */
    private void picture(int button) {
        activity.findViewById(button).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        // The camera writes to the URI the screen put in EXTRA_OUTPUT, so the picture must be
        // registered at that URI. A gallery pick instead returns a content URI of the test's
        // choosing in the result data.
        Uri picture = button == R.id.imgCameraPAN ? request.getParcelableExtra(MediaStore.EXTRA_OUTPUT) : Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 30 PNG gives the screen real image bytes to read from the content resolver.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // Delivers the result as if the camera or gallery activity had returned OK with that URI.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture));
    }

    private void submit(int typesLeft) throws Exception {
        activity.findViewById(R.id.submit).performClick();
        // Once the success alert is acknowledged, the uploaded type leaves the list, so typesLeft
        // is one fewer each time: 5, then 4, then 3.
        waitUntil(() -> "Upload Document Successful".equals(alert()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> types.getItems().size() == typesLeft);
    }

    @Test
    public void documentsOfTwoTypesUploadOneAfterTheOther() throws Exception {
        choose("VOTER ID");
        // Voter ID needs only the number and a picture, so no date-of-birth, Aadhaar-name or OTP
        // field is shown.
        assertFalse(shown(R.id.dob) || shown(R.id.aadharname) || shown(R.id.et_otp));
        ((EditText) activity.findViewById(R.id.panNo)).setText("ABC1234567");
        picture(R.id.imgCameraPAN);
        submit(4);

        choose("DRIVING LICENCE");
        assertTrue(shown(R.id.dob) && !shown(R.id.aadharname));
        ((EditText) activity.findViewById(R.id.panNo)).setText("MH1220110012345");
        activity.findViewById(R.id.dob).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) activity.getFragmentManager().findFragmentByTag(NewUploadActivity.DATEPICKER_TAG);
        // The month here is zero-based: 4 selects May, which gives 17/5/1990 below, with day and
        // month unpadded.
        picker.onDayOfMonthSelected(1990, 4, 17);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        assertEquals("17/5/1990", ((EditText) activity.findViewById(R.id.dob)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The same picker instance is driven again, and selecting only a year must still leave the
        // date ending in /1980.
        activity.findViewById(R.id.dob).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        picker.onYearSelected(1980);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        assertTrue(((EditText) activity.findViewById(R.id.dob)).getText().toString().endsWith("/1980"));
        picture(R.id.imgGalleryPAN);
        submit(3);
        assertFalse(types.getItems().contains("DRIVING LICENCE"));
        // Index 1 is the second document stored, the driving licence after the voter ID.
        JsonElement stored = server.store().list("kycDocuments").get(1);
        assertEquals("MH1220110012345", stored.getAsJsonObject().get("Number").getAsString());
    }

    @Test
    public void aadhaarOtpIsRefusedOnAWrongCodeAndAcceptedOnTheSentOne() throws Exception {
        choose("Aadhar Card");
        ((EditText) activity.findViewById(R.id.panNo)).setText("123412341234");
        // Before an OTP is requested, Aadhaar shows neither the date of birth nor the OTP field or
        // its verify button.
        assertFalse(shown(R.id.dob) || shown(R.id.et_otp) || shown(R.id.btn_otp_verify));
        ((EditText) activity.findViewById(R.id.aadharname)).setText("Asha Verma");
        activity.findViewById(R.id.aadharotp).performClick();
        EditText otp = activity.findViewById(R.id.et_otp);
        // The request button hiding marks the OTP as sent. Its code is then read from the server's
        // aadhaarOtps list.
        waitUntil(() -> !activity.findViewById(R.id.aadharotp).isShown());
        String sent = server.store().list("aadhaarOtps").get(0).getAsJsonObject().get("OTP").getAsString();
        // Uses a code that always differs from the sent one: 000000, unless that is the real OTP,
        // in which case 111111.
        otp.setText(sent.equals("000000") ? "111111" : "000000");
        activity.findViewById(R.id.btn_otp_verify).performClick();
        waitUntil(() -> "Invalid OTP".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // A refused OTP must leave no document stored.
        assertEquals(0, server.store().list("kycDocuments").size());

        otp.setText(sent);
        activity.findViewById(R.id.btn_otp_verify).performClick();
        waitUntil(() -> "KYC Successful".equals(alert()));
    }
}
