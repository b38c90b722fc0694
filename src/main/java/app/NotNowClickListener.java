/*
 * Handles the negative button of the contacts-permission dialog: it dismisses the dialog and
 * reports the permission as denied to the activity.
 */
package app;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class NotNowClickListener implements DialogInterface.OnClickListener {

    public final PermissionActivity activity;

    public NotNowClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PermissionActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        dialog.dismiss();
        // The activity stays open here, unlike the settings path.
        activity.onPermissionDenied();
    }
}
