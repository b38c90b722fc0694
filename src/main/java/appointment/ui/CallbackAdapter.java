/*
 * Zero-argument adapter that forwards invoke to the stored callback and returns Unit itself, so
 * any exception from the callback reaches the caller.
 */
package appointment.ui;

public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public CallbackAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        callback = function0;
    }
}
