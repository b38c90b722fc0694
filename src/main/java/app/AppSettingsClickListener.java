/*
 * Handles the positive button of the contacts-permission dialog: it opens the system app-details
 * settings screen for this app, then dismisses the dialog and closes the activity.
 */
package app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsClickListener implements DialogInterface.OnClickListener {

    public final PermissionActivity activity;

    public AppSettingsClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PermissionActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package scheme with the app's own package name selects this app's page rather than a
        // general settings list.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        dialog.dismiss();
        activity.finish();
    }
}
