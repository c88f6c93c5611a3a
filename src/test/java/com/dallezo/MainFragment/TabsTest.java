/*
 * Shows four of the main tabs, one at a time, in TabHost with the member that TabHost.signIn
 * seeds, and checks each tab against that seed. The account tab's profile text and three buttons,
 * the QR tab's code, the news list and the insurance page are covered. StandIn.start() runs before
 * the seed is stored. Tabs that load their data are read only after TabHost.waitUntil sees it.
 */
package com.dallezo.MainFragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Activitys.ChangePassword;
import com.dallezo.Activitys.ChangePin;
import com.dallezo.Activitys.ProfileSetting;
import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Before
    public void setUp() {
        StandIn.start();
        TabHost.signIn();
    }

    private static String text(TabHost host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /**
     * press also runs the main looper, then the started intent is taken off the queue, so repeated
     * calls each see only their own button's screen.
     */
    private static String started(TabHost host, int button) {
        TabHost.press(host.findViewById(button));
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void accountShowsTheProfileAndOpensItsThreeScreens() {
        TabHost host = TabHost.show(AccountFragment.class);
        // The name is the seeded first and last names joined by a space.
        assertEquals("Asha Verma", text(host, R.id.txtPF_name));
        assertEquals("asha@dallezo.example", text(host, R.id.txt_PF_email));
        assertEquals("12 Market Road, Pune", text(host, R.id.txt_PF_address));
        assertEquals(ChangePassword.class.getName(), started(host, R.id.btn_changePass));
        assertEquals(ChangePin.class.getName(), started(host, R.id.btn_changePin));
        assertEquals(ProfileSetting.class.getName(), started(host, R.id.btn_editProfile));
    }

    @Test
    public void myQrCodeCarriesTheMembersMobile() throws Exception {
        TabHost host = TabHost.show(MyQRFragment.class);
        assertEquals("+91 9800000001", text(host, R.id.txt_mob_qr));
        // The code is read back from the bitmap's pixels with ZXing: the pixel array becomes a
        // luminance source, the binarizer turns it black and white, and the reader returns its
        // text.
        Bitmap qr = ((BitmapDrawable) ((ImageView) host.findViewById(R.id.img_Qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The QR text is Base64; decoded as UTF-8, it is a JSON card with the member's mobile and
        // user name.
        JSONObject card = new JSONObject(new String(Base64.decode(read, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("9800000001", card.getString("Mobile"));
        assertEquals("Asha", card.getString("userName"));
    }

    @Test
    public void newsListsTheCompanysNews() throws Exception {
        TabHost host = TabHost.show(NewsFragment.class);
        RecyclerView news = host.findViewById(R.id.newRecyclerView);
        // The list fills once the news reply arrives and both items are laid out.
        TabHost.waitUntil(() -> news.getChildCount() == 2);
        assertEquals("Service window", ((TextView) news.getChildAt(0).findViewById(R.id.txtTl_tittle)).getText().toString());
        assertEquals("Tata Play recharges now earn 3% commission.",
                ((TextView) news.getChildAt(1).findViewById(R.id.txtMsg_news)).getText().toString());
    }

    @Test
    public void insuranceOpensThePartnersPageForTheMember() throws Exception {
        TabHost host = TabHost.show(InsuranceFragment.class);
        WebView page = host.findViewById(R.id.webView);
        TabHost.waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The page's URL must carry DLZ1001, the member ID that TabHost.signIn stores, as its
        // MemberID parameter.
        assertEquals("https://portal.example/insurance/?MemberID=DLZ1001", shadowOf(page).getLastLoadedUrl());
    }
}
