package com.dallezo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The tests' one wait: the stand-in's replies come on other threads and land through the main looper. */
public final class Replies {

    private Replies() {
    }

    /** Runs the main looper until the condition holds, 20 s at most; says whether it held. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** The showing alert with this title (the newest, as progress dialogs are alerts too and may show after it), once a screen shows it. */
    public static AlertDialog alert(String title) {
        AlertDialog[] found = {null};
        boolean shown = await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                    found[0] = (AlertDialog) dialog;
                }
            }
            return found[0] != null;
        });
        if (!shown) {
            throw new AssertionError("no alert titled " + title);
        }
        return found[0];
    }
}
