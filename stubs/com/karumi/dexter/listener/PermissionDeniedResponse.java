// Stand-in for com.karumi.dexter.listener.PermissionDeniedResponse (Dexter, not served here).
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
