package app.carousel;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> action;

    public ActionInvoker(vx.a_2<hx.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object c() {
        // The result of action.c() is discarded. hx.p_2.a is always returned.
        action.c();
        return hx.p_2.a;
    }
}
