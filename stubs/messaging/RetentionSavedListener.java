// Stand-in: Firebase Messaging's listener that stores the proxy-retention setting once Play services took it
// (firebase-messaging internal) under the humanised name `messaging.RetentionSavedListener`, as app.tasks.MultiTaskRunnable
// (case 3, a library internal merged into the app) creates it.
package messaging;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

public final class RetentionSavedListener implements OnSuccessListener<Object> {
    public final Context context;
    public final boolean retain;

    public RetentionSavedListener(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onSuccess(Object ignored) {
        ProxyPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
    }
}
