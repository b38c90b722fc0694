// Stand-in for com.karumi.dexter.MultiplePermissionsReport (Dexter): granted and denied answers.
// Dexter IS served (com.karumi:dexter 6.2.3 resolves) but stays off the class path: its check() runs through its own
// DexterActivity, which the app manifest would have to declare (library manifests are not merged in this build).
package com.karumi.dexter;

import com.karumi.dexter.listener.PermissionDeniedResponse;
import java.util.List;

public final class MultiplePermissionsReport {
    private final List<String> granted;
    private final List<PermissionDeniedResponse> denied;

    MultiplePermissionsReport(List<String> granted, List<PermissionDeniedResponse> denied) {
        this.granted = granted;
        this.denied = denied;
    }

    public boolean areAllPermissionsGranted() {
        return denied.isEmpty();
    }

    public List<PermissionDeniedResponse> getDeniedPermissionResponses() {
        return denied;
    }

    public boolean isAnyPermissionPermanentlyDenied() {
        for (PermissionDeniedResponse r : denied) {
            if (r.isPermanentlyDenied()) return true;
        }
        return false;
    }
}
