package app.data.firestore;

import hx.p_2;

/**
 * Runs when sign-in fails. It hands the stored original exception to onFailure.
 */
public final class ExceptionPassAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final kotlin.jvm.functions.Function1 onFailure;
    public final Exception exception;

    public ExceptionPassAction(kotlin.jvm.functions.Function1 onFailure, Exception exception) {
        super(0);
        this.onFailure = (kotlin.jvm.functions.Function1) onFailure;
        this.exception = exception;
    }

    @Override // vx.a_2
    public final Object c() {
        Exception it = this.exception;
        this.onFailure.invoke(it);
        return p_2.a;
    }
}
