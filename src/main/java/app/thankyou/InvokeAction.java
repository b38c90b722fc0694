/*
 * Adapter that runs a stored no-argument action on each invoke, discards whatever it returns and
 * yields Unit instead.
 */
package app.thankyou;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    public final Function0<Unit> action;
}
