/*
 * Reads a cached position once, in the constructor, and exposes it through public fields. No
 * listener is registered, so the values never update afterwards.
 */
package com.dallezo.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * The device's last known position, read when created: latitude and longitude, and whether a
 * location provider (GPS or network) is on. showSettingsAlert offers the location settings.
 */
public class GPSTracker {

    private final Context context;
    /**
     * Set as soon as any provider is on, even if that provider has no cached fix.
     */
    private boolean isGPSTrackingEnabled = false;
    /**
     * Both coordinates stay 0.0 when no enabled provider has a last known location, or when
     * permission is missing.
     */
    public double latitude;
    public double longitude;

    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
    }

    private void getLocation() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS is tried before the network provider, and the first enabled provider with a cached
        // fix wins. For example, if GPS is on but has no fix, the network fix is used.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) {
                continue;
            }
            isGPSTrackingEnabled = true;
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    return;
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean getIsGPSTrackingEnabled() {
        return isGPSTrackingEnabled;
    }

    public void showSettingsAlert() {
        // Needs a context that can show a dialog, such as an activity. The Settings button opens
        // the system location settings.
        new AlertDialog.Builder(context)
                .setTitle("GPS is settings")
                .setMessage("GPS is not enabled. Do you want to go to settings menu?")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }
}
