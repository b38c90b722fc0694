/*
 * Function wrapper that runs an optional listener and returns Unit; a null listener makes invoke a
 * no-op, so callers may pass null.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {

    public final Function0<Unit> listener;

    public DismissCallback(Function0<Unit> listener) {
        super(0);
        this.listener = listener;
    }

    public final Object invoke() {
        Function0<Unit> listener = this.listener;
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }
}
