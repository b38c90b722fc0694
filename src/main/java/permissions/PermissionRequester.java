/*
 * Checks each requested permission with w3.a_2.checkSelfPermission and collects those that do not
 * return 0. When none are missing, onPermissionGranted runs at once. Otherwise a non-cancelable
 * PermissionsBottomSheet is shown with only the missing permissions and all three callbacks.
 */
package permissions;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import permissions2.PermissionsBottomSheet;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {

    public static void requestPermissions(
            Context context,
            FragmentManager fragmentManager,
            List permissions,
            Function0 onPermissionGranted,
            Function0 onPermissionDenied,
            Function0 onSkip
    ) {
        // Only the list and the granted callback are null-checked; the denied and skip callbacks
        // are passed to the sheet as given.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(onPermissionGranted, "onPermissionGranted");

        ArrayList<String> notGrantedPermissions = new ArrayList<>();
        for (String permission : (List<String>) permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED; for example, a granted camera and a denied
            // microphone leave only the microphone permission in the list.
            if (w3.a_2.checkSelfPermission(context, permission) != 0) {
                notGrantedPermissions.add(permission);
            }
        }

        // An empty list counts as all granted; otherwise every collected permission is checked again.
        boolean allGranted = true;
        if (!notGrantedPermissions.isEmpty()) {
            // A permission that is still not granted marks the request as incomplete and ends the
            // loop.
            for (String permission : notGrantedPermissions) {
                if (w3.a_2.checkSelfPermission(context, permission) != 0) {
                    allGranted = false;
                    break;
                }
            }
        }
        if (allGranted) {
            onPermissionGranted.invoke();
            return;
        }

        DialogFragment bottomSheet = new PermissionsBottomSheet(
                notGrantedPermissions,
                onPermissionGranted,
                onPermissionDenied,
                onSkip
        );
        // Back presses and taps outside do not dismiss the sheet.
        bottomSheet.setCancelable(false);
        // Shown in the given FragmentManager under the tag PermissionFragment.
        bottomSheet.show(fragmentManager, "PermissionFragment");
    }
}
