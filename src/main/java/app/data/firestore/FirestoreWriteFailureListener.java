/*
 * Handles a failed write of data to a reference. A PERMISSION_DENIED c_2 on the first attempt
 * leads to performFbLogin with two actions. A WriteRetryAction calls setDocument with the same
 * reference and data and retryCount plus one, and an ExceptionRelayAction reports the original
 * exception. Any other exception, or a denial when retryCount is above 0, is passed to onFailure.
 */
package app.data.firestore;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;

public final class FirestoreWriteFailureListener implements OnFailureListener {
    public final Context context;
    /**
     * data is kept as a plain Object and handed unchanged to WriteRetryAction, so the retry
     * receives the same value as the first attempt did.
     */
    public final Object data;
    public final int service;
    public final com.google.firebase.firestore.a_2 reference;
    public final int retryCount;
    public final FireStoreManager manager;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public FirestoreWriteFailureListener(int retryCount, Context context, com.google.firebase.firestore.a_2 reference, FireStoreManager manager, int service, Object data, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        this.retryCount = retryCount;
        this.manager = manager;
        this.context = context;
        this.onFailure = onFailure;
        this.service = service;
        this.reference = reference;
        this.data = data;
        this.onSuccess = onSuccess;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        int retryCount = this.retryCount;
        FireStoreManager manager = this.manager;
        Context context = this.context;
        kotlin.jvm.functions.Function1 onFailure = this.onFailure;
        int service = this.service;
        com.google.firebase.firestore.a_2 reference = this.reference;
        Object data = this.data;
        kotlin.jvm.functions.Function0 onSuccess = this.onSuccess;
        // A non-c_2 exception cannot carry the denial code and falls through to onFailure.
        if (it instanceof com.google.firebase.firestore.c_2) {
            if (((com.google.firebase.firestore.c_2) it).d == com.google.firebase.firestore.c_2.a_2.PERMISSION_DENIED) {
                // Signs in again and retries once; a permission error on a retry goes to onFailure.
                if (retryCount > 0) {
                    // The retried write runs with retryCount 1, so a denial on it ends here.
                    onFailure.invoke(it);
                    return;
                } else {
                    manager.performFbLogin(context, new WriteRetryAction(retryCount, context, reference, manager, service, data, onSuccess, onFailure), new ExceptionRelayAction(onFailure, it));
                    return;
                }
            }
        }
        onFailure.invoke(it);
    }
}
