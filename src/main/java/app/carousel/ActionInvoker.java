package app.carousel;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public ActionInvoker(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The result of action.c() is discarded. kotlin.Unit.INSTANCE is always returned.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
