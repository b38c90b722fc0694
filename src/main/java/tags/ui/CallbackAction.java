/*
 * Wraps a no-argument callback so it can go where a Function0 returning Unit is required; each
 * invoke runs the callback once.
 */
package tags.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
