// Shim: androidx.localbroadcastmanager.content.LocalBroadcastManager (AndroidX LocalBroadcastManager, a final
// class) under the obfuscated member names the code calls: b = sendBroadcast. Each call hands on to the real manager.
package localbroadcast;

import android.content.Context;
import android.content.Intent;

public final class LocalBroadcastManager {
    public final androidx.localbroadcastmanager.content.LocalBroadcastManager real;

    private LocalBroadcastManager(androidx.localbroadcastmanager.content.LocalBroadcastManager real) {
        this.real = real;
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return new LocalBroadcastManager(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context));
    }

    public boolean b(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
