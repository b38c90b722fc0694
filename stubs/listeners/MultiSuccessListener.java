// Stand-in: Firebase Messaging's success listeners (firebase-messaging internals, merged into one class chosen by kind)
// under the humanised name `listeners.MultiSuccessListener`, as the merged runnable app.tasks.MultiTaskRunnable (case 3,
// a library internal merged into the app) uses it: kind 12 hands proxied notification data to FirebaseMessaging.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MultiSuccessListener implements OnSuccessListener<Object> {
    public final Object target;
    public final int kind;

    public MultiSuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 12) {
            ((FirebaseMessaging) target).handleProxiedNotificationData(result);
        }
    }
}
