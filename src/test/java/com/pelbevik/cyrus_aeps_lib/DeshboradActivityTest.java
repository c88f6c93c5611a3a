package com.pelbevik.cyrus_aeps_lib;

import android.content.Intent;
import android.view.View;

import com.pelbevik.cyrus_aeps_lib.databinding.ActivityDeshboradBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.CommonRecylerviewBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.TitleBBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DeshboradActivityTest {

    @Test
    public void dashboardIsBoundThroughDataBindingAndItsCrossClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeshboradActivity.class)
                .putExtra("u_userid", "9000000001").putExtra("u_pass", "secret")
                .putExtra("domainurl", "https://portal.example").putExtra("mobilenumber", "9000000001")
                .putExtra("emailid", "member@mail.example").putExtra("logoimageurl", "");
        DeshboradActivity activity = Robolectric.buildActivity(DeshboradActivity.class, intent).setup().get();
        ActivityDeshboradBindingImpl binding = (ActivityDeshboradBindingImpl) activity.binding;
        assertTrue(binding.titlebar instanceof TitleBBindingImpl);
        assertTrue(binding.rvAeps2 instanceof CommonRecylerviewBindingImpl);
        assertSame(activity.findViewById(R.id.cv1), binding.cv1);
        assertSame(binding.cv1.findViewById(R.id.rvAepsService), binding.rvAeps1.rvAepsService);
        assertSame(binding.cv2.findViewById(R.id.rvAepsService), binding.rvAeps2.rvAepsService);
        assertSame(activity.findViewById(R.id.rvAeps3), binding.rvAeps3.getRoot());
        assertEquals(View.GONE, binding.cv1.getVisibility());
        binding.titlebar.crossImage.performClick();
        assertTrue(activity.isFinishing());
    }
}
