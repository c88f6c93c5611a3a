/*
 * Checks FcmMessagingService and SendFiresbasenotification against the StandIn server. receive
 * starts the service with an intent shaped like a Firebase messaging event. It then waits for the
 * notification posted under id 1002, which both receive tests inspect for title, text and picture.
 * The send test reads the message that the server recorded in its fcmMessages list.
 */
package com.dallezo.firbase;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.dallezo.standin.StandIn;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Push messages: one handed to the app's messaging service shows its notification; a send reaches Firebase. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private StandIn server;

    @Before
    public void setUp() {
        server = StandIn.start();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        Replies.await(done);
    }

    /** Hands the message to the service as the system does, and returns the notification it shows. */
    private Notification receive(Intent message) throws InterruptedException {
        // The ACTION_MESSAGING_EVENT action makes the Firebase service treat the intent as a
        // received message. startCommand with start id 1 delivers it the way the system would.
        Robolectric.buildService(FcmMessagingService.class, message.setAction(FirebaseMessagingService.ACTION_MESSAGING_EVENT))
                .create().startCommand(0, 1);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // The service may post only after work off the main thread, such as fetching an image, so
        // this polls until id 1002 appears.
        waitUntil(() -> notifications.getNotification(1002) != null);
        return notifications.getNotification(1002);
    }

    @Test
    public void messageWithTitleAndBodyShowsThatNotification() throws Exception {
        Notification shown = receive(new Intent().putExtra("from", "dallezo").putExtra("title", "Recharge successful")
                .putExtra("body", "Your recharge of 199.00 is done"));
        assertEquals("Recharge successful", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your recharge of 199.00 is done", shown.extras.getString(Notification.EXTRA_TEXT));
        // With no image extra, the notification carries no big picture.
        assertNull(shown.extras.get(Notification.EXTRA_PICTURE));
    }

    @Test
    public void messageWithAnImageShowsThePictureTheServerServed() throws Exception {
        Notification shown = receive(new Intent().putExtra("title", "Welcome").putExtra("body", "Offer")
                .putExtra("image", "https://ak.picdn.net/shutterstock/videos/20807320/thumb/1.jpg"));
        Bitmap picture = (Bitmap) shown.extras.get(Notification.EXTRA_PICTURE);
        // 48 by 27 are the dimensions of the image the server serves for that address, which shows
        // the bitmap came from the download.
        assertEquals(48, picture.getWidth());
        assertEquals(27, picture.getHeight());
    }

    @Test
    public void sendReachesFirebaseWithTheWelcomeItBuilds() throws Exception {
        new SendFiresbasenotification(app).sendNotification("Logged in", "Asha");
        JsonArray sent = server.store().list("fcmMessages");
        // Sending is asynchronous, so this waits until the store holds at least one message.
        waitUntil(() -> sent.size() > 0);
        JsonObject notification = sent.get(0).getAsJsonObject().getAsJsonObject("notification");
        // The title prefixes the second argument, the body contains the first argument, and the
        // Authorization header carries the key the sender is configured with.
        assertEquals("Welcome : Asha", notification.get("title").getAsString());
        assertEquals(" Now! You have Successfully Logged in to examplepay", notification.get("body").getAsString());
        assertEquals("key=YOUR_FCM_SERVER_KEY", sent.get(0).getAsJsonObject().get("Authorization").getAsString());
    }
}
