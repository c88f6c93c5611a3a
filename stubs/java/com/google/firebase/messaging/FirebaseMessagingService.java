// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served here): a Service
// that receives push messages and hands each to onMessageReceived, off the main thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Declared in the manifest with the action {@link #ACTION_MESSAGING_EVENT}; a message arrives as
 * that intent (its extras as {@link RemoteMessage} reads them) and reaches onMessageReceived on
 * the service's own worker thread.
 */
public class FirebaseMessagingService extends Service {

    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            RemoteMessage message = new RemoteMessage(intent.getExtras());
            worker.execute(() -> {
                onMessageReceived(message);
                stopSelf(startId);
            });
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }
}
