/*
 * Shows HomeFragment for the seeded member after the home services have loaded. It checks
 * balances, name, banners and tile layout, then three actions: a recharge tile, the KYC link and
 * the subscription handler. setUp waits until the AEPS wallet text is filled, so every test starts
 * with the balances on screen. The layout test measures and lays out the whole window at a fixed
 * size before comparing tile edges.
 */
package com.dallezo.MainFragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Activitys.MobileActivity;
import com.dallezo.Activitys.UploadActivity;
import com.dallezo.Controller.AppController;
import com.dallezo.Models.ServiceModelBean;
import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private TabHost host;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        TabHost.signIn();
        boolean[] loaded = {false};
        HomeServices.load(RuntimeEnvironment.getApplication(), () -> loaded[0] = true);
        TabHost.waitUntil(() -> loaded[0]);
        host = TabHost.show(HomeFragment.class);
        // Waits for the AEPS wallet text, not the main wallet, before any test reads either one.
        TabHost.waitUntil(() -> text(R.id.tv_user_aeps_wallet).length() > 0);
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /**
     * Looks only at the list's current children and throws AssertionError naming the tile when
     * none has that title.
     */
    private static View tile(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_name);
            if (title.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no tile " + name);
    }

    @Test
    public void showsTheBalancesAndTheMemberServicesAndATileOpensItsScreen() throws Exception {
        // Balances show with one decimal place: 1500.0 and 250.0.
        assertEquals("1500.0", text(R.id.tv_user_wallet));
        assertEquals("250.0", text(R.id.tv_user_aeps_wallet));
        assertEquals("Asha", text(R.id.tv_username));
        // AppController.banners is static, so its count is read straight from the class.
        assertEquals(2, AppController.banners.size());
        RecyclerView recharges = host.findViewById(R.id.recharge_list_item);
        tile(recharges, "DTH");
        tile(recharges, "Electricity");
        tile((RecyclerView) host.findViewById(R.id.rcy_bnkFinance), "Money Transfer");
        View screen = host.getWindow().getDecorView();
        // Laying the window out at 720x1280 fixes the tiles' positions before they are compared.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        // Drawn at 720x1280: the tiles lie in rows one under the other, and the top row's side by side.
        assertTrue(tile(recharges, "Insurance Buy").getTop() >= tile(recharges, "Mobile").getBottom());
        // Whatsapp is a tile in the top list; its right edge must stay within the 720 width.
        assertTrue(tile((RecyclerView) host.findViewById(R.id.top_list_item), "Whatsapp").getRight() <= 720);
        tile(recharges, "Mobile").performClick();
        // getNextStartedActivity takes the intent the tile started, and the Mobile tile must start
        // MobileActivity.
        assertEquals(MobileActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pendingKycOffersTheUpload() throws Exception {
        host.findViewById(R.id.li_ekyc).performClick();
        // Tapping the KYC link while KYC is pending shows this alert, and its positive button
        // starts UploadActivity.
        AlertDialog dialog = TabHost.alert("KYC Not Completed");
        assertEquals("Please upload kyc first", shadowOf(dialog).getMessage().toString());
        TabHost.press(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(UploadActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The subscription tile (type 204) is not among the tiles the first commit lists, so its handler is called directly. */
    @Test
    public void unpaidSubscriptionIsRefusedAndTheSessionStays() throws Exception {
        ServiceModelBean subscription = new ServiceModelBean();
        // Only the main service type is set on the bean, which is all the handler is given.
        subscription.setServiceTypeIdMain("204");
        // handSelectedServie is private, so it is looked up by name, made accessible and invoked
        // on the hosted fragment, the first one in the fragment manager.
        Method select = HomeFragment.class.getDeclaredMethod("handSelectedServie", ServiceModelBean.class);
        select.setAccessible(true);
        select.invoke(host.getSupportFragmentManager().getFragments().get(0), subscription);
        AlertDialog dialog = TabHost.alert("Buy Subscription");
        assertTrue(shadowOf(dialog).getMessage().toString().contains("no payment received"));
        TabHost.press(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // After the refusal no screen is started, and the logged-in flag stays set.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(new PrefManager(host).isLoggedIn());
    }
}
