/*
 * Opens DeshboradActivity with the extras its caller passes and checks its data-binding layout,
 * the two AEPS panels cv1 and cv2, and what their tiles start. The panels start hidden and become
 * visible only once the server's AEPS check for the member passes, so most tests wait for cv2
 * before touching tiles. The member is chosen by the user ID: 9800000001 passes the check,
 * 9800000072 is refused. tile() lays a grid out first, since RecyclerView creates its rows only
 * during layout.
 */
package com.pelbevik.cyrus_aeps_lib;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.standin.StandIn;
import com.pelbevik.cyrus_aeps_lib.aeps2regis.Aeps2RegistrationActivity;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityDeshboradBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.CommonRecylerviewBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.TitleBBindingImpl;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeshboradActivityTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    private static DeshboradActivity open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeshboradActivity.class)
                .putExtra("u_userid", userId).putExtra("u_pass", "retail@123")
                .putExtra("domainurl", "https://portal.example").putExtra("mobilenumber", userId)
                .putExtra("emailid", "member@mail.example").putExtra("logoimageurl", "");
        // setup() runs the activity through create, start and resume, so the binding exists and
        // the server requests are under way when this returns.
        return Robolectric.buildActivity(DeshboradActivity.class, intent).setup().get();
    }

    /**
     * Runs the main looper until the condition holds, as Member.waitUntil does.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        Replies.await(done);
    }

    /** The grid's tile at a position, laid out as on screen. */
    private static View tile(RecyclerView grid, int position) {
        // An exact 720-pixel width and a height of at most 1280 give the grid a size; without
        // measure and layout getChildAt returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        return grid.getChildAt(position);
    }

    @Test
    public void dashboardIsBoundThroughDataBindingAndItsCrossClosesIt() {
        // No wait here, so the binding is checked before any server reply and cv1 is still hidden.
        DeshboradActivity activity = open("9000000001");
        ActivityDeshboradBindingImpl binding = (ActivityDeshboradBindingImpl) activity.binding;
        assertTrue(binding.titlebar instanceof TitleBBindingImpl);
        assertTrue(binding.rvAeps2 instanceof CommonRecylerviewBindingImpl);
        assertSame(activity.findViewById(R.id.cv1), binding.cv1);
        // rvAeps1 and rvAeps2 are the same included layout inside cv1 and cv2, each with its own
        // rvAepsService grid.
        assertSame(binding.cv1.findViewById(R.id.rvAepsService), binding.rvAeps1.rvAepsService);
        assertSame(binding.cv2.findViewById(R.id.rvAepsService), binding.rvAeps2.rvAepsService);
        assertSame(activity.findViewById(R.id.rvAeps3), binding.rvAeps3.getRoot());
        assertEquals(View.GONE, binding.cv1.getVisibility());
        binding.titlebar.crossImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openServicesShowTheirGridsAndTheServiceOpensWithTheServersKeys() throws Exception {
        DeshboradActivity activity = open("9800000001");
        // cv2 becoming visible shows the replies were handled; cv1 is only checked afterwards.
        waitUntil(() -> activity.binding.cv2.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.binding.cv1.getVisibility());
        View service = tile(activity.binding.rvAeps1.rvAepsService, 0);
        assertEquals("Aeps Services", ((TextView) service.findViewById(R.id.title_name)).getText().toString());
        assertEquals("Aeps\nRegistration", ((TextView) tile(activity.binding.rvAeps1.rvAepsService, 1).findViewById(R.id.title_name)).getText().toString());
        service.performClick();
        // The service tile first asks the server for keys, so the next activity starts only after
        // a reply; peek leaves the intent for the get below.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(H_AEPS_Activity.class.getName(), started.getComponent().getClassName());
        // Both extras come from the server's reply for this member: the hash message includes the
        // user ID, the key begins with "AUTH".
        assertEquals("secret-9800000001", started.getStringExtra("Hashmessage"));
        assertTrue(started.getStringExtra("AuthoKey").startsWith("AUTH"));
    }

    @Test
    public void reportOfEitherPanelListsTheMembersDownline() throws Exception {
        DeshboradActivity activity = open("9800000001");
        waitUntil(() -> activity.binding.cv2.getVisibility() == View.VISIBLE);
        for (RecyclerView panel : new RecyclerView[]{activity.binding.rvAeps1.rvAepsService, activity.binding.rvAeps2.rvAepsService}) {
            // Tile 2 is the report in both panels, and each opens HistActivity with the same
            // downline.
            tile(panel, 2).performClick();
            HistActivity report = Robolectric.buildActivity(HistActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            RecyclerView list = report.findViewById(R.id.recharge_history_list);
            // The list's adapter is set only once the report reply has arrived.
            waitUntil(() -> list.getAdapter() != null);
            View row = tile(list, 0);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("Ravi Nair", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
            assertEquals("9800000072", ((TextView) row.findViewById(R.id.tv_mobile)).getText().toString());
            // The only downline member is 9800000072, the one refused AEPS in the last test, shown
            // as not registered.
            assertEquals("Not registered", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        }
    }

    @Test
    public void unregisteredServiceSendsTheMemberToItsRegistration() throws Exception {
        DeshboradActivity activity = open("9800000001");
        waitUntil(() -> activity.binding.cv2.getVisibility() == View.VISIBLE);
        // Tile 0 of the second panel is the AEPS 2 service, for which this member is not
        // registered, so a registration screen and a toast follow.
        tile(activity.binding.rvAeps2.rvAepsService, 0).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Aeps2RegistrationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("AEPS 2 registration is pending, please register", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedAepsCheckShowsTheServersMessageAndNoService() throws Exception {
        DeshboradActivity activity = open("9800000072");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("AEPS is not activated for your ID", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.cv1.getVisibility());
        // With the check refused neither panel is shown.
        assertEquals(View.GONE, activity.binding.cv2.getVisibility());
    }
}
