/*
 * Hosts HomeFragment in TabHost for the seeded member, taps its service tiles, and checks the
 * intent each tile starts and, for AEPS, what the server recorded. Home services are loaded first,
 * and the test waits for that callback before showing the tab, so the tiles exist when it looks
 * for them. Replies arrive on other threads; started() waits until an intent appears and then
 * takes it.
 */
package com.dallezo.MainFragment;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.WebService.DMT_3AEPS.pan.PANActivity;
import com.dallezo.standin.StandIn;
import com.google.gson.JsonObject;

import org.egram.aepslib.DashboardActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's AEPS and micro-ATM tiles, through the BC checks, to their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeAepsTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Kept so the tests can read the balance and AEPS records the server holds after a tile's
     * flow.
     */
    private StandIn server;
    private TabHost host;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        TabHost.signIn();
        // A one-element array lets the callback set a flag that the waiting condition reads; a
        // plain local would have to be effectively final.
        boolean[] loaded = {false};
        HomeServices.load(app, () -> loaded[0] = true);
        TabHost.waitUntil(() -> loaded[0]);
        host = TabHost.show(HomeFragment.class);
    }

    /**
     * Only the rows the RecyclerView currently has as children are searched, so a tile that is not
     * laid out fails with no tile.
     */
    private void tap(int list, String name) {
        RecyclerView tiles = host.findViewById(list);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (((TextView) tiles.getChildAt(i).findViewById(R.id.title_name)).getText().toString().equals(name)) {
                tiles.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no tile " + name);
    }

    private Intent started() throws InterruptedException {
        TabHost.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void aepsTileChargesTheActivationAndOpensTheAepsServiceForTheBc() throws Exception {
        tap(R.id.rcy_bnkFinance, "AEPS");
        // The AEPS tile asks for confirmation first; press also runs the main looper so the
        // button's answer is handled.
        AlertDialog confirm = TabHost.alert("OnBoard Activation Conformation");
        TabHost.press(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent aeps = started();
        assertEquals(DashboardActivity.class.getName(), aeps.getComponent().getClassName());
        // The BC ID and salt key handed to the AEPS screen both carry this member's number.
        assertEquals("BC9800000001", aeps.getStringExtra("BcId"));
        assertEquals("salt-9800000001", aeps.getStringExtra("saltKey"));
        assertEquals("CP1001", aeps.getStringExtra("cpid"));
        JsonObject member = server.store().member("9800000001");
        // After the charge, the server's record shows a 1400.00 balance and the first AEPS entry
        // marked active.
        assertEquals("1400.00", member.get("Balance").getAsString());
        assertEquals("1", server.store().list("aeps").get(0).getAsJsonObject().get("AepsActive").getAsString());
    }

    @Test
    public void microAtmTileHandsTheBcAndAReferenceToTheMicroAtmApp() throws Exception {
        // Location providers and Bluetooth are switched on and a package with the micro-ATM app's
        // name is registered before the tap, so the tile goes on to start that app's device
        // search.
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        PackageInfo microAtm = new PackageInfo();
        microAtm.packageName = "org.egram.microatm";
        shadowOf(app.getPackageManager()).installPackage(microAtm);
        tap(R.id.rcy_bnkFinance, "Micro ATM");
        Intent device = started();
        assertEquals("org.egram.microatm.BluetoothMacSearchActivity", device.getComponent().getClassName());
        assertEquals("BC9800000001", device.getStringExtra("bcid"));
        assertEquals("secret-9800000001", device.getStringExtra("secretkey"));
        // Only the MATMREF prefix of the client reference is checked.
        assertTrue(device.getStringExtra("clientrefid").startsWith("MATMREF"));
    }

    @Test
    public void panAndMicroAtm2TilesOpenTheirScreens() throws Exception {
        // The PAN tile sits in the recharge list, not the banking one; its screen is then built to
        // check its title.
        tap(R.id.recharge_list_item, "PAN Card");
        Intent pan = started();
        assertEquals(PANActivity.class.getName(), pan.getComponent().getClassName());
        PANActivity panScreen = Robolectric.buildActivity(PANActivity.class, pan).setup().get();
        assertEquals("PAN Card", ((TextView) panScreen.findViewById(R.id.toolbar_title)).getText().toString());
        tap(R.id.rcy_bnkFinance, "Micro ATM 2");
        Intent matm = started();
        assertEquals(com.dallezo.MATMNew.MainActivity.class.getName(), matm.getComponent().getClassName());
        // The second micro-ATM tile opens the app's own micro-ATM screen, whose withdrawal card
        // must be visible.
        View withdraw = Robolectric.buildActivity(com.dallezo.MATMNew.MainActivity.class, matm).setup().get().findViewById(R.id.cardCashWithdraw);
        assertEquals(View.VISIBLE, withdraw.getVisibility());
    }
}
