/*
 * Zero-argument function that invokes the wrapped callback and returns kotlin.Unit.INSTANCE,
 * whatever the callback itself returned.
 */
package documents.ui;

public final class ActionCallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Must be non-null, because it is invoked without a check.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public ActionCallbackWrapper(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
