/*
 * Repeats fetchDocument after sign-in: invoke passes the stored context, service, reference,
 * no-argument onSuccess and onFailure, with retryCount plus one. FirestoreDocumentFailureListener
 * creates it only at count 0, so the repeat is made with 1. That is the value at which that
 * listener stops signing in and reports denials to onFailure.
 */
package app.data.firestore;

import android.content.Context;

import kotlin.Unit;

public final class ReferenceRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int retryCount;
    public final Context context;
    public final com.google.firebase.firestore.a_2 reference;
    public final FireStoreManager manager;
    public final int service;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;

    public ReferenceRetryAction(int retryCount, Context context, com.google.firebase.firestore.a_2 reference, FireStoreManager manager, int service, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        super(0);
        this.retryCount = retryCount;
        this.context = context;
        this.reference = reference;
        this.manager = manager;
        this.service = service;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.manager.fetchDocument(this.context, this.service, this.reference, this.onSuccess, this.onFailure, this.retryCount + 1);
        return Unit.INSTANCE;
    }
}
