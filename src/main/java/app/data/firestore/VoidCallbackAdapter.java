/*
 * Lets a no-argument callback stand where a one-argument Function1 is needed: invoke ignores its
 * argument, runs the callback once and returns Unit.
 */
package app.data.firestore;

import kotlin.Unit;

public final class VoidCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public VoidCallbackAdapter(kotlin.jvm.functions.Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
