/*
 * Pairs a failure callback with a stored exception so that invoking this no-argument action
 * delivers the exception to the callback and returns Unit. FirestoreQueryFailureListener uses it
 * as its performFbLogin fallback.
 */
package app.data.firestore;

import kotlin.Unit;

public final class ExceptionPassAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onFailure;
    public final Exception exception;

    public ExceptionPassAction(kotlin.jvm.functions.Function1 onFailure, Exception exception) {
        super(0);
        this.onFailure = (kotlin.jvm.functions.Function1) onFailure;
        this.exception = exception;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Exception it = this.exception;
        this.onFailure.invoke(it);
        return Unit.INSTANCE;
    }
}
