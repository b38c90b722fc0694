/*
 * Restarts a query observation after sign-in: invoke calls observeQuery with the same context,
 * service, query, onSuccess and onFailure, and retryCount plus one. FirestoreCompletionListener
 * builds it only when its own count is 0, so the restarted observation is requested with 1. A
 * FirestoreCompletionListener holding any count above 0 sends a denial to onFailure rather than
 * building another.
 */
package app.data.firestore;

import android.content.Context;

import gj.u_2;

import kotlin.Unit;

public final class QueryListenRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int retryCount;
    public final Context context;
    public final com.google.firebase.firestore.e_2 query;
    public final FireStoreManager manager;
    public final int service;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;

    public QueryListenRetryAction(int retryCount, Context context, com.google.firebase.firestore.e_2 query, FireStoreManager manager, int service, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        super(0);
        this.retryCount = retryCount;
        this.context = context;
        this.query = query;
        this.manager = manager;
        this.service = service;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.manager.observeQuery(this.context, this.service, this.query, this.onSuccess, this.onFailure, this.retryCount + 1);
        return Unit.INSTANCE;
    }
}
