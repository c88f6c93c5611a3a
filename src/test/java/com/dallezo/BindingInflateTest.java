/*
 * Loads every view-binding class named in the databinding source folder and calls its static
 * inflate on an activity's inflater. It collects each failure, so one run reports all of them.
 */
package com.dallezo;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /** Each view-binding class inflates its layout and finds every view it records, as the screens do. */
    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = Robolectric.setupActivity(AppCompatActivity.class).getLayoutInflater();
        // The path is relative to the working directory; list() gives null when the folder is
        // absent, and the next check catches that.
        String[] files = new File("src/main/java/com/dallezo/databinding").list();
        assertTrue(files != null && files.length > 0);
        Arrays.sort(files);
        StringBuilder failures = new StringBuilder();
        for (String file : files) {
            String name = "com.dallezo.databinding." + file.replace(".java", "");
            try {
                // Reflection wraps the layout's exception, so the loop below walks down to the
                // root cause; a class without inflate(LayoutInflater) is reported too.
                Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.append('\n').append(name).append(": ").append(cause);
            }
        }
        // Comparing with an empty string puts every failing class and its cause into the assertion
        // message.
        assertEquals("", failures.toString());
    }
}
