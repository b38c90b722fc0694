// Shim: androidx.core.app.NotificationManagerCompat (AndroidX Core) under its obfuscated name `v3.w_2`:
// new w_2(context).a() = NotificationManagerCompat.from(context).areNotificationsEnabled().
package v3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class w_2 {
    private final NotificationManagerCompat real;

    public w_2(Context context) {
        real = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return real.areNotificationsEnabled();
    }
}
