// Stand-in for com.google.android.gms.auth.api.identity.SavePasswordResult (Play services auth, not served here).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public final class SavePasswordResult {
    private final PendingIntent pendingIntent;

    public SavePasswordResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
