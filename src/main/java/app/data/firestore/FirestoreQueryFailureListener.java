/*
 * Handles a failed one-time query task. A PERMISSION_DENIED c_2 with retryCount 0 leads to
 * performFbLogin with two actions. A QueryFetchRetryAction calls fetchQuery on the same query with
 * retryCount plus one, and an ExceptionPassAction reports the original exception. Other exceptions
 * go to onFailure, as do other codes and denials on a retry.
 */
package app.data.firestore;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;

public final class FirestoreQueryFailureListener implements OnFailureListener {
    public final Context context;
    public final int service;
    public final com.google.firebase.firestore.e_2 query;
    public final int retryCount;
    public final FireStoreManager manager;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function1 onSuccess;

    /**
     * The constructor takes onFailure before onSuccess, while QueryFetchRetryAction takes
     * onSuccess first; the call below passes them in the retry's order, so keep the two straight
     * when editing either signature.
     */
    public FirestoreQueryFailureListener(int retryCount, Context context, com.google.firebase.firestore.e_2 query, FireStoreManager manager, int service, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onSuccess) {
        this.retryCount = retryCount;
        this.manager = manager;
        this.context = context;
        this.onFailure = onFailure;
        this.service = service;
        this.query = query;
        this.onSuccess = onSuccess;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        int retryCount = this.retryCount;
        FireStoreManager manager = this.manager;
        Context context = this.context;
        kotlin.jvm.functions.Function1 onFailure = this.onFailure;
        int service = this.service;
        com.google.firebase.firestore.e_2 query = this.query;
        kotlin.jvm.functions.Function1 onSuccess = this.onSuccess;
        if (it instanceof com.google.firebase.firestore.c_2) {
            if (((com.google.firebase.firestore.c_2) it).d == com.google.firebase.firestore.c_2.a_2.PERMISSION_DENIED) {
                // Signs in again and retries once; a permission error on a retry goes to onFailure.
                if (retryCount > 0) {
                    // Example: a first denial with retryCount 0 signs in, the retried fetch runs
                    // with 1, and a denial then ends here.
                    onFailure.invoke(it);
                    return;
                } else {
                    manager.performFbLogin(context, new QueryFetchRetryAction(retryCount, context, query, manager, service, onSuccess, onFailure), new ExceptionPassAction(onFailure, it));
                    return;
                }
            }
        }
        onFailure.invoke(it);
    }
}
