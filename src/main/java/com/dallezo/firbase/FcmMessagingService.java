/*
 * Turns incoming Firebase Cloud Messaging notification payloads into system notifications that
 * show a large picture downloaded from the payload's image URL. onMessageReceived reads the title,
 * body, image URL and click action, builds a one-shot PendingIntent for that action, and fetches
 * the bitmap synchronously through getBitmapfromUrl before posting. Every notification is posted
 * under the same id, so a new one replaces the one still showing. Data payloads, deleted-message
 * events and new tokens are only logged.
 */
package com.dallezo.firbase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dallezo.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FcmMessagingService extends FirebaseMessagingService {
    public static final String TAG="MYTag";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.d(TAG,"OnMessagingRecived :called");
        Log.d(TAG,"OnMessagingRecived :Message recive from: "+remoteMessage.getFrom());
        if(remoteMessage.getNotification()!=null)
        {
            String title = remoteMessage.getNotification().getTitle();
            String body = remoteMessage.getNotification().getBody();
            // String.valueOf turns a missing image URI into the text "null", which new URL
            // rejects, so getBitmapfromUrl then returns null instead of throwing.
            String url = String.valueOf(remoteMessage.getNotification().getImageUrl());
            String activityName = remoteMessage.getNotification().getClickAction();

            // The click action string becomes the intent's action, so the activity that opens is
            // whichever one declares that action in its intent filter.
            Intent intent = new Intent(activityName);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT);

            Log.d(TAG, "onMessageReceived: Url: "+url);

            // The download blocks this callback until the image arrives or the connection fails.
            Bitmap bitmapfromUrl = getBitmapfromUrl(url);

            // On Android 8.0 and above the notification only appears if a channel with this id has
            // been created.
            Notification notification = new NotificationCompat.Builder(this, "FCM_CHANEL_ID")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmapfromUrl))
                    .setContentIntent(pendingIntent)
                    .build();

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(1002,notification);
        }
        if(remoteMessage.getData().size()>0)
        {
            Log.d(TAG, "onMessageReceived: Data: "+remoteMessage.getData().toString());
        }
    }

    /**
     * Opens an HTTP connection, decodes the response body into a Bitmap and returns it; any
     * exception (bad URL, I/O error) is printed and turns into null, and finally always
     * disconnects. decodeStream itself returns null for data that is not an image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        Log.d(TAG,"onDeletedMessages :called");
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d(TAG,"onNewToken :called");
    }
}
