// Stand-in for com.karumi.dexter.listener.PermissionRequestErrorListener (Dexter, not served here).
package com.karumi.dexter.listener;

public interface PermissionRequestErrorListener {
    void onError(DexterError error);
}
