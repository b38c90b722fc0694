package app.carousel;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> action;

    public ActionInvoker(kotlin.jvm.functions.Function0<hx.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The result of action.c() is discarded. hx.p_2.a is always returned.
        action.invoke();
        return hx.p_2.a;
    }
}
