/*
 * Zero-argument function reference bound to a CallbackDispatcher receiver; invoking it calls
 * updateEnabledCallbacks on that dispatcher and returns Unit, so it fits anywhere a Kotlin
 * Function0 is expected.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EnabledUpdater extends FunctionReferenceImpl implements Function0 {
    public EnabledUpdater(Object dispatcher) {
        super(0, dispatcher, CallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CallbackDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
