/*
 * Handles the result of a Dexter multi-permission request for a `PermissionsBottomSheet`. It maps
 * the outcome to one of the sheet's three callbacks and dismisses the sheet. Any permanent denial
 * takes priority and runs the skip callback. Otherwise, any ordinary denial runs the deny
 * callback, and if every permission was granted the grant callback runs.
 */
package permissions2;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class PermissionListener implements MultiplePermissionsListener {

    public final PermissionsBottomSheet dialog;

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
        if (token != null) {
            token.continuePermissionRequest();
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        // A null report skips every branch, so no callback runs and the sheet is not dismissed.
        if (report != null) {
            int isPermanentlyDenied = 0;
            if (report.isAnyPermissionPermanentlyDenied()) {
                isPermanentlyDenied = 1;
            }
            // A permanent denial returns early, so the deny and grant checks below never run in
            // that case.
            if (isPermanentlyDenied != 0) {
                PermissionsBottomSheet dialog = this.dialog;

                dialog.onSkip.invoke();

                dialog.dismiss();
                return;
            }
            int hasDenied = 0;
            List<PermissionDeniedResponse> deniedPermissionResponses = report.getDeniedPermissionResponses();
            // A denied list that is null or empty counts as no denial.
            if (deniedPermissionResponses != null && !deniedPermissionResponses.isEmpty()) {
                hasDenied = 1;
            }

            if (hasDenied != 0) {
                PermissionsBottomSheet dialog2 = this.dialog;
                dialog2.onDeny.invoke();

                dialog2.dismiss();
            }
        }
        // This check runs whether or not the deny branch ran above, and it dismisses the sheet
        // again if it is reached.
        if (report != null && report.areAllPermissionsGranted()) {
            PermissionsBottomSheet dialog3 = this.dialog;
            dialog3.onPermissionGranted.invoke();
            dialog3.dismiss();
        }
    }

    public PermissionListener(PermissionsBottomSheet dialog) {
        this.dialog = dialog;
    }
}
