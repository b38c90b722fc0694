/*
 * Holds the c_2 error that FirestoreCompletionListener received. When performFbLogin is given it
 * as the fallback and invokes it, it passes that same error to onFailure and returns Unit, so the
 * caller still sees the original permission failure.
 */
package app.data.firestore;

import kotlin.Unit;

public final class FirestoreErrorForwardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onFailure;
    public final com.google.firebase.firestore.c_2 error;

    public FirestoreErrorForwardAction(kotlin.jvm.functions.Function1 onFailure, com.google.firebase.firestore.c_2 error) {
        super(0);
        this.onFailure = (kotlin.jvm.functions.Function1) onFailure;
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.google.firebase.firestore.c_2 error = this.error;
        this.onFailure.invoke(error);
        return Unit.INSTANCE;
    }
}
