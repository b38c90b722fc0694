/*
 * Handles a failed task for a List of data. A PERMISSION_DENIED c_2 with retryCount 0 makes
 * performFbLogin sign in with two actions. A NodeListRetryAction calls updateDocuments on the same
 * list with retryCount plus one, and an ExceptionNotifyAction reports the original exception. All
 * other failures reach onFailure directly, a second denial included.
 */
package app.data.firestore;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.List;

public final class FirestoreListFailureListener implements OnFailureListener {
    public final Context context;
    public final List data;
    public final int service;
    public final int retryCount;
    public final FireStoreManager manager;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public FirestoreListFailureListener(int retryCount, Context context, FireStoreManager manager, int service, List data, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        this.retryCount = retryCount;
        this.manager = manager;
        this.context = context;
        this.onFailure = onFailure;
        this.service = service;
        // The list is stored by reference, not copied, and that same reference is what the retry
        // action receives.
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
        List data = this.data;
        kotlin.jvm.functions.Function0 onSuccess = this.onSuccess;
        // Only c_2 exceptions carry the code d checked here; any other type goes to onFailure.
        if (it instanceof com.google.firebase.firestore.c_2) {
            if (((com.google.firebase.firestore.c_2) it).d == com.google.firebase.firestore.c_2.a_2.PERMISSION_DENIED) {
                // Signs in again and retries once; a permission error on a retry goes to onFailure.
                if (retryCount > 0) {
                    // A retryCount above 0 means this failure came from the retry, so no further
                    // sign-in is tried.
                    onFailure.invoke(it);
                    return;
                } else {
                    manager.performFbLogin(context, new NodeListRetryAction(retryCount, context, manager, service, data, onSuccess, onFailure), new ExceptionNotifyAction(onFailure, it));
                    return;
                }
            }
        }
        onFailure.invoke(it);
    }
}
