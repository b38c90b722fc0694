/*
 * Wraps a no-argument callback as a Function0 that runs the callback and then returns
 * kotlin.Unit.INSTANCE.
 */
package app.chat.screen;

public final class InvokeCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public InvokeCallbackAction(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
