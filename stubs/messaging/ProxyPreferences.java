// Stand-in: Firebase Messaging's proxy-notification preferences (firebase-messaging internal) under the humanised name
// `messaging.ProxyPreferences`, as app.tasks.MultiTaskRunnable (case 3, a library internal merged into the app) reads them.
package messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyPreferences {
    private ProxyPreferences() {
    }

    /** Firebase Messaging's own preferences file. */
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
