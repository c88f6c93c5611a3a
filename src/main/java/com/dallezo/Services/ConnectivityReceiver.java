/*
 * Each connectivity broadcast reads the current active network and passes the result as a boolean
 * to the single static listener, if one is set. isConnected is static, so it can also be called
 * without a broadcast, but it reaches the system service through AppController.getInstance and so
 * needs the application to exist.
 */
package com.dallezo.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dallezo.Controller.AppController;

/**
 * Hears the system's connectivity changes (registered by AppController) and tells the screen
 * that set itself as listener through AppController.setConnectivityListener.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * A single static slot: setting a new listener replaces the old one, and while it is null,
     * broadcasts are ignored.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (connectivityReceiverListener != null) {
            // The state is re-read from the ConnectivityManager rather than taken from the intent.
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected());
        }
    }

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppController.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network gives false, and a network that is still connecting already counts as
        // connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
