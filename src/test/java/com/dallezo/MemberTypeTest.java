package com.dallezo;

import android.content.Intent;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MemberTypeActivity;
import com.dallezo.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ss.com.bannerslider.Slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberTypeTest {

    /**
     * Builds a new activity on every call, so the two choices in one test never share an activity
     * that has already finished.
     */
    private Intent choose(int button) {
        new PrefManager(RuntimeEnvironment.getApplication()).createCompanyDetails("Dallezo", "", "&copy; Dallezo");
        MemberTypeActivity activity = Robolectric.setupActivity(MemberTypeActivity.class);
        Slider slider = activity.findViewById(R.id.banner_slider);
        assertTrue(slider.getChildCount() > 0);
        assertEquals("\u00a9 Dallezo", ((android.widget.TextView) activity.findViewById(R.id.txtCopyRight)).getText().toString());
        ((Button) activity.findViewById(button)).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return next;
    }

    @Test
    public void eachChoiceOpensLogInWithItsType() {
        assertEquals("partner", choose(R.id.btnPartner).getStringExtra("selectedType"));
        assertEquals("customer", choose(R.id.btn_customer).getStringExtra("selectedType"));
    }
}
