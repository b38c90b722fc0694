// Stand-in for com.karumi.dexter.listener.PermissionRequest (Dexter): one permission's name.
// Dexter IS served (com.karumi:dexter 6.2.3 resolves) but stays off the class path: its check() runs through its own
// DexterActivity, which the app manifest would have to declare (library manifests are not merged in this build).
package com.karumi.dexter.listener;

public final class PermissionRequest {
    private final String name;

    public PermissionRequest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
