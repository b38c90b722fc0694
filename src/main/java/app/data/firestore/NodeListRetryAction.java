/*
 * Re-runs a list update after sign-in: invoke calls updateDocuments on the stored manager with the
 * same context, service, list and callbacks, passing retryCount plus one.
 * FirestoreListFailureListener builds it with the count it saw, so a first attempt at 0 is retried
 * at 1. A FirestoreListFailureListener holding 1 sends denials straight to onFailure instead of
 * signing in again.
 */
package app.data.firestore;

import android.content.Context;

import eka.care.doctor.data.firebase.Node;

import kotlin.Unit;

import java.util.List;

public final class NodeListRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int retryCount;
    public final Context context;
    public final FireStoreManager manager;
    public final int service;
    public final List<Node> data;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;

    public NodeListRetryAction(int retryCount, Context context, FireStoreManager manager, int service, List data, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        super(0);
        this.retryCount = retryCount;
        this.context = context;
        this.manager = manager;
        this.service = service;
        this.data = data;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.manager.updateDocuments(this.context, this.service, this.data, this.onSuccess, this.onFailure, this.retryCount + 1);
        return Unit.INSTANCE;
    }
}
