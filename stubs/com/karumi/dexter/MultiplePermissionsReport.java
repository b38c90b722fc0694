// Stand-in for com.karumi.dexter.MultiplePermissionsReport (Dexter, not served here): granted and denied answers.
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
