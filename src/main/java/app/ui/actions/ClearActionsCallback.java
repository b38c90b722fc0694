/*
 * Wraps a ClearActionsListener as a no-argument Kotlin function that calls it once per invoke and
 * returns Unit.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oauth.ClearActionsListener;

public final class ClearActionsCallback extends Lambda implements Function0 {

    public final Function0<Unit> onClear;

    public ClearActionsCallback(ClearActionsListener onClear) {
        // Arity zero: the callback takes no arguments.
        super(0);
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
