// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play Core in-app update, a Play Store
// service not present here): makes the stand-in manager, which always answers "no update".
package com.google.android.play.core.appupdate;

import android.content.Context;
import ih.UpdateManager;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager();
    }
}
