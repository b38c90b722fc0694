// Stand-in: Firebase Messaging's proxy-notification initializer (firebase-messaging internal) under the humanised name
// `messaging.ProxyInitializer`, as app.tasks.MultiTaskRunnable (case 3, a library internal merged into the app) calls it.
// Once per install it makes Play services the app's notification delegate (Android 10 and later), as the library does.
package messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class ProxyInitializer {
    private ProxyInitializer() {
    }

    public static void initialize(Context context) {
        SharedPreferences preferences = ProxyPreferences.get(context);
        if (preferences.getBoolean("proxy_notification_initialized", false) || Build.VERSION.SDK_INT < 29) {
            return;
        }
        context.getSystemService(NotificationManager.class).setNotificationDelegate("com.google.android.gms");
        preferences.edit().putBoolean("proxy_notification_initialized", true).apply();
    }
}
