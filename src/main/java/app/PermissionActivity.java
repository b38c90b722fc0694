/*
 * Base activity that routes permission results by request code: code 1 is the contacts permission,
 * code 10 goes to onSecondaryPermissionResult, and any other code goes to the superclass.
 * Subclasses override the empty granted, denied and secondary hooks to react.
 */
package app;

import android.app.AlertDialog;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionActivity extends i.c_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onPermissionDenied() {
    }

    public void onPermissionGranted() {
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        if (requestCode != 1) {
            if (requestCode != 10) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                return;
            } else {
                onSecondaryPermissionResult();
                return;
            }
        }
        // An empty result array, as when the request is interrupted, counts as a refusal; 0 in the
        // first slot is PERMISSION_GRANTED.
        if ((!(grantResults.length == 0)) && grantResults[0] == 0) {
            onPermissionGranted();
            return;
        }
        // Contacts permission refused: if the system no longer shows the rationale, offer the app settings.
        if (!shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")) {
            String openAppSettingText = getString(R.string.open_app_setting);
            Intrinsics.checkNotNullExpressionValue(openAppSettingText, "getString(R.string.open_app_setting)");
            // The dialog is not cancelable, so the user must pick settings or Not now; only Not
            // now calls onPermissionDenied.
            new AlertDialog.Builder(this).setTitle(getString(R.string.contact_permission_title)).setCancelable(false).setMessage(getString(R.string.contact_permission_desc)).setPositiveButton(openAppSettingText, new AppSettingsClickListener(this)).setNegativeButton("Not now", new NotNowClickListener(this)).show();
        } else {
            // The system will still show the prompt next time, so the denial is reported directly.
            onPermissionDenied();
        }
    }

    public void onSecondaryPermissionResult() {
    }
}
