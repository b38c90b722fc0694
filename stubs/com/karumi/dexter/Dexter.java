// Stand-in for com.karumi.dexter.Dexter (Dexter runtime-permission library). It asks nothing of
// its own: check() hands on the platform's answer for each permission (Context.checkSelfPermission, which tests
// set through Robolectric) and reports it to the listener on the main thread.
// Dexter IS served (com.karumi:dexter 6.2.3 resolves) but stays off the class path: its check() runs through its own
// DexterActivity, which the app manifest would have to declare (library manifests are not merged in this build).
package com.karumi.dexter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Dexter {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private MultiplePermissionsListener listener;

    private Dexter(Context context) {
        this.context = context;
    }

    public static Dexter withContext(Context context) {
        return new Dexter(context);
    }

    public Dexter withPermissions(Collection<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    public Dexter withListener(MultiplePermissionsListener listener) {
        this.listener = listener;
        return this;
    }

    public Dexter withErrorListener(PermissionRequestErrorListener errorListener) {
        return this;
    }

    public void check() {
        List<String> granted = new ArrayList<>();
        List<PermissionDeniedResponse> denied = new ArrayList<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) granted.add(p);
            else denied.add(new PermissionDeniedResponse(p, false));
        }
        MultiplePermissionsReport report = new MultiplePermissionsReport(granted, denied);
        MultiplePermissionsListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onPermissionsChecked(report));
    }
}
