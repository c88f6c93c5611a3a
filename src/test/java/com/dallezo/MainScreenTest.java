/*
 * Drives MainActivity under Robolectric against the StandIn server started before each test, with
 * a member seeded as logged in through AccountUi. One test checks the wallet and AEPS balances the
 * screen shows, then presses each bottom-navigation tab and two drawer travel items and checks
 * which fragment fills the container. The other checks that two drawer items start the expected
 * activities with their extras. Each fragment check goes through shown, so it reads the container
 * only after pending work on the main looper has run.
 */
package com.dallezo;

import androidx.fragment.app.Fragment;

import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.MemberDownlineActivity;
import com.dallezo.MainFragment.AccountFragment;
import com.dallezo.MainFragment.BusFragment;
import com.dallezo.MainFragment.FlightFragment;
import com.dallezo.MainFragment.HomeFragment;
import com.dallezo.MainFragment.InsuranceFragment;
import com.dallezo.MainFragment.MyQRFragment;
import com.dallezo.MainFragment.NewsFragment;
import com.dallezo.aeps_pan_history.HistoryActivity;
import com.dallezo.standin.StandIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dallezo.AccountUi.seedMemberLoggedIn;
import static com.dallezo.AccountUi.shows;
import static com.dallezo.AccountUi.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen: balances, home first, each tab of the bottom navigation and the drawer's travel tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    private static Fragment shown(MainActivity main) {
        // Draining the main looper first runs any fragment transaction that a click queued;
        // without it the container could still hold the previous fragment and the instanceof check
        // would fail.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void balancesAndEachTab() {
        seedMemberLoggedIn();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Both amounts carry the rupee sign and two decimals (1500.00 in the wallet, 250.00 in
        // AEPS), and both must be on screen before any tab is pressed.
        until(() -> shows(main, "Wallet: \u20b9 1500.00") && shows(main, "AEPS: \u20b9 250.00"));
        BottomNavigationView tabs = main.findViewById(R.id.navigation_home2);
        NavigationView drawer = main.findViewById(R.id.nav_view);

        // Home must be the fragment in place before the first tab click, so each later check sees
        // a fragment that a click put there rather than the starting one.
        until(() -> shown(main) instanceof HomeFragment);
        tabs.findViewById(R.id.navigation_qr).performClick();
        assertTrue(shown(main) instanceof MyQRFragment);
        tabs.findViewById(R.id.navigation_news).performClick();
        assertTrue(shown(main) instanceof NewsFragment);
        tabs.findViewById(R.id.navigation_insurance).performClick();
        assertTrue(shown(main) instanceof InsuranceFragment);
        tabs.findViewById(R.id.navigation_account).performClick();
        assertTrue(shown(main) instanceof AccountFragment);
        // Drawer items are fired through the menu's performIdentifierAction with flag 0, which
        // runs the item's action without the drawer having to be opened.
        drawer.getMenu().performIdentifierAction(R.id.nav_flight, 0);
        assertTrue(shown(main) instanceof FlightFragment);
        drawer.getMenu().performIdentifierAction(R.id.nav_bus, 0);
        assertTrue(shown(main) instanceof BusFragment);
    }

    @Test
    public void drawerItemsOpenTheMembersScreens() {
        seedMemberLoggedIn();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_downline, 0);
        // getNextStartedActivity takes the oldest intent not yet read, so the second call below
        // gets the settlement intent, not the downline one again.
        assertEquals(MemberDownlineActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_aeps_settlement, 0);
        android.content.Intent settlement = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), settlement.getComponent().getClassName());
        // The default of 0 makes a missing FragmentType extra fail this check just as a wrong
        // value would.
        assertEquals(1, settlement.getIntExtra("FragmentType", 0));
    }
}
