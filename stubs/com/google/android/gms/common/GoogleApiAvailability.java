// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services base, a device service not
// present here): Play services count as available, so the app's sign-in paths run against the other stand-ins.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
