/*
 * Routes each value and error pair delivered to a(...). An error whose code d is PERMISSION_DENIED
 * on a first attempt leads to performFbLogin with two actions. The first is a
 * QueryListenRetryAction, which calls observeQuery with retryCount plus one. The second is a
 * FirestoreErrorForwardAction that reports the original error. Other errors go to onFailure, and a
 * non-null snapshot goes to onSuccess.
 */
package app.data.firestore;

import android.content.Context;

import gj.u_2;

public final class FirestoreCompletionListener implements gj.g_2 {
    public final Context context;
    public final int service;
    public final com.google.firebase.firestore.e_2 query;
    public final int retryCount;
    public final FireStoreManager manager;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function1 onSuccess;

    /**
     * retryCount 0 marks a first attempt; any value above 0 turns off the sign-in retry below.
     */
    public FirestoreCompletionListener(int retryCount, Context context, com.google.firebase.firestore.e_2 query, FireStoreManager manager, int service, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        this.retryCount = retryCount;
        this.manager = manager;
        this.context = context;
        this.onSuccess = onSuccess;
        this.service = service;
        this.query = query;
        this.onFailure = onFailure;
    }

    @Override // gj.g_2
    public final void a(Object value, com.google.firebase.firestore.c_2 error) {
        int retryCount = this.retryCount;
        u_2 snapshot = (u_2) value;
        FireStoreManager manager = this.manager;
        Context context = this.context;
        kotlin.jvm.functions.Function1 onSuccess = this.onSuccess;
        int service = this.service;
        com.google.firebase.firestore.e_2 query = this.query;
        kotlin.jvm.functions.Function1 onFailure = this.onFailure;
        // Errors are checked before the snapshot, so a call carrying both reports only the error.
        if (error != null && error.d == com.google.firebase.firestore.c_2.a_2.PERMISSION_DENIED) {
            // Signs in again and listens once more; a permission error on a retry goes to onFailure.
            if (retryCount > 0) {
                onFailure.invoke(error);
                return;
            } else {
                manager.performFbLogin(context, new QueryListenRetryAction(retryCount, context, query, manager, service, onSuccess, onFailure), new FirestoreErrorForwardAction(onFailure, error));
                return;
            }
        }
        if (error != null) {
            onFailure.invoke(error);
            return;
        }
        // With no error and a null snapshot, neither callback runs.
        if (snapshot != null) {
            onSuccess.invoke(snapshot);
        }
    }
}
