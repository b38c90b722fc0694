// Stand-in for com.karumi.dexter.PermissionToken (Dexter, not served here).
package com.karumi.dexter;

public interface PermissionToken {
    void continuePermissionRequest();
}
