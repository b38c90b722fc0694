package common;

import android.util.Log;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

/**
 * Dexter's error listener for a permission request started from a screen (the permissions sheet passes itself and
 * kind 5): a request that could not be made is logged; the screen's own listener is not told.
 */
public final class PermissionErrorListener implements PermissionRequestErrorListener {
    public final Object owner;
    public final int kind;

    public PermissionErrorListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onError(DexterError error) {
        Log.e("Permissions", "permission request failed: " + error);
    }
}
