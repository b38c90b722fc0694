// Stand-in for com.karumi.dexter.listener.PermissionDeniedResponse (Dexter).
// Dexter IS served (com.karumi:dexter 6.2.3 resolves) but stays off the class path: its check() runs through its own
// DexterActivity, which the app manifest would have to declare (library manifests are not merged in this build).
package com.karumi.dexter.listener;

public final class PermissionDeniedResponse {
    private final String permissionName;
    private final boolean permanentlyDenied;

    public PermissionDeniedResponse(String permissionName, boolean permanentlyDenied) {
        this.permissionName = permissionName;
        this.permanentlyDenied = permanentlyDenied;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public boolean isPermanentlyDenied() {
        return permanentlyDenied;
    }
}
