// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging, not served here), holding the
// internals under the obfuscated names that app.tasks.MultiTaskRunnable (case 3, a library internal merged into the app)
// reads: c = the context, d = the Play services RPC holder (its c = the cloud-messaging RPC), g = the init executor,
// g() = whether notifications are proxied through Play services. Play services isn't here: the RPC answers at once,
// with no proxied notification. getInstance/getToken: the device's registration token, which the service issues once
// per install; the stand-in makes one on first ask.
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static String token;
    public final Context c;
    public final GmsRpc d = new GmsRpc();
    public final Executor g;
    /** The proxied notifications handed over so far. */
    public final List<Object> proxiedNotifications = new ArrayList<>();

    public FirebaseMessaging(Context context, Executor initExecutor) {
        this.c = context;
        this.g = initExecutor;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(com.google.firebase.FirebaseApp.getInstance().getApplicationContext(), Runnable::run);
        }
        return instance;
    }

    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            if (token == null) {
                token = "fcm-" + java.util.UUID.randomUUID();
            }
            return Tasks.forResult(token);
        }
    }

    /** Proxying is on when Play services is this app's notification delegate (Android 10 and later). */
    public boolean g() {
        return Build.VERSION.SDK_INT >= 29
                && "com.google.android.gms".equals(c.getSystemService(NotificationManager.class).getNotificationDelegate());
    }

    public void handleProxiedNotificationData(Object message) {
        if (message != null) {
            proxiedNotifications.add(message);
        }
    }

    public static final class GmsRpc {
        public final Rpc c = new Rpc();
    }

    /** Play services' cloud-messaging RPC. */
    public static final class Rpc {
        public boolean retainProxiedNotifications;

        public Task<Void> setRetainProxiedNotifications(boolean retain) {
            retainProxiedNotifications = retain;
            return Tasks.forResult(null);
        }

        public Task<Object> getProxiedNotificationData() {
            return Tasks.forResult(null);
        }
    }
}
