/*
 * Adapts a callback typed on u_2 to an untyped Function1. invoke casts its argument to u_2, which
 * throws ClassCastException for any other non-null type, then calls the callback and returns Unit
 * whatever the callback returned.
 */
package app.data.firestore;

import gj.u_2;

import kotlin.Unit;

public final class ResultCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<u_2, Unit> callback;

    public ResultCallbackAdapter(kotlin.jvm.functions.Function1<? super u_2, Unit> callback) {
        super(1);
        this.callback = (kotlin.jvm.functions.Function1<u_2, Unit>) callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u_2 it = (u_2) obj;
        this.callback.invoke(it);
        return Unit.INSTANCE;
    }
}
