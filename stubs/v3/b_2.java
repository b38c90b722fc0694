// Shim: androidx.core.app.ActivityCompat (AndroidX Core) under its obfuscated name `v3.b_2`:
// a = requestPermissions(activity, permissions, requestCode).
package v3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
