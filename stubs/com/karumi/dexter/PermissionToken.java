// Stand-in for com.karumi.dexter.PermissionToken (Dexter).
// Dexter IS served (com.karumi:dexter 6.2.3 resolves) but stays off the class path: its check() runs through its own
// DexterActivity, which the app manifest would have to declare (library manifests are not merged in this build).
package com.karumi.dexter;

public interface PermissionToken {
    void continuePermissionRequest();
}
