/*
 * Turns a Unit-returning callback into a Function0 of Object. invoke runs that callback once and
 * then returns Unit.INSTANCE.
 */
package launchpad;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker3 extends Lambda<Object> implements Function0<Object> {

    public final Function0<Unit> callback;

    public CallbackInvoker3(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

}
