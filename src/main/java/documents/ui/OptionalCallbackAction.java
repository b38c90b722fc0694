/*
 * Zero-argument function that runs the wrapped callback if there is one; unlike
 * ActionCallbackWrapper, it accepts a null callback.
 */
package documents.ui;

public final class OptionalCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public OptionalCallbackAction(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        // The callback is stored as given and checked for null on each invoke rather than once
        // here.
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = this.callback;
        // A null callback makes this a no-op that still returns kotlin.Unit.INSTANCE.
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
