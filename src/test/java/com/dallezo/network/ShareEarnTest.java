/*
 * Checks the two invitation screens: sharing sends a text whose short link, unwrapped twice, is an
 * invite carrying the member's ID, and asking to become a distributor starts a mail with the
 * member's name and mobile. Sessions come from Screens.logIn and waits from Screens.waitUntil.
 */
package com.dallezo.network;

import android.content.Intent;
import android.net.Uri;

import com.dallezo.Activitys.BecomADirstributorActivity;
import com.dallezo.Activitys.ShareEarn;
import com.dallezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dallezo.network.Screens.logIn;
import static com.dallezo.network.Screens.texts;
import static com.dallezo.network.Screens.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Inviting: the share link names the member; asking to become a distributor mails the member's details. */
@RunWith(RobolectricTestRunner.class)
public class ShareEarnTest {

    @Test
    public void shareSendsLinkThatInvitesByTheMember() throws Exception {
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        ShareEarn activity = Robolectric.setupActivity(ShareEarn.class);
        Intent[] sent = new Intent[1];
        // The click sits inside the condition, so the share is retried on every poll until one of
        // the clicks has started an activity; that intent is kept in the one-slot array, which the
        // lambda can fill.
        waitUntil(() -> {
            activity.findViewById(R.id.shareBtn).performClick();
            sent[0] = shadowOf(activity).getNextStartedActivity();
            return sent[0] != null;
        });
        assertEquals(Intent.ACTION_SEND, sent[0].getAction());
        String text = sent[0].getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("sponsorId : DLZ1001\n"));
        // With (?s) the dot spans new lines, so the whole text is replaced by the non-space run
        // right after "link:-" and a new line; if that marker is missing the text is left as it
        // was and the host check fails.
        Uri link = Uri.parse(text.replaceAll("(?s).*link:-\n(\\S+).*", "$1"));
        assertEquals("shortlinks.example", link.getHost());
        // The short link's "link" parameter is itself an address whose own "link" parameter is the
        // invite; each getQueryParameter decodes one level.
        Uri invite = Uri.parse(Uri.parse(link.getQueryParameter("link")).getQueryParameter("link"));
        assertEquals("https://payments.example/?invitedby=DLZ1001", invite.toString());
    }

    @Test
    public void becomeDistributorMailsTheMembersDetails() {
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        BecomADirstributorActivity activity = Robolectric.setupActivity(BecomADirstributorActivity.class);
        // "Email" and "WhatsApp" are two neighbouring shown texts, each followed by a new line.
        assertTrue(texts(activity).contains("Email\nWhatsApp\n"));
        activity.findViewById(R.id.txtEmail).performClick();
        // The started intent carries the actual mail intent in EXTRA_INTENT, as a chooser intent
        // does, so the recipients and body are read from that inner intent.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"distributors@partner-mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Name - Asha\nMobile No. - 9800000001"));
    }
}
